package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The two helper interfaces expose the numbered accessors, such as getNvRamBlockElement973132165,
 * that peers cast to when they link or unlink this node. MARObjectImpl supplies the shared
 * machinery used throughout: _mdfElementOwner, the access checks, undo logging, the change log and
 * events.
 */
public class MNvBlockDataMappingImpl extends MARObjectImpl implements
        MINvBlockDataMapping,
        MNvBlockDataMappingImplHelper,
        MHasVariationPointImplHelper
{
    /**
     * Method handles are looked up once per class by mdfGetMethod1: one for the typed overload and
     * one for the proxy overload of the same setter. They are handed to logPropertySet only when
     * needUndo() is true, so the undo entry can name which overload applies to the old and the new
     * value.
     */
    private static final Method _bulkNvDataDescriptor_nvBlockDataMapping_Owner824348784_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setBulkNvDataDescriptorNvBlockDataMappingOwner824348784", new Class[] {MIBulkNvDataDescriptor.class});
    private static final Method _bulkNvDataDescriptor_nvBlockDataMapping_Owner824348784_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setBulkNvDataDescriptorNvBlockDataMappingOwner824348784", new Class[] {AbstractMDFObjectProxy.class});

    /**
     * Typed as Object because it holds either an MIAutosarVariableRef, an MDFRamcProxy that has
     * not been loaded yet, or an AbstractMDFObjectProxy; null means the child is unset. Every
     * reader first replaces an MDFRamcProxy here with its resolved value.
     */
    protected Object _nvRamBlockElement973132165;
    /**
     * Handle for the typed child setter. It is passed to logPropertySet on its own when the old
     * value was a real object or null, and as the second handle when a proxy is replaced by a
     * typed value.
     */
    private static final Method _nvRamBlockElement973132165_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvRamBlockElement973132165", new Class[] {MIAutosarVariableRef.class});
    /**
     * Handle for the proxy overload of the same setter. It is the first argument to logPropertySet
     * whenever the old value was an AbstractMDFObjectProxy.
     */
    private static final Method _nvRamBlockElement973132165_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvRamBlockElement973132165", new Class[] {AbstractMDFObjectProxy.class});
    /**
     * Same Object contract as the NV RAM block element field: a live MIAutosarVariableRef, an
     * unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or null when unset.
     */
    protected Object _readNvData423861684;
    private static final Method _readNvData423861684_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setReadNvData423861684", new Class[] {MIAutosarVariableRef.class});
    private static final Method _readNvData423861684_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setReadNvData423861684", new Class[] {AbstractMDFObjectProxy.class});
    /**
     * Same Object contract as the other child fields. It is resolved lazily by every getter, by
     * the clone helpers and by writeRelations.
     */
    protected Object _writtenNvData1972527121;
    private static final Method _writtenNvData1972527121_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenNvData1972527121", new Class[] {MIAutosarVariableRef.class});
    private static final Method _writtenNvData1972527121_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenNvData1972527121", new Class[] {AbstractMDFObjectProxy.class});
    /**
     * Same Object contract as the other child fields; its collection id, 704596173, routes it in
     * every id-based switch in the class.
     */
    protected Object _writtenReadNvData704596173;
    private static final Method _writtenReadNvData704596173_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenReadNvData704596173", new Class[] {MIAutosarVariableRef.class});
    private static final Method _writtenReadNvData704596173_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenReadNvData704596173", new Class[] {AbstractMDFObjectProxy.class});
    /**
     * No instance field goes with these handles, because the NV block descriptor owner is stored
     * in the inherited _mdfElementOwner, which it shares with the bulk descriptor owner.
     */
    private static final Method _nvBlockDescriptor_nvBlockDataMapping_Owner189488137_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvBlockDescriptorNvBlockDataMappingOwner189488137", new Class[] {MINvBlockDescriptor.class});
    private static final Method _nvBlockDescriptor_nvBlockDataMapping_Owner189488137_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvBlockDescriptorNvBlockDataMappingOwner189488137", new Class[] {AbstractMDFObjectProxy.class});
    /**
     * Same Object contract as the four reference children, but typed against MIVariationPoint. It
     * is linked back through MVariationPointImplHelper instead of MAutosarVariableRefImplHelper.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setVariationPoint231890478", new Class[] {MIVariationPoint.class});
    private static final Method _variationPoint231890478_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setVariationPoint231890478", new Class[] {AbstractMDFObjectProxy.class});

    /**
     * Plain attribute with no proxy states: null until set, and cleared back to null by cleanup.
     * readAttributes and writeAttributes read and write it directly.
     */
    protected java.math.BigInteger _bitfieldTextTableMaskNvBlockDescriptor1468700885 = null;
    /**
     * The handle names the unnumbered public setter, since attribute setters have no proxy
     * overload.
     */
    protected final static Method _bitfieldTextTableMaskNvBlockDescriptor1468700885_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class,"setBitfieldTextTableMaskNvBlockDescriptor", new Class  [] {java.math.BigInteger.class});
    /**
     * Second mask attribute, handled exactly like the first; writeAttributes, readAttributes and
     * calculateMemoryUsageOfObject always process the NV block descriptor mask first and this one
     * second.
     */
    protected java.math.BigInteger _bitfieldTextTableMaskPortPrototype810215934 = null;
    protected final static Method _bitfieldTextTableMaskPortPrototype810215934_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class,"setBitfieldTextTableMaskPortPrototype", new Class  [] {java.math.BigInteger.class});

    /**
     * Creates an empty node in the given package. internalClone uses this constructor and then
     * assigns the UUID and XMIID itself.
     */
    public MNvBlockDataMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates a node with a known identity, passing the UUID and XMI id straight to the
     * superclass.
     */
    public MNvBlockDataMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of the given object; references are moved from it to this object.
     * @param srcarg The object to take the data from.
     * @param base Determines which class or interface levels are taken over.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass copies its own levels first. Each level of this class is taken over only
        // when srcarg implements the interface and base is that interface or a subtype, so a
        // narrower base leaves these fields alone.
        super.mdfReplaceData(srcarg, base);
        // Both checks are needed: srcarg may come from an unrelated class, and base limits how
        // deep the replacement goes.
        if (srcarg instanceof MINvBlockDataMapping && MINvBlockDataMapping.class.isAssignableFrom(base))
        {
            // The cast assumes any MINvBlockDataMapping passed in also implements
            // MNvBlockDataMappingImplHelper; the numbered getters and setters used below exist
            // only on the helper interface.
            MNvBlockDataMappingImplHelper src = (MNvBlockDataMappingImplHelper)srcarg;
            // Attributes are copied by value and left in place on src; references below are moved
            // instead.
            setBitfieldTextTableMaskNvBlockDescriptor(src.getBitfieldTextTableMaskNvBlockDescriptor());
            setBitfieldTextTableMaskPortPrototype(src.getBitfieldTextTableMaskPortPrototype());
            // Because both owners share one _mdfElementOwner slot and each getter checks the
            // current parent role, at most one of the two owner blocks in this method finds a
            // non-null value.
            MIBulkNvDataDescriptor bulkNvDataDescriptor = src.getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
            if (bulkNvDataDescriptor != null)
            {
                // src is cleared before the value is set here, so the owner or child is detached
                // from src first and then linked to this node. Reversing the two calls would link
                // it here while src still holds it.
                src.setBulkNvDataDescriptorNvBlockDataMappingOwner824348784(null);
                setBulkNvDataDescriptorNvBlockDataMappingOwner824348784(bulkNvDataDescriptor);
            }
            // The same detach-then-attach order is used for each of the four reference children; a
            // null child on src leaves this node's child as it was.
            MIAutosarVariableRef nvRamBlockElement973132165 = src.getNvRamBlockElement973132165();
            if (nvRamBlockElement973132165 != null)
            {
                src.setNvRamBlockElement973132165((MIAutosarVariableRef)null);
                setNvRamBlockElement973132165(nvRamBlockElement973132165);
            }
            MIAutosarVariableRef readNvData423861684 = src.getReadNvData423861684();
            if (readNvData423861684 != null)
            {
                src.setReadNvData423861684((MIAutosarVariableRef)null);
                setReadNvData423861684(readNvData423861684);
            }
            MIAutosarVariableRef writtenNvData1972527121 = src.getWrittenNvData1972527121();
            if (writtenNvData1972527121 != null)
            {
                src.setWrittenNvData1972527121((MIAutosarVariableRef)null);
                setWrittenNvData1972527121(writtenNvData1972527121);
            }
            MIAutosarVariableRef writtenReadNvData704596173 = src.getWrittenReadNvData704596173();
            if (writtenReadNvData704596173 != null)
            {
                src.setWrittenReadNvData704596173((MIAutosarVariableRef)null);
                setWrittenReadNvData704596173(writtenReadNvData704596173);
            }
            MINvBlockDescriptor nvBlockDescriptor189488137 = src.getNvBlockDescriptorNvBlockDataMappingOwner189488137();
            if (nvBlockDescriptor189488137 != null)
            {
                src.setNvBlockDescriptorNvBlockDataMappingOwner189488137(null);
                setNvBlockDescriptorNvBlockDataMappingOwner189488137(nvBlockDescriptor189488137);
            }
        }
        // Handled as its own level so a base of MIHasVariationPoint alone moves just the variation
        // point and not the NV-specific data above.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            // Cast to the variation point helper interface for the numbered getter and setter; the
            // same assumption applies that any MIHasVariationPoint here also implements the
            // helper.
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint variationPoint231890478 = src.getVariationPoint231890478();
            if (variationPoint231890478 != null)
            {
                src.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(variationPoint231890478);
            }
        }
    }

    /**
     * Returns the owning bulk NV data descriptor.
     */
    public final MIBulkNvDataDescriptor getBulkNvDataDescriptorNvBlockDataMappingOwner()
    {
        // Unnumbered alias of the numbered getter, so the role check, proxy resolution and
        // read-access rules are the same.
        return getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
    }

    /**
     * Sets the owning bulk NV data descriptor.
     */
    public final void setBulkNvDataDescriptorNvBlockDataMappingOwner(MIBulkNvDataDescriptor value)
    {
        // Unnumbered alias; refGetValue, refSetValue and mdfSetValue reach the typed setter
        // through this and the other aliases.
        setBulkNvDataDescriptorNvBlockDataMappingOwner824348784(value);
    }

    /**
     * Returns the owning bulk NV data descriptor if it is the current parent role and readable.
     */
    @Override
    public final MIBulkNvDataDescriptor getBulkNvDataDescriptorNvBlockDataMappingOwner824348784()
    {
        // Returns null without reading the slot unless the current parent role is the bulk
        // descriptor relation. The same _mdfElementOwner that holds an NV block descriptor
        // therefore reads as null here.
        checkExists();
        if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                // A lazily loaded owner is resolved once and written back into _mdfElementOwner,
                // so later calls find the loaded object directly.
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
                }
                // Owner getters always pass true as the scope flag to hasReadAccess, while child
                // getters pass isInScopeOrBoundary of the resolved child.
                if (hasReadAccess(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    // On denied read access the method falls through to return null, so callers
                    // cannot tell an unreadable owner from a missing one.
                    return((MIBulkNvDataDescriptor)_mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Returns the owning bulk NV data descriptor if it is the current parent role, set and readable.
     */
    public final Object getInternalBulkNvDataDescriptorNvBlockDataMappingOwner824348784()
    {
        // Returns the raw stored owner as an Object, without the cast to MIBulkNvDataDescriptor
        // that the typed getter applies. mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences use it that way.
        checkExists();
        if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            }
            // The null test comes after resolution, since an MDFRamcProxy is non-null but may
            // resolve to null.
            if (_mdfElementOwner != null && hasReadAccess(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owning bulk NV data descriptor to a proxy.
     */
    public final void setBulkNvDataDescriptorNvBlockDataMappingOwner824348784(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload used by mdfSetValue and mdfSetValueObject when the new value is an
        // AbstractMDFObjectProxy. It resolves first, so the comparison below sees the loaded owner
        // and not its placeholder.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // The current value counts as null when this node is in the other parent role. For
        // example, with an NV block descriptor as owner, any non-null proxy passes this test and
        // replaces that owner.
        if ((isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real old owner is removed before the proxy is stored. In this role that goes
            // through the typed setter with null, which takes this node out of the owner's mapping
            // list; in the other role mdfRemoveArtifactFromCurrentParentRole detaches it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
                {
                    setBulkNvDataDescriptorNvBlockDataMappingOwner824348784((MIBulkNvDataDescriptor)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                // The undo entry records the old proxy owner in this role, or null, and names only
                // the proxy setter.
                logPropertySet(_bulkNvDataDescriptor_nvBlockDataMapping_Owner824348784_proxy_setMethod, isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored in _mdfElementOwner together with this relation's info.
            mdfSetElementOwner(mdfObjectProxy, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            // The change log entry is written against the descriptor's nvBlockDataMapping
            // relation, with null as the old value because the previous owner was logged when it
            // was removed above.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events are raised only for ForeignOutermostProxy placeholders; other
            // proxies reach the change log but raise no event here.
            if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
            {
                fireItemAdd(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Owner updates pass true as the first scope flag, while child setters pass false,
            // true; this call keeps that split.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning bulk NV data descriptor and updates the mapping lists of the old and new owner.
     */
    @Override
    public void setBulkNvDataDescriptorNvBlockDataMappingOwner824348784(MIBulkNvDataDescriptor value)
    {
        // The typed owner setter changes the relation from this side; the owner's mapping list
        // does the linking.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the same owner again does nothing, including the access
        // check.
        if ((isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // hasWriteAccess is checked before any unlinking, so a refused change throws
            // GUnauthorizedModelAccessException with the old owner still in place.
            if (!hasWriteAccess("bulkNvDataDescriptor_nvBlockDataMapping_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER", this);
            }
            // Three cases for the old owner. A real owner in this role loses this node from its
            // getNvBlockDataMapping1054755314 list. A real owner in the other role is detached
            // through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly
            // here with its own undo, change log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
            {
                ((MBulkNvDataDescriptorImplHelper)_mdfElementOwner).getNvBlockDataMapping1054755314().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already stands for the same foreign artifact as value, the method
                // returns early and leaves the proxy in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy;
                oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared before undo is logged, and logging passes the saved
                // oldProxy so the entry still holds the old value.
                mdfSetElementOwner(null, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both handles are logged because the old value was a proxy and the new one is
                    // typed, so each side of the entry needs its own overload.
                    logPropertySet(_bulkNvDataDescriptor_nvBlockDataMapping_Owner824348784_proxy_setMethod, _bulkNvDataDescriptor_nvBlockDataMapping_Owner824348784_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    // Index -1 is passed because the owner relation is single-valued and has no
                    // position.
                    mdfChangeLogRelationRemove(MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
                {
                    fireItemRemove(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The replaced proxy is recorded as touched even when no undo is needed.
                logProxyTouched(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null value this method only adds the node to the owner's mapping list;
            // _mdfElementOwner itself is written in
            // internalRefByBulkNvDataDescriptorNvBlockDataMappingOwner824348784 below, the
            // owner-side entry. Passing null leaves the node detached after the removal above.
            if (value != null)
            {
                ((MBulkNvDataDescriptorImplHelper)value).getNvBlockDataMapping1054755314().add(this);
            }
        }
    }

    /**
     * Sets the owning bulk NV data descriptor from the owner's side; this object is not added
     * to the new owner's mapping list here.
     */
    @Override
    public final void internalRefByBulkNvDataDescriptorNvBlockDataMappingOwner824348784(MIBulkNvDataDescriptor value)
    {
        // Owner-side entry: it writes _mdfElementOwner without an access check and, unlike the
        // typed setter, does not add this node to the new owner's list.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced here: it is logged as replaced when undo is on, recorded as
        // touched, then cleared, so the getter below sees no owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("bulkNvDataDescriptor_nvBlockDataMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // saved is read through the typed getter, so it is null when this node is in the other
        // parent role or read access is denied; that null becomes the old value in the change log
        // and event.
        MIBulkNvDataDescriptor saved = getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
        // Removing the node from the previous owner's list keeps it from staying in two owners'
        // lists after the new owner is written below.
        if (getBulkNvDataDescriptorNvBlockDataMappingOwner824348784() != null)
        {
            ((MBulkNvDataDescriptorImplHelper)getBulkNvDataDescriptorNvBlockDataMappingOwner824348784()).getNvBlockDataMapping1054755314().remove(this);
        }
        // Passing the relation info sets both the new owner and the parent role this node is in.
        mdfSetElementOwner(value, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The last argument true marks the change log entry as internal, the same as in every
            // internalRefBy and internalUnrefBy method in this class.
            mdfChangeLogRelationSet(MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
            firePropertySet(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owning bulk NV data descriptor from the owner's side.
     */
    @Override
    public final void internalUnrefByBulkNvDataDescriptorNvBlockDataMappingOwner824348784(MIBulkNvDataDescriptor value)
    {
        // Owner-side counterpart of the method above: it clears _mdfElementOwner and records the
        // change, with no access check and no list update.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before the getter runs, so saved below comes out null in that
        // case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        MIBulkNvDataDescriptor saved = getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
        // The slot is cleared unconditionally, whatever object the caller passed in.
        mdfSetElementOwner(null, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Returns the referenced NV RAM block element.
     */
    public final MIAutosarVariableRef getNvRamBlockElement()
    {
        // Unnumbered alias of the numbered child getter; refGetValue and
        // internalCollectMDFReferences use it.
        return getNvRamBlockElement973132165();
    }

    /**
     * Sets the referenced NV RAM block element.
     */
    public final void setNvRamBlockElement(MIAutosarVariableRef value)
    {
        // Unnumbered alias of the typed setter that refSetValue and mdfSetValue call.
        setNvRamBlockElement973132165(value);
    }

    /**
     * Returns the referenced NV RAM block element if it is readable.
     */
    @Override
    public final MIAutosarVariableRef getNvRamBlockElement973132165()
    {
        // checkExists comes first, so a removed node fails before any field is read. An unset
        // child returns null straight away, without a resolve or access check.
        checkExists();
        if (_nvRamBlockElement973132165 == null)
        {
            return null;
        }
        else
        {
            Object nvRamBlockElement973132165 = _nvRamBlockElement973132165;
            if (nvRamBlockElement973132165 instanceof MDFRamcProxy)
            {
                // Resolution writes back into the field, so the lazy load happens once per node
                // and relation.
                _nvRamBlockElement973132165 = ((MDFRamcProxy)nvRamBlockElement973132165).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
            }
            // Unlike owner getters, the scope flag here is computed from the resolved child, so
            // hasReadAccess can answer differently depending on whether the child lies in scope.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_nvRamBlockElement973132165);
            if (hasReadAccess(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _nvRamBlockElement973132165, isInScopeOrBoundary))
            {
                return((MIAutosarVariableRef)_nvRamBlockElement973132165);
            }
        }
        return null;
    }

	/**
	 * Returns the resolved reference 'nvRamBlockElement' of this object, or null if it is
	 * unset or not readable.
	 */
	public final Object getInternalNvRamBlockElement973132165() {
		// Differs from the typed getter in three ways: it returns Object, it always passes true as
		// the scope flag, and it resolves before the null test instead of after it.
		checkExists();
		Object _value = _nvRamBlockElement973132165;
		if (_value instanceof MDFRamcProxy) {
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _value).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
		if (_nvRamBlockElement973132165 != null && hasReadAccess(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _nvRamBlockElement973132165, true)) {
			return _nvRamBlockElement973132165;
		}
		return null;
	}

	/**
	 * Sets the reference 'nvRamBlockElement' to the passed proxy.
	 */
	public final void setNvRamBlockElement973132165(AbstractMDFObjectProxy _proxy) {
		// Proxy overload of the child setter, reached from mdfSetValue when the incoming value is
		// an AbstractMDFObjectProxy.
		Object _value = _nvRamBlockElement973132165;
		if (_value instanceof MDFRamcProxy) {
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _value).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
		// Identity comparison after resolution: storing the same proxy again is a no-op.
		if (_nvRamBlockElement973132165 != _proxy) {
			// A real child is first cleared through the typed setter, which unlinks it, records
			// its own undo entry and fires its own event; for example, replacing child X with
			// proxy P first runs set(null) on X and then stores P.
			if (_nvRamBlockElement973132165 instanceof MDFObjectImpl) {
				setNvRamBlockElement973132165((MIAutosarVariableRef)null);
			}
			if (needUndo()) {
				// After the clear above the field is null when it had held a real object, so this
				// undo entry records either that null or the previous proxy as the old value.
				logPropertySet(_nvRamBlockElement973132165_proxy_setMethod, _nvRamBlockElement973132165, _proxy);
			}
			// The proxy is stored directly. No internalRefBy call is made, because a proxy has no
			// helper interface to link back from.
			_nvRamBlockElement973132165 = _proxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, null,	//from
				getMDFObjectOrCreateProxyMDFObject(_proxy), false);//to
			}
			if (_proxy != null) {
				// The scope flag update is skipped when null is stored, because no child was
				// added.
				mdfInternalUpdateScopeFlagAddedCase(_proxy, false, true, false, false);
			}
		}
	}
	/**
	 * Sets the composite reference 'nvRamBlockElement' of this object.
	 */
	@Override
	public void setNvRamBlockElement973132165(MIAutosarVariableRef _value) {
		// Main child setter: unlinks the old child, prepares and links the new one, then logs
		// undo, the change log and an event in that order, all between operationStarted4Relation
		// and operationFinished.
		Object _oldRef = _nvRamBlockElement973132165;
		if (_oldRef instanceof MDFRamcProxy) {
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _oldRef).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
		// Identity comparison: setting the current child again skips the whole operation,
		// including the access check.
		if (_nvRamBlockElement973132165 != _value) {
			if (!hasWriteAccess("nvRamBlockElement", _value))
				throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT", this);
			// The relation operation is opened before the try, and the finally block below always
			// closes it, even if a step in between throws.
			operationStarted4Relation("nvRamBlockElement", -1, _nvRamBlockElement973132165, _value);
			try {
				if (_value != null) {
					// The new child's outermost package is looked up and handed to
					// outermostPackageEquals before any link is touched.
					MDFOutermostPackage _p = ((MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
					outermostPackageEquals(_p, _value);
				}
				// remember old value
				AbstractMDFObjectProxy _oldProxy = _nvRamBlockElement973132165 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nvRamBlockElement973132165 : null;
				// At most one of _oldProxy and _oldValue is non-null: a proxy old value goes to
				// _oldProxy and a real one to _oldValue; both are null when the child was unset.
				MIAutosarVariableRef _oldValue = _nvRamBlockElement973132165 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef) _nvRamBlockElement973132165 : null;
				// The old child is told to drop this node as its owner, and its element owner is
				// cleared if it is still in a composite, so it is fully detached before the new
				// child is linked.
				if (_oldValue != null) {
					((MAutosarVariableRefImplHelper) _oldValue).internalUnrefByNvBlockDataMappingNvRamBlockElementOwner839819015(this);
					if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
					}
				}
				// The removal of the old child is logged as old-to-null here; the combined
				// old-to-new entry is written further down.
				if (mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldValue), // from
						null, //to
					false);
				}
				// A proxy old value gets its own removal entry, since _oldValue is null in that
				// case.
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldProxy), // from
						null, //to
					false);
				}
				if (_value != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
					// object, so _value is reassigned before the link-back and element-owner calls
					// use it. 973132165 is this relation's collection id and 839819015 the id of
					// the child's owner relation.
					_value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 973132165, "nvRamBlockElement", 839819015, "nvBlockDataMapping_nvRamBlockElement_Owner");
					((MAutosarVariableRefImplHelper) _value).internalRefByNvBlockDataMappingNvRamBlockElementOwner839819015(this);
					((MDFObjectImpl) _value).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
				}
				// Two handles are logged when a proxy is being replaced (proxy overload for the
				// old value, typed one for the new); otherwise the typed handle alone carries both
				// values.
				if (needUndo()) {
					if (_oldProxy != null) {
						logPropertySet(_nvRamBlockElement973132165_proxy_setMethod, _nvRamBlockElement973132165_setMethod, _oldProxy, _value);
					} else {
						logPropertySet(_nvRamBlockElement973132165_setMethod, _oldValue, _value);
					}
				}
				if (_oldProxy != null) {
					// The replaced proxy is recorded as touched only after the new child is
					// linked.
					logProxyTouched(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _oldProxy);
				}
				// The field is written only after the child is linked and undo is logged, so those
				// steps still see the old value in the field.
				_nvRamBlockElement973132165 = _value;
				// The combined old-to-new change log entry is written only when the new value is
				// non-null; clearing is covered by the removal entries above.
				if (_value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldValue), // from
						getMDFObjectOrCreateProxyMDFObject(_value), // to
					false);
				}
				if (needEvent()) {
					firePropertySet(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _oldValue, _value);
				}
				// Example: clearing a real child X runs unref on X, logs X to null, stores null,
				// fires (X, null) and then calls the removed-case update on X. Setting a new child
				// Y instead calls the added-case update on Y.
				if (_value != null) {
					mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
				}
			} finally {
				// Always runs, whether the body returned normally or threw.
				operationFinished();
			}
		}
	}
	/**
	 * Internal reference setup method.
	 */
	@Override
	public final void internalRefByNvRamBlockElement973132165(MIAutosarVariableRef _elem) {
		// Entry called from the child's side. checkForReuseInHierarchy runs on the argument before
		// the field is read, and both access checks run before anything changes.
		checkForReuseInHierarchy(_elem);
		Object _oldRef = _nvRamBlockElement973132165;
		if (_oldRef instanceof MDFRamcProxy) {
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _oldRef).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
		// mdfCheckAccess4Relation sees the resolved old value and the proposed one before the
		// boolean hasWriteAccess test.
		mdfCheckAccess4Relation(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, -1, _nvRamBlockElement973132165, _elem);
		if (!hasWriteAccess("nvRamBlockElement", _elem))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT", this);
		// A proxy in the field is dropped as touched and the field set to null, so the cast to
		// MIAutosarVariableRef below always meets a real object or null.
		if (_nvRamBlockElement973132165 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _nvRamBlockElement973132165);
			_nvRamBlockElement973132165 = null;
		}
		// When the same child is already linked, nothing is logged and no event fires.
		if (_nvRamBlockElement973132165 != _elem) {
			MIAutosarVariableRef _oldValue = (MIAutosarVariableRef) _nvRamBlockElement973132165;
			// The old child's owner pointer is cleared through its own setter, so it does not keep
			// pointing at this node.
			if (_oldValue != null) {
				((MAutosarVariableRefImplHelper) _oldValue).setNvBlockDataMappingNvRamBlockElementOwner839819015(null);
			}
			if (_elem != null) {
				_elem = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_elem, 973132165, "nvRamBlockElement", 839819015, "nvBlockDataMapping_nvRamBlockElement_Owner");
			}
			// The field is written before the change log and event, so listeners fired below read
			// the new child.
			_nvRamBlockElement973132165 = _elem;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO,	//info
					getMDFObjectOrCreateProxyMDFObject(_oldValue),//from
					getMDFObjectOrCreateProxyMDFObject(_elem),//to
				true);//internal
			}
			if (needEvent()) {
				firePropertySet(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _oldValue, _elem);
			}
			((MDFObjectImpl) _elem).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Internal reference tear down method.
	 */
	@Override
	public final void internalUnrefByNvRamBlockElement973132165(MIAutosarVariableRef _elem) {
		// Teardown entry called from the child's side. It clears the field whatever its current
		// value and does not compare that value with _elem.
		Object _oldRef = _nvRamBlockElement973132165;
		if (_oldRef instanceof MDFRamcProxy) {
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _oldRef).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
		// Both access checks run before teardown, so a refused change leaves the field untouched.
		mdfCheckAccess4Relation(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, -1, _nvRamBlockElement973132165, _elem);
		if (!hasWriteAccess("nvRamBlockElement", _elem))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT", this);
		// A proxy in the field counts as no old child, so the change log and event below record
		// null as the old value.
		if (_nvRamBlockElement973132165 instanceof AbstractMDFObjectProxy) {
			_nvRamBlockElement973132165 = null;
		}
		MIAutosarVariableRef _oldValue = (MIAutosarVariableRef) _nvRamBlockElement973132165;
		// _elem is dereferenced without a null test; its element owner is cleared only if it still
		// sits in a composite.
		if (((MDFObjectImpl) _elem).refImmediateComposite() != null) {
			((MDFObjectImpl) _elem).mdfSetElementOwner(null, null);
		}
		_nvRamBlockElement973132165 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO,//info
				getMDFObjectOrCreateProxyMDFObject(_oldValue), //from
				null, //to
			true);//internal
		}
		// The event is fired without checking needEvent(), unlike in the matching internalRefBy
		// method.
		firePropertySet(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _oldValue, null);
	}

	/**
	 * Unnumbered alias of the numbered readNvData getter, used by refGetValue and
	 * internalCollectMDFReferences.
	 */
	public final MIAutosarVariableRef getReadNvData() {
		return getReadNvData423861684();
	}

	/**
	 * Unnumbered alias; mdfSetValue routes non-proxy values through it to the typed setter.
	 */
	public final void setReadNvData(MIAutosarVariableRef _v) {
		setReadNvData423861684(_v);
	}

	@Override
	public final MIAutosarVariableRef getReadNvData423861684() {
		checkExists();
		if (_readNvData423861684 == null) {	//ref is unset
			return null;
		}
		Object _value = _readNvData423861684;
		if (_value instanceof MDFRamcProxy) {
			_readNvData423861684 = ((MDFRamcProxy) _value).resolve(this, READ_NV_DATA_RELATION_INFO);
		}
		// The scope flag comes from the resolved value, not from the placeholder that was stored
		// before.
		boolean inScope = isInScopeOrBoundary(_readNvData423861684);
		if (hasReadAccess(READ_NV_DATA_RELATION_INFO, _readNvData423861684, inScope)) {
			return (MIAutosarVariableRef) _readNvData423861684;
		}
		return null;
	}

	/**
	 * Returns the resolved reference 'readNvData' of this object, or null if it is
	 * unset or not readable.
	 */
	public final Object getInternalReadNvData423861684() {
		// Used by mdfGetInternalElementContents, mdfHasChildren and the internal reference
		// collectors; it passes true for scope and returns an Object.
		checkExists();
		Object _value = _readNvData423861684;
		if (_value instanceof MDFRamcProxy) {
			_readNvData423861684 = ((MDFRamcProxy) _value).resolve(this, READ_NV_DATA_RELATION_INFO);
		}
		if (_readNvData423861684 != null && hasReadAccess(READ_NV_DATA_RELATION_INFO, _readNvData423861684, true)) {
			return _readNvData423861684;
		}
		return null;
	}

	/**
	 * Sets the reference 'readNvData' to the passed proxy.
	 */
	public final void setReadNvData423861684(AbstractMDFObjectProxy _proxy) {
		// Proxy overload: a real child is cleared through the typed setter before the proxy is
		// stored, and no property event is fired on this path.
		Object _value = _readNvData423861684;
		if (_value instanceof MDFRamcProxy) {
			_readNvData423861684 = ((MDFRamcProxy) _value).resolve(this, READ_NV_DATA_RELATION_INFO);
		}
		if (_readNvData423861684 != _proxy) {
			if (_readNvData423861684 instanceof MDFObjectImpl) {
				setReadNvData423861684((MIAutosarVariableRef)null);
			}
			if (needUndo()) {
				// The logged old value is null when a real child was just cleared, or the earlier
				// proxy otherwise.
				logPropertySet(_readNvData423861684_proxy_setMethod, _readNvData423861684, _proxy);
			}
			_readNvData423861684 = _proxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, null,	//from
				getMDFObjectOrCreateProxyMDFObject(_proxy), false);//to
			}
			if (_proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(_proxy, false, true, false, false);
			}
		}
	}
	/**
	 * Sets the composite reference 'readNvData' of this object.
	 */
	@Override
	public void setReadNvData423861684(MIAutosarVariableRef _value) {
		// Main readNvData setter, the same sequence as for the NV RAM block element but with ids
		// 423861684 and 1731789744 and the read data owner relation.
		Object _oldRef = _readNvData423861684;
		if (_oldRef instanceof MDFRamcProxy) {
			_readNvData423861684 = ((MDFRamcProxy) _oldRef).resolve(this, READ_NV_DATA_RELATION_INFO);
		}
		if (_readNvData423861684 != _value) {
			if (!hasWriteAccess("readNvData", _value))
				throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this);
			// Opened before the try so the finally block always closes it.
			operationStarted4Relation("readNvData", -1, _readNvData423861684, _value);
			try {
				if (_value != null) {
					MDFOutermostPackage _p = ((MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
					outermostPackageEquals(_p, _value);
				}
				// remember old value
				AbstractMDFObjectProxy _oldProxy = _readNvData423861684 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _readNvData423861684 : null;
				// The old value is split into a proxy and a real reference; at most one is
				// non-null.
				MIAutosarVariableRef _oldValue = _readNvData423861684 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef) _readNvData423861684 : null;
				// The old child is unlinked through
				// internalUnrefByNvBlockDataMappingReadNvDataOwner1731789744 and then taken out of
				// its composite, if it is still in one, before the new child is linked.
				if (_oldValue != null) {
					((MAutosarVariableRefImplHelper) _oldValue).internalUnrefByNvBlockDataMappingReadNvDataOwner1731789744(this);
					if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldValue), // from
						null, //to
					false);
				}
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldProxy), // from
						null, //to
					false);
				}
				if (_value != null) {
					// The prepared element may differ from the argument, so _value is reassigned
					// before the link-back calls use it.
					_value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 423861684, "readNvData", 1731789744, "nvBlockDataMapping_readNvData_Owner");
					((MAutosarVariableRefImplHelper) _value).internalRefByNvBlockDataMappingReadNvDataOwner1731789744(this);
					((MDFObjectImpl) _value).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (_oldProxy != null) {
						// The proxy and typed handles are logged together when a proxy is being
						// replaced.
						logPropertySet(_readNvData423861684_proxy_setMethod, _readNvData423861684_setMethod, _oldProxy, _value);
					} else {
						logPropertySet(_readNvData423861684_setMethod, _oldValue, _value);
					}
				}
				if (_oldProxy != null) {
					logProxyTouched(READ_NV_DATA_RELATION_INFO, _oldProxy);
				}
				// The field changes only after linking and undo logging, as in the other child
				// setters.
				_readNvData423861684 = _value;
				if (_value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldValue), // from
						getMDFObjectOrCreateProxyMDFObject(_value), // to
					false);
				}
				if (needEvent()) {
					firePropertySet(READ_NV_DATA_RELATION_INFO, _oldValue, _value);
				}
				// The scope flag is updated for whichever side exists: added for a new child,
				// removed for the old one when clearing.
				if (_value != null) {
					mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

    /**
     * Child-side entry for readNvData. The chained assignments keep the local __old and the field
     * equal, so either may be tested afterwards.
     */
    @Override
    public final void internalRefByReadNvData423861684(MIAutosarVariableRef __arg)
    {
        // Runs before the field is read or either access check is made.
        checkForReuseInHierarchy(__arg);
        Object __old = _readNvData423861684;
        if (__old instanceof MDFRamcProxy) {
            _readNvData423861684 = __old = ((MDFRamcProxy)__old).resolve(this, READ_NV_DATA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(READ_NV_DATA_RELATION_INFO, -1, _readNvData423861684, __arg);
        if (!hasWriteAccess("readNvData", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this);
        }
        // A proxy old value is recorded as touched and cleared, so __saved below is a real
        // reference or null.
        if (__old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(READ_NV_DATA_RELATION_INFO, (AbstractMDFObjectProxy)__old);
            _readNvData423861684 = __old = null;
        }
        if (_readNvData423861684 != __arg) {
            MIAutosarVariableRef __saved = (MIAutosarVariableRef)_readNvData423861684;
            // The previous child's owner back link is cleared before the new child is prepared.
            if (__saved != null) {
                ((MAutosarVariableRefImplHelper)__saved).setNvBlockDataMappingReadNvDataOwner1731789744(null);
            }
            if (__arg != null) {
                __arg = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 423861684, "readNvData", 1731789744, "nvBlockDataMapping_readNvData_Owner");
            }
            // Written before the change log and event so listeners read the new child.
            _readNvData423861684 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(READ_NV_DATA_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side teardown for readNvData: clears the field, takes __arg out of its composite if it
     * is in one, and fires an event without checking needEvent().
     */
    @Override
    public final void internalUnrefByReadNvData423861684(MIAutosarVariableRef __arg)
    {
        Object __old = _readNvData423861684;
        if (__old instanceof MDFRamcProxy) {
            _readNvData423861684 = __old = ((MDFRamcProxy)__old).resolve(this, READ_NV_DATA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(READ_NV_DATA_RELATION_INFO, -1, _readNvData423861684, __arg);
        if (!hasWriteAccess("readNvData", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this);
        }
        if (__old instanceof AbstractMDFObjectProxy) {
            _readNvData423861684 = __old = null;
        }
        // When the field held a proxy it was cleared just above, so __saved is null and the event
        // reports null to null.
        MIAutosarVariableRef __saved = (MIAutosarVariableRef)__old;
        // __arg is dereferenced directly, so a null argument throws NullPointerException here.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _readNvData423861684 = __old = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(READ_NV_DATA_RELATION_INFO, __saved, null);
    }

    /**
     * Unnumbered alias of the numbered writtenNvData getter.
     */
    public final MIAutosarVariableRef getWrittenNvData()
    {
        return getWrittenNvData1972527121();
    }

    /**
     * Unnumbered alias of the typed writtenNvData setter.
     */
    public final void setWrittenNvData(MIAutosarVariableRef value)
    {
        setWrittenNvData1972527121(value);
    }

    @Override
    public final MIAutosarVariableRef getWrittenNvData1972527121()
    {
        checkExists();
        if (_writtenNvData1972527121 == null) {
            return null;
        }
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        // The scope flag depends on the resolved child, as in the other child getters.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_writtenNvData1972527121);
        if (hasReadAccess(WRITTEN_NV_DATA_RELATION_INFO, _writtenNvData1972527121, isInScopeOrBoundary)) {
            return ((MIAutosarVariableRef)__old);
        }
        return null;
    }

    public final Object getInternalWrittenNvData1972527121()
    {
        checkExists();
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        if (_writtenNvData1972527121 != null) {
            if (hasReadAccess(WRITTEN_NV_DATA_RELATION_INFO, _writtenNvData1972527121, true)) {
                return __old;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final void setWrittenNvData1972527121(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        if (_writtenNvData1972527121 != mdfObjectProxy) {
            if (__old instanceof MDFObjectImpl) {
                // The typed setter with null unlinks the real child and records its own undo,
                // change log and event.
                setWrittenNvData1972527121(((MIAutosarVariableRef) null));
                __old = _writtenNvData1972527121;
            }
            if (needUndo()) {
                logPropertySet(_writtenNvData1972527121_proxy_setMethod, __old, mdfObjectProxy);
            }
            // The chained assignment keeps __old equal to the newly stored proxy.
            _writtenNvData1972527121 = __old = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setWrittenNvData1972527121(MIAutosarVariableRef __arg)
    {
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        if (_writtenNvData1972527121 != __arg) {
            if (!hasWriteAccess("writtenNvData", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this);
            }
            // Opened before the try so the finally block always closes it.
            operationStarted4Relation("writtenNvData", -1, _writtenNvData1972527121, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // __old is already resolved here, so __saved and oldProxy split it into its real
                // or proxy form; both are null when unset.
                MIAutosarVariableRef __saved = ((__old instanceof MIAutosarVariableRef)?((MIAutosarVariableRef)__old):null);
                AbstractMDFObjectProxy oldProxy = ((__old instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)__old):null);
                // The old child is unlinked and taken out of its composite before the new child is
                // prepared, so for a moment it belongs to no node.
                if (__saved != null) {
                    ((MAutosarVariableRefImplHelper)__saved).internalUnrefByNvBlockDataMappingWrittenNvDataOwner1818595189(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepared element may be a different object; the link-back and
                    // element-owner calls use the reassigned __arg.
                    __arg = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1972527121, "writtenNvData", 1818595189, "nvBlockDataMapping_writtenNvData_Owner");
                    ((MAutosarVariableRefImplHelper)__arg).internalRefByNvBlockDataMappingWrittenNvDataOwner1818595189(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
                }
                // The undo variant depends on whether a proxy is being replaced: two handles when
                // it is, one otherwise.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_writtenNvData1972527121_proxy_setMethod, _writtenNvData1972527121_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_writtenNvData1972527121_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(WRITTEN_NV_DATA_RELATION_INFO, oldProxy);
                }
                // The field is written after undo logging so the entry above still reads the old
                // value.
                _writtenNvData1972527121 = __old = __arg;
                // The combined old-to-new change log entry is written only for a non-null new
                // child.
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(WRITTEN_NV_DATA_RELATION_INFO, __saved, __arg);
                }
                // Example: replacing X with Y unlinks X, links Y, logs X to Y, fires (X, Y) and
                // then calls the added-case update on Y; X gets no removed-case call on this path.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByWrittenNvData1972527121(MIAutosarVariableRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(WRITTEN_NV_DATA_RELATION_INFO, -1, _writtenNvData1972527121, __arg);
        if (!hasWriteAccess("writtenNvData", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this);
        }
        // After a proxy is dropped the field is null, so the comparison below is null against the
        // argument.
        if (__old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(WRITTEN_NV_DATA_RELATION_INFO, (AbstractMDFObjectProxy)__old);
            _writtenNvData1972527121 = __old = null;
        }
        if (_writtenNvData1972527121 != __arg) {
            MIAutosarVariableRef __saved = (MIAutosarVariableRef)_writtenNvData1972527121;
            // The old child's back link is cleared through its own owner setter with null.
            if (__saved != null) {
                ((MAutosarVariableRefImplHelper)__saved).setNvBlockDataMappingWrittenNvDataOwner1818595189(null);
            }
            if (__arg != null) {
                __arg = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1972527121, "writtenNvData", 1818595189, "nvBlockDataMapping_writtenNvData_Owner");
            }
            _writtenNvData1972527121 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(WRITTEN_NV_DATA_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByWrittenNvData1972527121(MIAutosarVariableRef __arg)
    {
        Object __old = _writtenNvData1972527121;
        if (__old instanceof MDFRamcProxy) {
            _writtenNvData1972527121 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
        }
        mdfCheckAccess4Relation(WRITTEN_NV_DATA_RELATION_INFO, -1, _writtenNvData1972527121, __arg);
        if (!hasWriteAccess("writtenNvData", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this);
        }
        // A proxy old value is treated as no old child and reported as null in the change log and
        // event.
        if (__old instanceof AbstractMDFObjectProxy) {
            _writtenNvData1972527121 = __old = null;
        }
        MIAutosarVariableRef __saved = (MIAutosarVariableRef)__old;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _writtenNvData1972527121 = __old = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Fired without checking needEvent(), as in the other teardown methods.
        firePropertySet(WRITTEN_NV_DATA_RELATION_INFO, __saved, null);
    }

    /**
     * Unnumbered alias of the numbered writtenReadNvData getter.
     */
    public final MIAutosarVariableRef getWrittenReadNvData()
    {
        return getWrittenReadNvData704596173();
    }

    /**
     * Unnumbered alias of the typed writtenReadNvData setter.
     */
    public final void setWrittenReadNvData(MIAutosarVariableRef value)
    {
        setWrittenReadNvData704596173(value);
    }

    @Override
    public final MIAutosarVariableRef getWrittenReadNvData704596173()
    {
        checkExists();
        if (_writtenReadNvData704596173 == null) {
            return null;
        }
        Object __old = _writtenReadNvData704596173;
        if (__old instanceof MDFRamcProxy) {
            _writtenReadNvData704596173 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_writtenReadNvData704596173);
        if (hasReadAccess(WRITTEN_READ_NV_DATA_RELATION_INFO, _writtenReadNvData704596173, isInScopeOrBoundary)) {
            return ((MIAutosarVariableRef)__old);
        }
        return null;
    }

    public final Object getInternalWrittenReadNvData704596173()
    {
        checkExists();
        Object __old = _writtenReadNvData704596173;
        if (__old instanceof MDFRamcProxy) {
            _writtenReadNvData704596173 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
        }
        if (_writtenReadNvData704596173 != null) {
            if (hasReadAccess(WRITTEN_READ_NV_DATA_RELATION_INFO, _writtenReadNvData704596173, true)) {
                return __old;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final void setWrittenReadNvData704596173(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object __old = _writtenReadNvData704596173;
        if (__old instanceof MDFRamcProxy) {
            _writtenReadNvData704596173 = __old = ((MDFRamcProxy)__old).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
        }
        if (_writtenReadNvData704596173 != mdfObjectProxy) {
            if (__old instanceof MDFObjectImpl) {
                setWrittenReadNvData704596173(((MIAutosarVariableRef) null));
                __old = _writtenReadNvData704596173;
            }
            if (needUndo()) {
                logPropertySet(_writtenReadNvData704596173_proxy_setMethod, __old, mdfObjectProxy);
            }
            // The chained assignment keeps __old equal to the stored proxy.
            _writtenReadNvData704596173 = __old = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

	@Override
	public void setWrittenReadNvData704596173(MIAutosarVariableRef value){
		Object writtenReadNvData704596173 = _writtenReadNvData704596173;
		if(writtenReadNvData704596173 instanceof MDFRamcProxy) _writtenReadNvData704596173 = ((MDFRamcProxy)writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
	
		// Identity comparison after resolution; an equal value skips the access check and every
		// log.
		if(_writtenReadNvData704596173 != value) {
			if(!hasWriteAccess("writtenReadNvData", value)) { throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_READ_NV_DATA", this); }
			// The matching operationFinished is in the finally block that closes the try below.
			operationStarted4Relation("writtenReadNvData", -1, _writtenReadNvData704596173, value);
			try {
				if(value != null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value );
				}
	
				// saved holds a real old child, oldProxy a proxy old child; at most one is
				// non-null.
				MIAutosarVariableRef saved = _writtenReadNvData704596173 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef) _writtenReadNvData704596173 : null;
				AbstractMDFObjectProxy oldProxy = _writtenReadNvData704596173 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _writtenReadNvData704596173 : null;
				
				// The old child is unlinked and taken out of its composite before the new one is
				// linked.
				if(saved != null) {
					((MAutosarVariableRefImplHelper)saved).internalUnrefByNvBlockDataMappingWrittenReadNvDataOwner1557384383(this);
					
					if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
					
				}
	
				// The two removal entries are grouped under one mdfNeedChangeLog() test; for any
				// given old value at most one of them is written.
				if(mdfNeedChangeLog()){
					if(saved!=null){
						mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if(oldProxy!=null){
						mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
	
				if(value != null) {
					// Preparation may swap the object, so value is reassigned before internalRefBy
					// and mdfSetElementOwner are called on it.
					value = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 704596173, "writtenReadNvData", 1557384383, "nvBlockDataMapping_writtenReadNvData_Owner");
					((MAutosarVariableRefImplHelper)value).internalRefByNvBlockDataMappingWrittenReadNvDataOwner1557384383(this);
					
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
				}
	
	
				// With a proxy being replaced both handles are logged; otherwise the typed handle
				// carries saved and value.
				if(needUndo()) {
					
						if(oldProxy!=null){
							logPropertySet(_writtenReadNvData704596173_proxy_setMethod, _writtenReadNvData704596173_setMethod, oldProxy, value);
						} else {
							logPropertySet(_writtenReadNvData704596173_setMethod, saved, value);
						}
						
				}
	
				if(oldProxy != null) logProxyTouched(WRITTEN_READ_NV_DATA_RELATION_INFO, oldProxy);
				// The field changes only after linking and undo, so those steps see the previous
				// value.
				_writtenReadNvData704596173 = value;
					// The old-to-new change log entry is written only when a new child is present.
					if(value!=null&& mdfNeedChangeLog()){
						mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
	
				if(needEvent()) {
					
						firePropertySet(WRITTEN_READ_NV_DATA_RELATION_INFO, saved, value);
	
				}
	
	
				// The added-case update goes to the new child; the removed-case update happens
				// only when clearing.
				if(value!=null){
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
				
	
			} finally { operationFinished();}
		}
	}

	@Override
	public final void internalRefByWrittenReadNvData704596173(MIAutosarVariableRef value){
		checkForReuseInHierarchy( value );
		
		Object writtenReadNvData704596173 = _writtenReadNvData704596173;
		if(writtenReadNvData704596173 instanceof MDFRamcProxy) _writtenReadNvData704596173 = ((MDFRamcProxy)writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
		mdfCheckAccess4Relation(WRITTEN_READ_NV_DATA_RELATION_INFO, -1, _writtenReadNvData704596173, value);
		if(!hasWriteAccess("writtenReadNvData", value)) { throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_READ_NV_DATA", this); }
	
		// A proxy is recorded as touched and cleared, so saved below is a real child or null.
		if(_writtenReadNvData704596173 instanceof AbstractMDFObjectProxy){
			logProxyTouched(WRITTEN_READ_NV_DATA_RELATION_INFO, (AbstractMDFObjectProxy)_writtenReadNvData704596173);
			_writtenReadNvData704596173 = null;
		}
	
		if(_writtenReadNvData704596173 != value) {
			MIAutosarVariableRef saved = (MIAutosarVariableRef) _writtenReadNvData704596173;
			
			// The previous child drops its back link to this node before the new child is
			// prepared.
			if(saved != null) ((MAutosarVariableRefImplHelper)saved).setNvBlockDataMappingWrittenReadNvDataOwner1557384383(null);
			if(value != null) {
				value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 704596173, "writtenReadNvData", 1557384383, "nvBlockDataMapping_writtenReadNvData_Owner");
				
			}
	
			// Written before the change log and event, so listeners see the new child.
			_writtenReadNvData704596173 = value;
	
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(needEvent()) {
				firePropertySet(WRITTEN_READ_NV_DATA_RELATION_INFO, saved, value);
			}
	
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByWrittenReadNvData704596173(MIAutosarVariableRef value){
		Object writtenReadNvData704596173 = _writtenReadNvData704596173;
		if(writtenReadNvData704596173 instanceof MDFRamcProxy) _writtenReadNvData704596173 = ((MDFRamcProxy)writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
		mdfCheckAccess4Relation(WRITTEN_READ_NV_DATA_RELATION_INFO, -1, _writtenReadNvData704596173, value);
		if(!hasWriteAccess("writtenReadNvData", value)) { throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_READ_NV_DATA", this); }
	
		if(_writtenReadNvData704596173 instanceof AbstractMDFObjectProxy){
			
			_writtenReadNvData704596173 = null;
		}
	
		// A proxy in the field was cleared above, so saved is null in that case and the logs
		// report null to null.
		MIAutosarVariableRef saved = (MIAutosarVariableRef) _writtenReadNvData704596173;
	
		
		// value is dereferenced without a null test, so a null argument throws here.
		if(((MDFObjectImpl)value).refImmediateComposite() != null) { ((MDFObjectImpl)value).mdfSetElementOwner(null, null); }
	
		_writtenReadNvData704596173 = null;
	
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(WRITTEN_READ_NV_DATA_RELATION_INFO, saved, null);
	}
	/**
	 * Unnumbered alias of the numbered NV block descriptor owner getter.
	 */
	public final MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner(){
	return getNvBlockDescriptorNvBlockDataMappingOwner189488137();
	}

	/**
	 * Unnumbered alias of the typed NV block descriptor owner setter.
	 */
	public final void setNvBlockDescriptorNvBlockDataMappingOwner(MINvBlockDescriptor value) {
		setNvBlockDescriptorNvBlockDataMappingOwner189488137(value);
	}

	@Override
	public final MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner189488137(){
		checkExists();
	
		if (!isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO)) {
			return null;
		}
	
		if (_mdfElementOwner == null) {
			return null;
		}
	
		Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is resolved and written back, so it loads only once.
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		// As in every owner getter, the scope flag is fixed at true.
		if (hasReadAccess(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		 return (MINvBlockDescriptor) _mdfElementOwner; }
		return null;
	}

	/**
	 * Internal variant: after the role check it resolves and then tests for null, and it returns
	 * the raw Object.
	 */
	public final Object getInternalNvBlockDescriptorNvBlockDataMappingOwner189488137() {
		checkExists();
		if (!isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO)) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		if (_mdfElementOwner == null) { return null; }
		if (hasReadAccess(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return _mdfElementOwner; }
		return null;
	}

	/**
	 * Proxy overload for the NV block descriptor owner; it mirrors the bulk descriptor version
	 * with this relation's info and handles.
	 */
	public final void setNvBlockDescriptorNvBlockDataMappingOwner189488137(AbstractMDFObjectProxy mdfObjectProxy){
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		
		// Outside this role the current value counts as null, so storing a proxy replaces an owner
		// held under the bulk descriptor relation.
		if((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO) ? ((Object)_mdfElementOwner) : null) != mdfObjectProxy){
			// A real old owner is removed through the typed setter in this role, or through
			// mdfRemoveArtifactFromCurrentParentRole in the other role, before the proxy is
			// stored.
			if(_mdfElementOwner instanceof MDFObjectImpl){
				if(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO)){
					setNvBlockDescriptorNvBlockDataMappingOwner189488137((MINvBlockDescriptor)null);
				} else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if(needUndo()) logPropertySet(_nvBlockDescriptor_nvBlockDataMapping_Owner189488137_proxy_setMethod, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			
			// Stores the proxy with this relation's info, which is the role the getters above test
			// for.
			mdfSetElementOwner(mdfObjectProxy,MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}	
			if(needEvent()){
				// As with the bulk descriptor owner, only ForeignOutermostProxy placeholders raise
				// an item-add event.
				if((Object)mdfObjectProxy instanceof ForeignOutermostProxy){
					fireItemAdd(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// The owner-side scope flag pattern: true in the first boolean, false in the rest.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		
		}
	}

	@Override
	public void setNvBlockDescriptorNvBlockDataMappingOwner189488137(MINvBlockDescriptor value){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		// Identity comparison after resolution and role test; an equal owner changes nothing.
		if((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO) ? ((Object)_mdfElementOwner) : null) != value){
			// The access check comes before any removal, so a refused change throws with the old
			// owner still attached.
			if (!hasWriteAccess("nvBlockDescriptor_nvBlockDataMapping_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER", this);
			}
			// A real owner in this role loses this node from its list. A real owner in the other
			// role is detached generically. A proxy is handled in place by the branch below.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO)){
				((MNvBlockDescriptorImplHelper)_mdfElementOwner).getNvBlockDataMapping1279535176().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if(_mdfElementOwner instanceof AbstractMDFObjectProxy ){
				// Returns early when the proxy already denotes the same foreign artifact as value,
				// leaving the proxy as it is.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared first; undo, change log and event then use the saved
				// oldProxy.
				mdfSetElementOwner(null,MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
				
				if(needUndo()) logPropertySet(_nvBlockDescriptor_nvBlockDataMapping_Owner189488137_proxy_setMethod, _nvBlockDescriptor_nvBlockDataMapping_Owner189488137_setMethod, oldProxy, value);
				if(mdfNeedChangeLog()){
					// Index -1 is passed because the owner side is single-valued from this node's
					// point of view.
					mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false); 
				}	
				if(needEvent()){
					if((Object)oldProxy instanceof ForeignOutermostProxy){
						fireItemRemove(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}			
				logProxyTouched(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// For a non-null value only the new owner's list is changed here; the owner-side entry
			// below writes _mdfElementOwner.
			if(value != null) ((MNvBlockDescriptorImplHelper)value).getNvBlockDataMapping1279535176().add(this);
		}
	}

	@Override
	public final void internalRefByNvBlockDescriptorNvBlockDataMappingOwner189488137(MINvBlockDescriptor value){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
	
		// A proxy owner is logged as replaced when undo is on, recorded as touched, and cleared
		// before saved is read.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy ){
			if(needUndo())logProxyReplaced( "nvBlockDescriptor_nvBlockDataMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			
			mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		
		// The getter returns null when this node is in the bulk descriptor role, so in that case
		// the old value reported is null.
		MINvBlockDescriptor saved = getNvBlockDescriptorNvBlockDataMappingOwner189488137();
		
		// Removing the node from the previous owner's list keeps it from being listed under two
		// owners once the new owner is stored.
		if(getNvBlockDescriptorNvBlockDataMappingOwner189488137() != null) ((MNvBlockDescriptorImplHelper)getNvBlockDescriptorNvBlockDataMappingOwner189488137()).getNvBlockDataMapping1279535176().remove(this);
		
		// Writes both the owner and the parent role in one call, without an access check.
		mdfSetElementOwner(value, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);	
		}
		if(needEvent()){
			firePropertySet(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, saved, value);
		}
	}

    @Override
    public final void internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner189488137(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor _o1) 
    {
        Object nvBlockDescriptorNvBlockDataMappingOwner_tmpElementOwner = _mdfElementOwner;
        if (nvBlockDescriptorNvBlockDataMappingOwner_tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner
                    = ((ru.novosoft.mdf.impl.MDFRamcProxy) nvBlockDescriptorNvBlockDataMappingOwner_tmpElementOwner)
                            .resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before the getter runs, so __saved ends up null in that case.
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // Read through the role-checked getter, so it is null when the slot was held under the
        // bulk descriptor relation.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor __saved 
        	= getNvBlockDescriptorNvBlockDataMappingOwner189488137();
        // Cleared unconditionally, whatever owner the caller passed.
        mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        //Event ChangeLog     
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
        }            
        //Event firePropertySet
        if (needEvent()) {
            firePropertySet(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO,
                            __saved, null);
        }
    }


    /**
     * get accessor defined in the additional interface HasVariationPoint 
     *
     * @return collected {@link MIVariationPoint} 
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
    {
        // Delegates to the numbered getter, so role-free lazy resolution and the read-access rule
        // apply.
        return getVariationPoint231890478();        
    }

    /**
     * Unnumbered alias; refSetValue has no branch for variationPoint, but mdfSetValue reaches the
     * typed setter through this alias.
     */
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)   
    {
    	setVariationPoint231890478(value);
    }


	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() 
	{
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		} else {
			return null;         
		}
	}

	public final Object getInternalVariationPoint231890478() 
	{
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		} 
		if (_variationPoint231890478 != null
				&& hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) 
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			variationPoint231890478 = _variationPoint231890478;
		} 
		// Identity comparison: storing the same proxy again changes nothing.
		if (variationPoint231890478 != mdfObjectProxy) {
			/* Entfernen des aktuellen Wertes */
			if ((variationPoint231890478 instanceof MDFObjectImpl)) {
				// A real variation point is cleared through the typed setter before the proxy is
				// stored, which unlinks it and records its own undo entry.
				setVariationPoint231890478((MIVariationPoint)null);
			}
			//changes from bidirectional relation
			if (needUndo()) {
				// Read from the field after the clear, so the logged old value is null when a real
				// object was just removed.
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			// Stored directly; no link-back call is made for a proxy.
			_variationPoint231890478 = mdfObjectProxy;
			//Event ChangeLog         
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The added-case scope update runs only for a non-null proxy.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint) 
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			variationPoint231890478 = _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		} 
		// An early return on identity replaces the enclosing if used by the other setters; the
		// effect is the same.
		if (variationPoint231890478 == variationPoint) {
			return;
		}
		// Checked before the operation is opened, so a refusal needs no operationFinished call.
		if (!hasWriteAccess("variationPoint", variationPoint)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);	
		}
		/* Start Listener for write access to relation */
		operationStarted4Relation("variationPoint", -1, variationPoint231890478, variationPoint);
		// The finally block at the end always closes the operation opened on the line above.
		try {
			/* Pruefung auf MultiRef OutermostPackage */
			if (variationPoint != null) {
				ru.novosoft.mdf.ext.MDFOutermostPackage _pkg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
				outermostPackageEquals(_pkg, variationPoint);
			}

			// The old value is split into typed and proxy forms; at most one is non-null, and both
			// stay null when unset.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _old_variationPoint = null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = null;

			if (variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) {
				_old_variationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint231890478;
			} 
			if (variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) variationPoint231890478;
			} 

			// The old variation point is unlinked and taken out of its composite before the new
			// one is linked.
			if (_old_variationPoint != null) {
				((MVariationPointImplHelper) _old_variationPoint).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((ru.novosoft.mdf.impl.MDFObjectImpl) _old_variationPoint).refImmediateComposite() != null) {
					/* Remove the hasVariationPoint_variationPoint_Owner aggregation */
					((ru.novosoft.mdf.impl.MDFObjectImpl)_old_variationPoint).mdfSetElementOwner(null, null);
				}
			}

			// Old-to-null removal entry for a real old value; the next block covers a proxy old
			// value.
			if (mdfNeedChangeLog() && _old_variationPoint != null) {
				/* Inverse-Relation der Upward-Methode loeschen */
				mdfChangeLogRelationSet(
						
						MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_old_variationPoint), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(
						MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}          

			if (variationPoint != null) {
				// Preparation may return another object, so variationPoint is reassigned before
				// the link-back and element-owner calls.
				variationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				/* Set the hasVariationPoint_variationPoint_Owner aggregation */
				((ru.novosoft.mdf.impl.MDFObjectImpl)variationPoint).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			// Two handles are logged when replacing a proxy, one handle otherwise, as in the other
			// child setters.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, _old_variationPoint, variationPoint);
				}
			}
			// The replaced proxy is recorded as touched before the field changes.
			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			/* Setzen des neuen Wertes */
			_variationPoint231890478 = variationPoint;

			// The combined old-to-new entry is written only when a new variation point is set.
			if (variationPoint != null && mdfNeedChangeLog()) {
				/* Inverse-Relation der Upward-Methode setzen */
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old_variationPoint),
						getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
			}
			/* Event */
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, _old_variationPoint, variationPoint);
			}

			// The added case runs for a new value, the removed case for the old value when
			// clearing.
			if (variationPoint != null) {
				mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);           
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(_old_variationPoint, false, true, false, false);
			}
		} finally {
			/* End Listener for write access to relation */
			operationFinished();
		}
	}

	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _pVariationPoint) 
	{
		checkForReuseInHierarchy(_pVariationPoint);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			variationPoint231890478 = _variationPoint231890478;
		} 
		// Passes the resolved old value and the proposed one to the relation access check before
		// the boolean write check.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478, _pVariationPoint);     
		if (!hasWriteAccess("variationPoint", _pVariationPoint)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// Clears both the local and the field so the identity test below compares null with the
		// argument.
		if (variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) variationPoint231890478);
			variationPoint231890478 = null;
			_variationPoint231890478 = null;
		}        
		// Returns early when the same variation point is already linked, so nothing is logged.
		if (variationPoint231890478 == _pVariationPoint) {
			return;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _oldVal = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint231890478;
		// The old variation point's owner back link is cleared before the new one is prepared.
		if (_oldVal != null) {
			((MVariationPointImplHelper) _oldVal).setHasVariationPointVariationPointOwner1266921838(null);
		}
		if (_pVariationPoint != null) {
			_pVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					_pVariationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}
		// Written before the change log and event, so listeners see the new value.
		_variationPoint231890478 = _pVariationPoint;
		//ChangeLog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(_oldVal),
					getMDFObjectOrCreateProxyMDFObject(_pVariationPoint), true);
		}
		//Event firePropertySet
		if (needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, _oldVal, _pVariationPoint);
		}
		((ru.novosoft.mdf.impl.MDFObjectImpl)_pVariationPoint).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _o) 
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			variationPoint231890478 = _variationPoint231890478;
		} 
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478, _o);
		if (!hasWriteAccess("variationPoint", _o)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// A proxy counts as no old value, so _oldVal is null and the logs report null as the old
		// value.
		if (variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			variationPoint231890478 = null;
			_variationPoint231890478 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _oldVal = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint231890478;
		// _o is dereferenced without a null test; its element owner is cleared only if it still
		// sits in a composite.
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)_o).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)_o).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		//ChangeLog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(_oldVal), 
					null, true);
		}
		//Event firePropertySet
		firePropertySet(VARIATION_POINT_RELATION_INFO, _oldVal, null);
	}


    @Override
    public java.util.Set mdfGetElementContents() 
    {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getNvRamBlockElement973132165());
		ret.add(getReadNvData423861684());
		ret.add(getWrittenNvData1972527121());
		ret.add(getWrittenReadNvData704596173());
		ret.add(getVariationPoint231890478());
    	// remove null if contained
    	ret.remove(null);
    	return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() 
    {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		Object nvRamBlockElement973132165 = _nvRamBlockElement973132165;
		if (nvRamBlockElement973132165 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			nvRamBlockElement973132165 = _nvRamBlockElement973132165 = ((ru.novosoft.mdf.impl.MDFRamcProxy)nvRamBlockElement973132165).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(nvRamBlockElement973132165, ret);
		Object readNvData423861684 = _readNvData423861684;
		if (readNvData423861684 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			readNvData423861684 = _readNvData423861684 = ((ru.novosoft.mdf.impl.MDFRamcProxy)readNvData423861684).resolve(this, READ_NV_DATA_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(readNvData423861684, ret);
		Object writtenNvData1972527121 = _writtenNvData1972527121;
		if (writtenNvData1972527121 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			writtenNvData1972527121 = _writtenNvData1972527121 = ((ru.novosoft.mdf.impl.MDFRamcProxy)writtenNvData1972527121).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(writtenNvData1972527121, ret);
		Object writtenReadNvData704596173 = _writtenReadNvData704596173;
		if (writtenReadNvData704596173 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			writtenReadNvData704596173 = _writtenReadNvData704596173 = ((ru.novosoft.mdf.impl.MDFRamcProxy)writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(writtenReadNvData704596173, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			variationPoint231890478 = _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(variationPoint231890478, ret);
    	// remove null if contained
    	ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() 
    {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalNvRamBlockElement973132165());
		ret.add(getInternalReadNvData423861684());
		ret.add(getInternalWrittenNvData1972527121());
		ret.add(getInternalWrittenReadNvData704596173());
		ret.add(getInternalVariationPoint231890478());
    	// remove null if contained
    	ret.remove(null);
    	return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() 
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // resolveRamcProxy is called up to three times per child, and each call may resolve and
        // write back the field.
        if (resolveRamcProxy(973132165) instanceof aquintos.mdf.MDFNoReadAccessProxy || 
        (resolveRamcProxy(973132165) instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(973132165)).hasReadAccess()==false)) {
            return true;
        }

        if (resolveRamcProxy(423861684) instanceof aquintos.mdf.MDFNoReadAccessProxy || 
        (resolveRamcProxy(423861684) instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(423861684)).hasReadAccess()==false)) {
            return true;
        }

        if (resolveRamcProxy(1972527121) instanceof aquintos.mdf.MDFNoReadAccessProxy || 
        (resolveRamcProxy(1972527121) instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1972527121)).hasReadAccess()==false)) {
            return true;
        }

        if (resolveRamcProxy(704596173) instanceof aquintos.mdf.MDFNoReadAccessProxy || 
        (resolveRamcProxy(704596173) instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(704596173)).hasReadAccess()==false)) {
            return true;
        }

        if (resolveRamcProxy(231890478) instanceof aquintos.mdf.MDFNoReadAccessProxy || 
        (resolveRamcProxy(231890478) instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(231890478)).hasReadAccess()==false)) {
            return true;
        }

        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MINvBlockDataMapping.class;
    }

    /* Clear references to RAMC for detach */
    @Override
    public void detachModelReferences()
    {
    	_nvRamBlockElement973132165 = null;
    	_readNvData423861684 = null;
    	_writtenNvData1972527121 = null;
    	_writtenReadNvData704596173 = null;
    	_variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /* Clear references to RAMC for release */
    @Override
    public void clearModelReferences()
    {
    	_nvRamBlockElement973132165 = null;
    	_readNvData423861684 = null;
    	_writtenNvData1972527121 = null;
    	_writtenReadNvData704596173 = null;
    	_variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Records the change log entry and fires the add event for an element added to one of the
     * relation collections.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param obj the element which was added
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object obj )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Collection ids match the numeric suffixes of the relation fields and setters, for
            // example 973132165 for the NV RAM block element. The two owner ids log against the
            // descriptor's nvBlockDataMapping relation instead of a child owner relation.
            switch(collectionID)
            {
                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, obj);
                    break;
                case 423861684:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(READ_NV_DATA_RELATION_INFO, obj);
                    break;
                case 1972527121:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(WRITTEN_NV_DATA_RELATION_INFO, obj);
                    break;
                case 704596173:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(WRITTEN_READ_NV_DATA_RELATION_INFO, obj);
                    break;
                case 189488137:
                    if (needChangeLog) mdfChangeLogRelationAdd(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, obj);
                    break;
                case 824348784:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, obj);
                    break;
                case 973132165:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, obj);
                    break;
                // Ids not listed belong to the superclass's collections.
                default:
                    super.internalElementAdded(list, collectionID, obj);
            }        }
    }

    /**
     * Records the change log entry and fires the remove event for an element removed from one of
     * the relation collections.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param obj the element which has been removed
     * @param index index the element has been removed from
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object obj, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Child relations log the removal at the given index, while the two owner ids always
            // pass -1.
            switch(collectionID)
            {
                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, obj);
                    break;
                case 423861684:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    if (needEvent) fireItemRemove(READ_NV_DATA_RELATION_INFO, obj);
                    break;
                case 1972527121:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    if (needEvent) fireItemRemove(WRITTEN_NV_DATA_RELATION_INFO, obj);
                    break;
                case 704596173:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    if (needEvent) fireItemRemove(WRITTEN_READ_NV_DATA_RELATION_INFO, obj);
                    break;
                case 189488137:
                    if (needChangeLog) mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
                    if (needEvent) fireItemRemove(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, obj);
                    break;
                case 824348784:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
                    if (needEvent) fireItemRemove(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, obj);
                    break;
                case 973132165:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    if (needEvent) fireItemRemove(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, obj);
                    break;
                // Unknown ids go to the superclass.
                default:
                    super.internalElementRemoved(list, collectionID, obj, index);
            }        }
    }

    /**
     * Checks whether an element may be added; delegates to the superclass.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param obj the element to be added
     * @param index the index the element should be added to
     * @param alreadyChecked whether the upper bound is to be checked
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object obj, int index, boolean alreadyChecked)
    {
        // No collection of this class adds an extra check; every id goes straight to the
        // superclass.
        switch(collectionID)
        {
            default:
                super.canBeElementAdded(list, collectionID, obj, index, alreadyChecked);
                return;
        }
    }

    /**
     * Checks whether an element may be removed; delegates to the superclass.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param obj the element to be removed
     * @param index the index the element should be removed from
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object obj, int index)
    {
        // As with adding, removal checks are left entirely to the superclass.
        switch(collectionID)
        {
            default:
                super.canBeElementRemoved(list, collectionID, obj, index);
                return;
        }
    }

    /**
     * Called after an element was added; delegates to the superclass.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param index the index of the added element
     * @param newElement the newly added element
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement)
    {
        // No post-add handling here; every id is passed on.
        switch(collectionID)
        {
            default:
            super.elementAdded(list, collectionID, index, newElement);
        }
    }

    /**
     * Called after an element was removed; delegates to the superclass.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param index the index of the removed element
     * @param oldElement the removed element
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement)
    {
        // No post-remove handling here; every id is passed on.
        switch(collectionID)
        {
            default:
            super.elementRemoved(list, collectionID, index, oldElement);
        }
    }

    /**
     * Returns bitfieldTextTableMaskNvBlockDescriptor, or null without read access.
     */
    @Override
    public final BigInteger getBitfieldTextTableMaskNvBlockDescriptor()
    {
        // Attribute reads check access by attribute name. An unreadable value reads as null, the
        // same as an unset one.
        checkExists();
        if (hasReadAccess("bitfieldTextTableMaskNvBlockDescriptor")) return _bitfieldTextTableMaskNvBlockDescriptor1468700885;
        else return null;
    }

    /**
     * setBitfieldTextTableMaskNvBlockDescriptor
     *
     */
    public final void setBitfieldTextTableMaskNvBlockDescriptor(BigInteger value)
    {
        // Attribute setter with a different failure mode from the relation setters: missing write
        // access makes it return silently instead of throwing.
        BigInteger newValue = value;
        // Reference comparison: a distinct BigInteger with the same numeric value still goes
        // through the write path and produces undo, change log and event entries.
        if (_bitfieldTextTableMaskNvBlockDescriptor1468700885 != newValue)
        {
            if (!hasWriteAccess("bitfieldTextTableMaskNvBlockDescriptor")) return;
            BigInteger __saved = _bitfieldTextTableMaskNvBlockDescriptor1468700885;
            // operationStarted4Attribute can turn the change down; when it returns false nothing
            // is stored and nothing is logged.
            if (operationStarted4Attribute(BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO, __saved, newValue))
            {
            try{
                // The field is written first, then undo, the change log and the event are
                // recorded, all inside the try so operationFinished always runs.
                _bitfieldTextTableMaskNvBlockDescriptor1468700885 = newValue;
                if (needUndo()) logPropertySet(_bitfieldTextTableMaskNvBlockDescriptor1468700885_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO, __saved, newValue);
                if (needEvent()) firePropertySet(BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO, __saved, newValue);
                }
            finally{operationFinished();}
            }
        }
    }

    /**
     * Returns bitfieldTextTableMaskPortPrototype, or null without read access.
     */
    @Override
    public final BigInteger getBitfieldTextTableMaskPortPrototype()
    {
        // Same read rule as the other mask: unreadable reads as null.
        checkExists();
        if (hasReadAccess("bitfieldTextTableMaskPortPrototype")) return _bitfieldTextTableMaskPortPrototype810215934;
        else return null;
    }

    /**
     * setBitfieldTextTableMaskPortPrototype
     *
     */
    public final void setBitfieldTextTableMaskPortPrototype(BigInteger value)
    {
        // Same contract as the other mask setter: reference comparison, silent return without
        // write access, and a possible veto from operationStarted4Attribute.
        BigInteger newValue = value;
        if (_bitfieldTextTableMaskPortPrototype810215934 != newValue)
        {
            if (!hasWriteAccess("bitfieldTextTableMaskPortPrototype")) return;
            BigInteger __saved = _bitfieldTextTableMaskPortPrototype810215934;
            if (operationStarted4Attribute(BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO, __saved, newValue))
            {
            try{
                // Stored before the undo, change log and event calls so they all see the new
                // value.
                _bitfieldTextTableMaskPortPrototype810215934 = newValue;
                if (needUndo()) logPropertySet(_bitfieldTextTableMaskPortPrototype810215934_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO, __saved, newValue);
                if (needEvent()) firePropertySet(BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO, __saved, newValue);
                }
            finally{operationFinished();}
            }
        }
    }

    /**
     * Sets the value of the object using its metamodel element name.
     * @param objName the object name as given by metamodel
     * @param newValue must be compatible to the object type
     */
    public void mdfSetValue(String objName, Object newValue)
    {
        // Dispatches on the name's hashCode, and each case confirms the match with equals. A
        // different name that shares a hash breaks out of the switch and ends in the
        // IllegalArgumentException below.
        switch(objName.hashCode())
        {
            case -642872632: // readNvData
                // Example: "readNvData" with a proxy value goes to the proxy overload; any other
                // value is cast to MIAutosarVariableRef, so a wrong type throws ClassCastException
                // and null clears the child.
                if (!objName.equals("readNvData")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setReadNvData423861684((AbstractMDFObjectProxy)newValue);
                else setReadNvData((MIAutosarVariableRef)newValue);
                return;
            case -1935452353: // writtenReadNvData
                if (!objName.equals("writtenReadNvData")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setWrittenReadNvData704596173((AbstractMDFObjectProxy)newValue);
                else setWrittenReadNvData((MIAutosarVariableRef)newValue);
                return;
            case 119888389: // nvRamBlockElement
                if (!objName.equals("nvRamBlockElement")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setNvRamBlockElement973132165((AbstractMDFObjectProxy)newValue);
                else setNvRamBlockElement((MIAutosarVariableRef)newValue);
                return;
            // Owner names go through the same proxy-or-typed split; a typed value goes through the
            // unnumbered alias and so to the typed owner setter.
            case 1338835487: // bulkNvDataDescriptor_nvBlockDataMapping_Owner
                if (!objName.equals("bulkNvDataDescriptor_nvBlockDataMapping_Owner")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setBulkNvDataDescriptorNvBlockDataMappingOwner824348784((AbstractMDFObjectProxy)newValue);
                else setBulkNvDataDescriptorNvBlockDataMappingOwner((MIBulkNvDataDescriptor)newValue);
                return;
            case 85923645: // variationPoint
                if (!objName.equals("variationPoint")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
                else setVariationPoint((MIVariationPoint)newValue);
                return;
            // The identity and bookkeeping fields from the superclass (XMIID, UUID, checksum,
            // timestamp, nameUniquenessSuffix) are handled here too and cast to String.
            case 83636239: // XMIID
                if (!objName.equals("XMIID")) break;
                setXMIID((String)newValue); return;
            case -2137526903: // writtenNvData
                if (!objName.equals("writtenNvData")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setWrittenNvData1972527121((AbstractMDFObjectProxy)newValue);
                else setWrittenNvData((MIAutosarVariableRef)newValue);
                return;
            // BigInteger masks are cast directly; a null value clears the attribute through the
            // ordinary setter.
            case -1195857055: // bitfieldTextTableMaskPortPrototype
                if (!objName.equals("bitfieldTextTableMaskPortPrototype")) break;
                setBitfieldTextTableMaskPortPrototype((BigInteger)newValue); return;
            case 579802052: // nameUniquenessSuffix
                if (!objName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)newValue); return;
            case -1531219938: // nvBlockDescriptor_nvBlockDataMapping_Owner
                if (!objName.equals("nvBlockDescriptor_nvBlockDataMapping_Owner")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setNvBlockDescriptorNvBlockDataMappingOwner189488137((AbstractMDFObjectProxy)newValue);
                else setNvBlockDescriptorNvBlockDataMappingOwner((MINvBlockDescriptor)newValue);
                return;
            case 2616251: // UUID
                if (!objName.equals("UUID")) break;
                setUUID((String)newValue); return;
            case 1073112756: // bitfieldTextTableMaskNvBlockDescriptor
                if (!objName.equals("bitfieldTextTableMaskNvBlockDescriptor")) break;
                setBitfieldTextTableMaskNvBlockDescriptor((BigInteger)newValue); return;
            case 1536908355: // checksum
                if (!objName.equals("checksum")) break;
                setChecksum((String)newValue); return;
            case 55126294: // timestamp
                if (!objName.equals("timestamp")) break;
                setTimestamp((String)newValue); return;
        }
        // Reached for any name not matched above, including hash collisions that fail the equals
        // test.
        throw new IllegalArgumentException(objName);
    }

    /**
     * Sets the value of the object using its metamodel element name.
     * @param objName the object name as given by metamodel
     * @param newValue an object which must be compatible to the object type
     */
    public  void mdfSetValueObject(String objName, Object newValue)
    {
        // Same dispatch table and casts as mdfSetValue, case for case.
        switch(objName.hashCode())
        {
            case -642872632: // readNvData
                if (!objName.equals("readNvData")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setReadNvData423861684((AbstractMDFObjectProxy)newValue);
                else setReadNvData((MIAutosarVariableRef)newValue);
                return;
            case -1935452353: // writtenReadNvData
                if (!objName.equals("writtenReadNvData")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setWrittenReadNvData704596173((AbstractMDFObjectProxy)newValue);
                else setWrittenReadNvData((MIAutosarVariableRef)newValue);
                return;
            case 119888389: // nvRamBlockElement
                if (!objName.equals("nvRamBlockElement")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setNvRamBlockElement973132165((AbstractMDFObjectProxy)newValue);
                else setNvRamBlockElement((MIAutosarVariableRef)newValue);
                return;
            case 1338835487: // bulkNvDataDescriptor_nvBlockDataMapping_Owner
                if (!objName.equals("bulkNvDataDescriptor_nvBlockDataMapping_Owner")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setBulkNvDataDescriptorNvBlockDataMappingOwner824348784((AbstractMDFObjectProxy)newValue);
                else setBulkNvDataDescriptorNvBlockDataMappingOwner((MIBulkNvDataDescriptor)newValue);
                return;
            case 85923645: // variationPoint
                if (!objName.equals("variationPoint")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
                else setVariationPoint((MIVariationPoint)newValue);
                return;
            case 83636239: // XMIID
                if (!objName.equals("XMIID")) break;
                setXMIID((String)newValue); return;
            case -2137526903: // writtenNvData
                if (!objName.equals("writtenNvData")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setWrittenNvData1972527121((AbstractMDFObjectProxy)newValue);
                else setWrittenNvData((MIAutosarVariableRef)newValue);
                return;
            case -1195857055: // bitfieldTextTableMaskPortPrototype
                if (!objName.equals("bitfieldTextTableMaskPortPrototype")) break;
                setBitfieldTextTableMaskPortPrototype((BigInteger)newValue); return;
            case 579802052: // nameUniquenessSuffix
                if (!objName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)newValue); return;
            case -1531219938: // nvBlockDescriptor_nvBlockDataMapping_Owner
                if (!objName.equals("nvBlockDescriptor_nvBlockDataMapping_Owner")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setNvBlockDescriptorNvBlockDataMappingOwner189488137((AbstractMDFObjectProxy)newValue);
                else setNvBlockDescriptorNvBlockDataMappingOwner((MINvBlockDescriptor)newValue);
                return;
            case 2616251: // UUID
                if (!objName.equals("UUID")) break;
                setUUID((String)newValue); return;
            case 1073112756: // bitfieldTextTableMaskNvBlockDescriptor
                if (!objName.equals("bitfieldTextTableMaskNvBlockDescriptor")) break;
                setBitfieldTextTableMaskNvBlockDescriptor((BigInteger)newValue); return;
            case 1536908355: // checksum
                if (!objName.equals("checksum")) break;
                setChecksum((String)newValue); return;
            case 55126294: // timestamp
                if (!objName.equals("timestamp")) break;
                setTimestamp((String)newValue); return;
        }
        // Unknown names are rejected the same way as in mdfSetValue.
        throw new IllegalArgumentException(objName);
    }

    /**
     * Sets the value of the object using its collection id. The relation collections of this
     * class are ignored; other ids go to the superclass.
     * @param collectionID the id of the collection
     * @param obj must be compatible to the object type
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object obj)
    {
        // The seven collection ids of this class are accepted and ignored, so no relation here can
        // be set by id; any other id goes to the superclass.
        switch(collectionID)
        {
            case 231890478: return;
            case 423861684: return;
            case 1972527121: return;
            case 704596173: return;
            case 189488137: return;
            case 824348784: return;
            case 973132165: return;
            default:
            super.mdfSetValueByID(collectionID, obj);
        }
    }

   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId)  {
         case 189488137:
            // The owner ids return the shared slot only in their own parent role; otherwise the
            // result is null, so one owner never shows up under the other's id.
            if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))  {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)  {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 231890478:
            final Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)  {
               _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         case 423861684:
            final Object readNvData423861684 = _readNvData423861684;
            if (readNvData423861684 instanceof MDFRamcProxy)  {
               _readNvData423861684 = ((MDFRamcProxy) readNvData423861684).resolve(this, READ_NV_DATA_RELATION_INFO);
            }
            return _readNvData423861684;
         case 704596173:
            final Object writtenReadNvData704596173 = _writtenReadNvData704596173;
            if (writtenReadNvData704596173 instanceof MDFRamcProxy)  {
               _writtenReadNvData704596173 = ((MDFRamcProxy) writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
            }
            return _writtenReadNvData704596173;
         case 824348784:
            if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))  {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)  {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 973132165:
            final Object nvRamBlockElement973132165 = _nvRamBlockElement973132165;
            if (nvRamBlockElement973132165 instanceof MDFRamcProxy)  {
               _nvRamBlockElement973132165 = ((MDFRamcProxy) nvRamBlockElement973132165).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
            }
            return _nvRamBlockElement973132165;
         case 1972527121:
            final Object writtenNvData1972527121 = _writtenNvData1972527121;
            if (writtenNvData1972527121 instanceof MDFRamcProxy)  {
               _writtenNvData1972527121 = ((MDFRamcProxy) writtenNvData1972527121).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
            }
            return _writtenNvData1972527121;
      }
      // Ids not handled here belong to the superclass.
      return super.resolveRamcProxy(collectionId);
   }

   @Override
   public String mdfGetUnit(String n) {
      // Plain pass-through; this class defines no units of its own.
      return super.mdfGetUnit(n);
   }

   @Override
   public boolean mdfHasUnit(String n) {
      return super.mdfHasUnit(n);
   }

   public Object mdfGetValue(String feature) {
      // A string switch over the feature name that reads through the numbered checked getters, so
      // read access applies. An unreadable or unset value returns null, and an unknown name
      // throws.
      switch (feature)  {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "bitfieldTextTableMaskNvBlockDescriptor":
            return getBitfieldTextTableMaskNvBlockDescriptor();
         case "bitfieldTextTableMaskPortPrototype":
            return getBitfieldTextTableMaskPortPrototype();
         case "bulkNvDataDescriptor_nvBlockDataMapping_Owner":
            return getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
         case "checksum":
            return getChecksum();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "nvBlockDescriptor_nvBlockDataMapping_Owner":
            return getNvBlockDescriptorNvBlockDataMappingOwner189488137();
         case "nvRamBlockElement":
            return getNvRamBlockElement973132165();
         case "readNvData":
            return getReadNvData423861684();
         case "timestamp":
            return getTimestamp();
         case "variationPoint":
            return getVariationPoint231890478();
         case "writtenNvData":
            return getWrittenNvData1972527121();
         case "writtenReadNvData":
            return getWrittenReadNvData704596173();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(final String feature)  {
      // Same table as mdfGetValue, with the same getters and the same exception for unknown names.
      switch (feature)  {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "bitfieldTextTableMaskNvBlockDescriptor":
            return getBitfieldTextTableMaskNvBlockDescriptor();
         case "bitfieldTextTableMaskPortPrototype":
            return getBitfieldTextTableMaskPortPrototype();
         case "bulkNvDataDescriptor_nvBlockDataMapping_Owner":
            return getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
         case "checksum":
            return getChecksum();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "nvBlockDescriptor_nvBlockDataMapping_Owner":
            return getNvBlockDescriptorNvBlockDataMappingOwner189488137();
         case "nvRamBlockElement":
            return getNvRamBlockElement973132165();
         case "readNvData":
            return getReadNvData423861684();
         case "timestamp":
            return getTimestamp();
         case "variationPoint":
            return getVariationPoint231890478();
         case "writtenNvData":
            return getWrittenNvData1972527121();
         case "writtenReadNvData":
            return getWrittenReadNvData704596173();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved())  {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.bulkNvDataDescriptor_nvBlockDataMapping_Owner", getBulkNvDataDescriptorNvBlockDataMappingOwner824348784());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElement", getNvRamBlockElement973132165());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", getReadNvData423861684());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", getWrittenNvData1972527121());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenReadNvData", getWrittenReadNvData704596173());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", getNvBlockDescriptorNvBlockDataMappingOwner189488137());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved())  {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.bulkNvDataDescriptor_nvBlockDataMapping_Owner", getInternalBulkNvDataDescriptorNvBlockDataMappingOwner824348784());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElement", getInternalNvRamBlockElement973132165());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", getInternalReadNvData423861684());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", getInternalWrittenNvData1972527121());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenReadNvData", getInternalWrittenReadNvData704596173());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", getInternalNvBlockDescriptorNvBlockDataMappingOwner189488137());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature)  {
         case "bulkNvDataDescriptor_nvBlockDataMapping_Owner":
            mdfSetElementOwner(value, MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            break;
         case "nvBlockDescriptor_nvBlockDataMapping_Owner":
            mdfSetElementOwner(value, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            break;
         case "nvRamBlockElement":
            _nvRamBlockElement973132165 = value;
            break;
         case "readNvData":
            _readNvData423861684 = value;
            break;
         case "variationPoint":
            _variationPoint231890478 = value;
            break;
         case "writtenNvData":
            _writtenNvData1972527121 = value;
            break;
         case "writtenReadNvData":
            _writtenReadNvData704596173 = value;
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature)  {
         case "bulkNvDataDescriptor_nvBlockDataMapping_Owner":
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)  {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "nvBlockDescriptor_nvBlockDataMapping_Owner":
            final Object tmpElementOwner0 = _mdfElementOwner;
            if (tmpElementOwner0 instanceof MDFRamcProxy)  {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "nvRamBlockElement":
            final Object nvRamBlockElement973132165 = _nvRamBlockElement973132165;
            if (nvRamBlockElement973132165 instanceof MDFRamcProxy)  {
               _nvRamBlockElement973132165 = ((MDFRamcProxy) nvRamBlockElement973132165).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
            }
            return _nvRamBlockElement973132165;
         case "readNvData":
            final Object readNvData423861684 = _readNvData423861684;
            if (readNvData423861684 instanceof MDFRamcProxy)  {
               _readNvData423861684 = ((MDFRamcProxy) readNvData423861684).resolve(this, READ_NV_DATA_RELATION_INFO);
            }
            return _readNvData423861684;
         case "variationPoint":
            final Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)  {
               _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         case "writtenNvData":
            final Object writtenNvData1972527121 = _writtenNvData1972527121;
            if (writtenNvData1972527121 instanceof MDFRamcProxy)  {
               _writtenNvData1972527121 = ((MDFRamcProxy) writtenNvData1972527121).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
            }
            return _writtenNvData1972527121;
         case "writtenReadNvData":
            final Object writtenReadNvData704596173 = _writtenReadNvData704596173;
            if (writtenReadNvData704596173 instanceof MDFRamcProxy)  {
               _writtenReadNvData704596173 = ((MDFRamcProxy) writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
            }
            return _writtenReadNvData704596173;
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      if (_bitfieldTextTableMaskNvBlockDescriptor1468700885 != null)  {
         setBitfieldTextTableMaskNvBlockDescriptor(null);
      }
      if (_bitfieldTextTableMaskPortPrototype810215934 != null)  {
         setBitfieldTextTableMaskPortPrototype(null);
      }
      // Owners are released first, then the four reference children, then the NV block descriptor
      // owner and the variation point; each setter returns at once when its slot is already empty.
      setBulkNvDataDescriptorNvBlockDataMappingOwner824348784((MIBulkNvDataDescriptor) null);
      setNvRamBlockElement973132165((MIAutosarVariableRef) null);
      setReadNvData423861684((MIAutosarVariableRef) null);
      setWrittenNvData1972527121((MIAutosarVariableRef) null);
      setWrittenReadNvData704596173((MIAutosarVariableRef) null);
      setNvBlockDescriptorNvBlockDataMappingOwner189488137((MINvBlockDescriptor) null);
      setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
      return;
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "bitfieldTextTableMaskNvBlockDescriptor")) {
            return getBitfieldTextTableMaskNvBlockDescriptor();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "bitfieldTextTableMaskPortPrototype")) {
            return getBitfieldTextTableMaskPortPrototype();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvRamBlockElement")) {
            return getNvRamBlockElement();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "readNvData")) {
            return getReadNvData();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "writtenNvData")) {
            return getWrittenNvData();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "writtenReadNvData")) {
            return getWrittenReadNvData();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "bulkNvDataDescriptor_nvBlockDataMapping_Owner")) {
            return getBulkNvDataDescriptorNvBlockDataMappingOwner();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner")) {
            return getNvBlockDescriptorNvBlockDataMappingOwner();
         }
         return super.refGetValue(feature);
      }
   }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent","NvBlockDataMapping","bitfieldTextTableMaskNvBlockDescriptor"))
        {
            setBitfieldTextTableMaskNvBlockDescriptor(((BigInteger) value));
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent","NvBlockDataMapping","bitfieldTextTableMaskPortPrototype"))
        {
            setBitfieldTextTableMaskPortPrototype(((BigInteger) value));
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent","NvBlockDataMapping","nvRamBlockElement"))
        {
            setNvRamBlockElement(((MIAutosarVariableRef) value));
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent","NvBlockDataMapping","readNvData"))
        {
            setReadNvData(((MIAutosarVariableRef) value));
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent","NvBlockDataMapping","writtenNvData"))
        {
            setWrittenNvData(((MIAutosarVariableRef) value));
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent","NvBlockDataMapping","writtenReadNvData"))
        {
            setWrittenReadNvData(((MIAutosarVariableRef) value));
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent","NvBlockDataMapping","bulkNvDataDescriptor_nvBlockDataMapping_Owner"))
        {
            setBulkNvDataDescriptorNvBlockDataMappingOwner(((MIBulkNvDataDescriptor) value));
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent","NvBlockDataMapping","nvBlockDescriptor_nvBlockDataMapping_Owner"))
        {
            setNvBlockDescriptorNvBlockDataMappingOwner(((MINvBlockDescriptor) value));
        }
        else
        {
            super.refSetValue(feature,value);
        }
    }

    public MDFClass<? extends MINvBlockDataMapping> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MINvBlockDataMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId)
        {
            case 189488137:
            return ((MNvBlockDescriptorImplHelper) o).getNvBlockDataMapping1279535176();
            case 824348784:
            return ((MBulkNvDataDescriptorImplHelper) o).getNvBlockDataMapping1054755314();
        }
        // Ids not handled here, including the five child ids, go to the superclass.
        return super.internalGetOppositeCollection(collectionId,o);
    }

    public ICloneResult<? extends MINvBlockDataMapping> mdfClone(ICloneEnvironment environment)
    {
        MINvBlockDataMapping clone;
        clone = (MINvBlockDataMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    public MINvBlockDataMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        // checked exceptions from the clone are rethrown unchecked
        try
        {
            boolean forceCheckout = false;
            // Partly loaded artefacts below this node are reloaded first, so the clone is taken
            // from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only within the same destination package. A node that cannot be reused
            // throws UnsupportedOperationException, unless the repository is running with disabled
            // reuse ignored by branching, in which case the clone is marked for a forced branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (mdfIsReuseable() == false)
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused node keeps its version id as the clone's UUID; otherwise a fresh UUID is
            // created.
            String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID());
            MNvBlockDataMappingImpl clone = new MNvBlockDataMappingImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(clone);
            if (getXMIID() != null)
            {
                // The original XMI id is copied only into a foreign destination that asks to
                // preserve XMI ids; every other clone whose original has an XMI id gets a newly
                // generated one.
                if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
                {
                    clone.setXMIID(getXMIID());
                }
                else
                {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so later steps can
            // find this clone through _originalToClone instead of cloning this node again.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes)
            {
                // Attributes are written with authority management turned off for the clone's
                // package, so access checks cannot skip values while copying; try-with-resources
                // turns it back on afterwards.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(clone,cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
            {
                // Files are reattached only when the environment asks for it.
                reattachFiles(clone);
            }
            if (forceCheckout)
            {
                // The clone is queued as needing a branch only when reuse was forced past a
                // non-reusable node above.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        }
        catch (Throwable undeclared$)
        {
            // Any throwable, checked or not, is rethrown unchanged through rethrow$, so this
            // method does not have to declare checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MNvBlockDataMappingImpl clone, CloneEnvironment cloneEnvironment)
    {
        try
        {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // A reused node copies every attribute. Otherwise the environment decides per
                // attribute, based on the time slice reference object of this node.
                if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO)))
                {
                    clone.setBitfieldTextTableMaskNvBlockDescriptor(getBitfieldTextTableMaskNvBlockDescriptor());
                }
                if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO)))
                {
                    clone.setBitfieldTextTableMaskPortPrototype(getBitfieldTextTableMaskPortPrototype());
                }
                super.cloneAttributes(clone, cloneEnvironment);
            }
        }
        catch (Throwable undeclared$)
        {
            // Checked exceptions from the closeable or the copy pass through undeclared, as in
            // internalClone.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MNvBlockDataMappingImpl cloneTarget = (MNvBlockDataMappingImpl) target;
        if (_nvRamBlockElement973132165 != null)
        {
            cloneNvRamBlockElement973132165(cloneTarget, cloneEnvironment);
        }
        if (_readNvData423861684 != null)
        {
            cloneReadNvData423861684(cloneTarget, cloneEnvironment);
        }
        if (_writtenNvData1972527121 != null)
        {
            cloneWrittenNvData1972527121(cloneTarget, cloneEnvironment);
        }
        if (_writtenReadNvData704596173 != null)
        {
            cloneWrittenReadNvData704596173(cloneTarget, cloneEnvironment);
        }
        if (_variationPoint231890478 != null)
        {
            cloneVariationPoint231890478(cloneTarget, cloneEnvironment);
        }
    }

    private void cloneNvRamBlockElement973132165(MNvBlockDataMappingImpl cloneTarget, CloneEnvironment cloneEnvironment)
    {
        if (_nvRamBlockElement973132165 instanceof MDFRamcProxy)
        {
            _nvRamBlockElement973132165 = ((MDFRamcProxy) _nvRamBlockElement973132165).resolve(this,NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise the whole clone fails with InvisibleChildrenException.
        if ((_nvRamBlockElement973132165 instanceof MDFNoReadAccessProxy)||(_nvRamBlockElement973132165 instanceof MDFObject)&& !(((MDFObject) _nvRamBlockElement973132165).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // A proxy child gets one resolution attempt through handleProxy. If it is still a proxy
        // afterwards, it is skipped or fails with UnresolvedProxyException under the same
        // environment rule.
        if (_nvRamBlockElement973132165 instanceof AbstractMDFObjectProxy)
        {
            _nvRamBlockElement973132165 = (handleProxy(_nvRamBlockElement973132165,"nvRamBlockElement","nvBlockDataMapping_nvRamBlockElement_Owner"));
            if (_nvRamBlockElement973132165 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MAutosarVariableRefImplHelper mdfObjectToClone;
        mdfObjectToClone = (MAutosarVariableRefImplHelper) _nvRamBlockElement973132165;
        // The environment decides whether this child is cloned at all; when it says no, the clone
        // target keeps no NV RAM block element.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // A clone already made for this original, for example when it was reached through
            // another path, is reused and its children are not cloned again. Only a freshly made
            // clone gets cloneChildren, and only when _withChildren is set.
            MIAutosarVariableRef clone = ((MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting =(true);
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter, so the clone target gets the normal link-back,
            // undo and change log handling.
            cloneTarget.setNvRamBlockElement973132165(clone);
            if (!isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneReadNvData423861684(MNvBlockDataMappingImpl cloneTarget, CloneEnvironment cloneEnvironment)
    {
        if (_readNvData423861684 instanceof MDFRamcProxy)
        {
            _readNvData423861684 = ((MDFRamcProxy) _readNvData423861684).resolve(this,READ_NV_DATA_RELATION_INFO);
        }
        // Unreadable children are skipped or rejected depending on ignoreInvisibleChildren.
        if ((_readNvData423861684 instanceof MDFNoReadAccessProxy)||(_readNvData423861684 instanceof MDFObject)&& !(((MDFObject) _readNvData423861684).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_readNvData423861684 instanceof AbstractMDFObjectProxy)
        {
            _readNvData423861684 = (handleProxy(_readNvData423861684,"readNvData","nvBlockDataMapping_readNvData_Owner"));
            if (_readNvData423861684 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MAutosarVariableRefImplHelper mdfObjectToClone;
        mdfObjectToClone = (MAutosarVariableRefImplHelper) _readNvData423861684;
        // Returns without attaching anything when the environment declines to clone this child.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIAutosarVariableRef clone=((MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting=(true);
            // Only a newly created clone recurses into its children; a clone found in the map was
            // completed when it was first made.
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            cloneTarget.setReadNvData423861684(clone);
            if (!isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneWrittenNvData1972527121(MNvBlockDataMappingImpl cloneTarget, CloneEnvironment cloneEnvironment)
    {
        if (_writtenNvData1972527121 instanceof MDFRamcProxy)
        {
            _writtenNvData1972527121 = ((MDFRamcProxy) _writtenNvData1972527121).resolve(this,WRITTEN_NV_DATA_RELATION_INFO);
        }
        if ((_writtenNvData1972527121 instanceof MDFNoReadAccessProxy)||(_writtenNvData1972527121 instanceof MDFObject)&& !(((MDFObject) _writtenNvData1972527121).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_writtenNvData1972527121 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy may leave a proxy in place; that case is handled in the next test.
            _writtenNvData1972527121 = (handleProxy(_writtenNvData1972527121,"writtenNvData","nvBlockDataMapping_writtenNvData_Owner"));
            if (_writtenNvData1972527121 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MAutosarVariableRefImplHelper mdfObjectToClone;
        mdfObjectToClone = (MAutosarVariableRefImplHelper) _writtenNvData1972527121;
        // The clone is attached through the typed setter, so the clone target links it normally.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIAutosarVariableRef clone=((MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting=(true);
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            cloneTarget.setWrittenNvData1972527121(clone);
            if (!isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneWrittenReadNvData704596173(MNvBlockDataMappingImpl cloneTarget, CloneEnvironment cloneEnvironment)
    {
        if (_writtenReadNvData704596173 instanceof MDFRamcProxy)
        {
            _writtenReadNvData704596173 = ((MDFRamcProxy) _writtenReadNvData704596173).resolve(this,WRITTEN_READ_NV_DATA_RELATION_INFO);
        }
        if ((_writtenReadNvData704596173 instanceof MDFNoReadAccessProxy)||(_writtenReadNvData704596173 instanceof MDFObject)&& !(((MDFObject) _writtenReadNvData704596173).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_writtenReadNvData704596173 instanceof AbstractMDFObjectProxy)
        {
            // The field is overwritten with whatever handleProxy returns, resolved or not.
            _writtenReadNvData704596173 = (handleProxy(_writtenReadNvData704596173,"writtenReadNvData","nvBlockDataMapping_writtenReadNvData_Owner"));
            if (_writtenReadNvData704596173 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MAutosarVariableRefImplHelper mdfObjectToClone;
        mdfObjectToClone = (MAutosarVariableRefImplHelper) _writtenReadNvData704596173;
        // When doClone is false the clone target keeps no written-read child.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIAutosarVariableRef clone=((MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting=(true);
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            cloneTarget.setWrittenReadNvData704596173(clone);
            if (!isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneVariationPoint231890478(MNvBlockDataMappingImpl cloneTarget, CloneEnvironment cloneEnvironment)
    {
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)||(_variationPoint231890478 instanceof MDFObject)&& !(((MDFObject) _variationPoint231890478).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy is given the variation point's role names instead of the reference-child
            // names.
            _variationPoint231890478 = (handleProxy(_variationPoint231890478,"variationPoint","hasVariationPoint_variationPoint_Owner"));
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone;
        mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIVariationPoint clone=((MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting=(true);
            if (clone == null)
            {
                isCloneExisting = false;
                // A fresh clone is created only when the environment map has none for this
                // variation point.
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            cloneTarget.setVariationPoint231890478(clone);
            if (!isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

 	@Override  
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKindDisj : environment.getDisjunctReferenceKinds()){
			switch (refKindDisj) {
				case COMPOSITECHILDREN:
					{
						// The field test uses the raw field, so an unreadable child still adds an
						// entry, and the checked getter puts null into it.
						if (environment.isIncludeEmptyRelations() || _nvRamBlockElement973132165 != null  )
							mdfRelations.add(new MDFReferenceImpl(this, getNvRamBlockElement(), NV_RAM_BLOCK_ELEMENT_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _readNvData423861684 != null  )
							mdfRelations.add(new MDFReferenceImpl(this, getReadNvData(), READ_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _writtenNvData1972527121 != null  )
							mdfRelations.add(new MDFReferenceImpl(this, getWrittenNvData(), WRITTEN_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _writtenReadNvData704596173 != null  )
							mdfRelations.add(new MDFReferenceImpl(this, getWrittenReadNvData(), WRITTEN_READ_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null  )
							mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
						break;
					}
				case COMPOSITEPARENT:
					{
						// The role test picks the one parent relation the shared owner slot is
						// held under.
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFReferenceImpl(this, getBulkNvDataDescriptorNvBlockDataMappingOwner(), BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorNvBlockDataMappingOwner(), NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
						break;
					}
			}
		}
		// Superclass references are added after this class's entries.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

 	@Override  
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKindDisj : environment.getDisjunctReferenceKinds()){
			switch (refKindDisj) {
				case COMPOSITECHILDREN:
					{
						if (environment.isIncludeEmptyRelations() || _nvRamBlockElement973132165 != null  )
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvRamBlockElement973132165(), NV_RAM_BLOCK_ELEMENT_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _readNvData423861684 != null  )
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReadNvData423861684(), READ_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _writtenNvData1972527121 != null  )
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalWrittenNvData1972527121(), WRITTEN_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _writtenReadNvData704596173 != null  )
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalWrittenReadNvData704596173(), WRITTEN_READ_NV_DATA_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null  )
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
						break;
					}
				case COMPOSITEPARENT:
					{
						// The role test decides which of the two owner relations is reported,
						// since both share one slot.
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBulkNvDataDescriptorNvBlockDataMappingOwner824348784(), BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorNvBlockDataMappingOwner189488137(), NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
						break;
					}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

 	@Override  
	public boolean mdfHasChildren(String roleName) {
		if ("nvRamBlockElement".equals(roleName)) { //$NON-NLS-1$
			if (this.getInternalNvRamBlockElement973132165() != null)
				return true;
			else
				return false;
		}
		if ("readNvData".equals(roleName)) { //$NON-NLS-1$
			if (this.getInternalReadNvData423861684() != null)
				return true;
			else
				return false;
		}
		if ("writtenNvData".equals(roleName)) { //$NON-NLS-1$
			if (this.getInternalWrittenNvData1972527121() != null)
				return true;
			else
				return false;
		}
		if ("writtenReadNvData".equals(roleName)) { //$NON-NLS-1$
			if (this.getInternalWrittenReadNvData704596173() != null)
				return true;
			else
				return false;
		}
		if ("variationPoint".equals(roleName)) { //$NON-NLS-1$
			if (this.getInternalVariationPoint231890478() != null)
				return true;
			else
				return false;
		}
		return super.mdfHasChildren(roleName);
	}

 	@Override  
	public boolean mdfHasChildren() {
		if (this.getInternalNvRamBlockElement973132165() != null)
			return true;
		if (this.getInternalReadNvData423861684() != null)
			return true;
		if (this.getInternalWrittenNvData1972527121() != null)
			return true;
		if (this.getInternalWrittenReadNvData704596173() != null)
			return true;
		if (this.getInternalVariationPoint231890478() != null)
			return true;
		return super.mdfHasChildren();
	}

 	@Override  
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO, getBitfieldTextTableMaskNvBlockDescriptor()); 
		attributes.put(BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO, getBitfieldTextTableMaskPortPrototype()); 
	   super.mdfCollectAttributes(attributes);
	}

 	@Override  
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		writer.writeBigIntegerAttribute(_bitfieldTextTableMaskNvBlockDescriptor1468700885);
		writer.writeBigIntegerAttribute(_bitfieldTextTableMaskPortPrototype810215934);
		super.writeAttributes(writer);
	}

 	@Override  
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (_nvRamBlockElement973132165  instanceof MDFRamcProxy){
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _nvRamBlockElement973132165 ).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
			}
		writer.writeSingleRelation(this,  _nvRamBlockElement973132165);
		if (_readNvData423861684  instanceof MDFRamcProxy){
			_readNvData423861684 = ((MDFRamcProxy) _readNvData423861684 ).resolve(this, READ_NV_DATA_RELATION_INFO);
			}
		writer.writeSingleRelation(this,  _readNvData423861684);
		if (_writtenNvData1972527121  instanceof MDFRamcProxy){
			_writtenNvData1972527121 = ((MDFRamcProxy) _writtenNvData1972527121 ).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
			}
		writer.writeSingleRelation(this,  _writtenNvData1972527121);
		if (_writtenReadNvData704596173  instanceof MDFRamcProxy){
			_writtenReadNvData704596173 = ((MDFRamcProxy) _writtenReadNvData704596173 ).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
			}
		writer.writeSingleRelation(this,  _writtenReadNvData704596173);
		if (_variationPoint231890478  instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478 ).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
		writer.writeSingleRelation(this,  _variationPoint231890478);
		super.writeRelations(writer);
	}

 	@Override  
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		_bitfieldTextTableMaskNvBlockDescriptor1468700885 = reader.readBigIntegerAttribute();
		_bitfieldTextTableMaskPortPrototype810215934 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

 	@Override  
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_nvRamBlockElement973132165 = reader.readSingleRelation(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		_readNvData423861684 = reader.readSingleRelation(this, READ_NV_DATA_RELATION_INFO);
		_writtenNvData1972527121 = reader.readSingleRelation(this, WRITTEN_NV_DATA_RELATION_INFO);
		_writtenReadNvData704596173 = reader.readSingleRelation(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

 	@Override  
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0L;

		result += super.calculateMemoryUsageOfObject(statistic);
		//
		// Attributes
		//
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bitfieldTextTableMaskNvBlockDescriptor1468700885 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitfieldTextTableMaskNvBlockDescriptor1468700885);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bitfieldTextTableMaskPortPrototype810215934 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitfieldTextTableMaskPortPrototype810215934);
		}
		//
		// Relations
		//
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_nvRamBlockElement973132165
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_readNvData423861684
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_writtenNvData1972527121
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_writtenReadNvData704596173
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

 	public long getEstimatedMemoryUsage() {
		// Approximately
		long result = 16;
		result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}

 	@Override  
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
		case "ChangedMarker":  
			return super.mdfIsMarkedAsChanged(markerName);
		}         
		throw new IllegalArgumentException("unknown marker " + markerName); //$NON-NLS-1$
	}

	/**
	 * The cast to T is erased at run time, so a checked Throwable is thrown unchanged without
	 * being declared. Callers write throw rethrow$(t) so the compiler treats the path as ending
	 * there, even though the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
