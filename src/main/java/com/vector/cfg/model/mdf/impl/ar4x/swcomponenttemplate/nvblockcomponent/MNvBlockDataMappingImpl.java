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

/**
 * Model object for an NV block data mapping. Reference fields are typed Object because they may
 * hold a model object, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy, which getters
 * resolve lazily.
 */
public class MNvBlockDataMappingImpl extends MARObjectImpl implements
        MINvBlockDataMapping,
        MNvBlockDataMappingImplHelper,
        MHasVariationPointImplHelper
{
    /**
     * Setter handles are looked up by name for undo logging: one for the typed overload and one
     * for the proxy overload. Renaming a setter breaks this lookup.
     */
    private static final Method _bulkNvDataDescriptor_nvBlockDataMapping_Owner824348784_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setBulkNvDataDescriptorNvBlockDataMappingOwner824348784", new Class[] {MIBulkNvDataDescriptor.class});
    private static final Method _bulkNvDataDescriptor_nvBlockDataMapping_Owner824348784_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setBulkNvDataDescriptorNvBlockDataMappingOwner824348784", new Class[] {AbstractMDFObjectProxy.class});

    protected Object _nvRamBlockElement973132165;
    private static final Method _nvRamBlockElement973132165_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvRamBlockElement973132165", new Class[] {MIAutosarVariableRef.class});
    private static final Method _nvRamBlockElement973132165_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvRamBlockElement973132165", new Class[] {AbstractMDFObjectProxy.class});
    protected Object _readNvData423861684;
    private static final Method _readNvData423861684_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setReadNvData423861684", new Class[] {MIAutosarVariableRef.class});
    private static final Method _readNvData423861684_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setReadNvData423861684", new Class[] {AbstractMDFObjectProxy.class});
    protected Object _writtenNvData1972527121;
    private static final Method _writtenNvData1972527121_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenNvData1972527121", new Class[] {MIAutosarVariableRef.class});
    private static final Method _writtenNvData1972527121_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenNvData1972527121", new Class[] {AbstractMDFObjectProxy.class});
    protected Object _writtenReadNvData704596173;
    private static final Method _writtenReadNvData704596173_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenReadNvData704596173", new Class[] {MIAutosarVariableRef.class});
    private static final Method _writtenReadNvData704596173_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setWrittenReadNvData704596173", new Class[] {AbstractMDFObjectProxy.class});
    private static final Method _nvBlockDescriptor_nvBlockDataMapping_Owner189488137_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvBlockDescriptorNvBlockDataMappingOwner189488137", new Class[] {MINvBlockDescriptor.class});
    private static final Method _nvBlockDescriptor_nvBlockDataMapping_Owner189488137_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvBlockDescriptorNvBlockDataMappingOwner189488137", new Class[] {AbstractMDFObjectProxy.class});
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setVariationPoint231890478", new Class[] {MIVariationPoint.class});
    private static final Method _variationPoint231890478_proxy_setMethod =
            mdfGetMethod1(MNvBlockDataMappingImpl.class, "setVariationPoint231890478", new Class[] {AbstractMDFObjectProxy.class});

    /**
     * Both masks start as null and are copied by value in mdfReplaceData.
     */
    protected java.math.BigInteger _bitfieldTextTableMaskNvBlockDescriptor1468700885 = null;
    protected final static Method _bitfieldTextTableMaskNvBlockDescriptor1468700885_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class,"setBitfieldTextTableMaskNvBlockDescriptor", new Class  [] {java.math.BigInteger.class});
    protected java.math.BigInteger _bitfieldTextTableMaskPortPrototype810215934 = null;
    protected final static Method _bitfieldTextTableMaskPortPrototype810215934_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class,"setBitfieldTextTableMaskPortPrototype", new Class  [] {java.math.BigInteger.class});

    public MNvBlockDataMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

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
        super.mdfReplaceData(srcarg, base);
        // Data is taken over only when the source has this type and base covers this interface
        // level.
        if (srcarg instanceof MINvBlockDataMapping && MINvBlockDataMapping.class.isAssignableFrom(base))
        {
            MNvBlockDataMappingImplHelper src = (MNvBlockDataMappingImplHelper)srcarg;
            setBitfieldTextTableMaskNvBlockDescriptor(src.getBitfieldTextTableMaskNvBlockDescriptor());
            setBitfieldTextTableMaskPortPrototype(src.getBitfieldTextTableMaskPortPrototype());
            MIBulkNvDataDescriptor bulkNvDataDescriptor = src.getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
            if (bulkNvDataDescriptor != null)
            {
                // The reference is cleared on the source before it is set here, so it is moved
                // rather than shared between the two objects.
                src.setBulkNvDataDescriptorNvBlockDataMappingOwner824348784(null);
                setBulkNvDataDescriptorNvBlockDataMappingOwner824348784(bulkNvDataDescriptor);
            }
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
        // The variation point belongs to the MIHasVariationPoint level and is moved only when base
        // covers that level.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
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
        return getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
    }

    /**
     * Sets the owning bulk NV data descriptor.
     */
    public final void setBulkNvDataDescriptorNvBlockDataMappingOwner(MIBulkNvDataDescriptor value)
    {
        setBulkNvDataDescriptorNvBlockDataMappingOwner824348784(value);
    }

    /**
     * Returns the owning bulk NV data descriptor if it is the current parent role and readable.
     */
    @Override
    public final MIBulkNvDataDescriptor getBulkNvDataDescriptorNvBlockDataMappingOwner824348784()
    {
        checkExists();
        // The owner field is shared by all parent roles; it is read as this descriptor only while
        // this relation is the current parent role.
        if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                // An unresolved RAMC proxy is resolved on first access and written back into the
                // field, so later reads skip the resolve.
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
                }
                // Read access is checked with the in-scope flag always true, unlike the NV RAM
                // block element getter, which computes it from the target.
                if (hasReadAccess(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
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
        checkExists();
        if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            }
            // Here the proxy is resolved before the null check, and the result is returned as
            // Object.
            if (_mdfElementOwner != null && hasReadAccess(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return((MIBulkNvDataDescriptor)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Sets the owning bulk NV data descriptor to a proxy.
     */
    public final void setBulkNvDataDescriptorNvBlockDataMappingOwner824348784(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The current owner is resolved first so the comparison below sees the real object rather
        // than a RAMC proxy.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // Identity comparison against the owner counted only when this relation is the current
        // parent role; an owner held under another role counts as null, so any non-null proxy is
        // treated as a change.
        if ((isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is detached first through the typed setter, which takes this object out
            // of that owner's mapping list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setBulkNvDataDescriptorNvBlockDataMappingOwner824348784((MIBulkNvDataDescriptor)null);
            }
            if (needUndo())
            {
                // The undo entry records null as the old value and names only the proxy setter.
                logPropertySet(_bulkNvDataDescriptor_nvBlockDataMapping_Owner824348784_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only when the new proxy is a ForeignOutermostProxy.
            if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
            {
                fireItemAdd(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope flags are updated for the proxy just added as owner.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning bulk NV data descriptor and updates the mapping lists of the old and new owner.
     */
    @Override
    public void setBulkNvDataDescriptorNvBlockDataMappingOwner824348784(MIBulkNvDataDescriptor value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // Setting the owner that is already current does nothing.
        if ((isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // An owner in this role is left by removing this object from its mapping list; an
            // owner held under another parent role is left through
            // mdfRemoveArtifactFromCurrentParentRole instead.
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
                // A proxy that already denotes the same foreign artifact as value ends the call
                // with no change, so this object is not added to value's mapping list on that
                // path.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy;
                oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy owner is cleared before logging, and undo records both the proxy and
                // the typed setter so that undoing can restore the proxy.
                mdfSetElementOwner(null, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_bulkNvDataDescriptor_nvBlockDataMapping_Owner824348784_proxy_setMethod, _bulkNvDataDescriptor_nvBlockDataMapping_Owner824348784_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
                {
                    fireItemRemove(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is recorded as touched for this relation.
                logProxyTouched(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
            }
            // A null value only detaches; otherwise this object is attached by adding it to the
            // new owner's mapping list.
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
        // Called from the owner's side: a proxy owner is dropped with an undo record, and this
        // object is removed from the old owner's list but not added to the new one.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                // The undo entry names the relation by its string role name and uses -1 as the
                // index.
                logProxyReplaced("bulkNvDataDescriptor_nvBlockDataMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // The old owner is captured before it is detached so the change log and the property event
        // can report it as the old value.
        MIBulkNvDataDescriptor saved = getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
        if (getBulkNvDataDescriptorNvBlockDataMappingOwner824348784() != null)
        {
            ((MBulkNvDataDescriptorImplHelper)getBulkNvDataDescriptorNvBlockDataMappingOwner824348784()).getNvBlockDataMapping1054755314().remove(this);
        }
        mdfSetElementOwner(value, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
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
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped before the current owner is read, so saved never holds a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // Captured before clearing for the change log and event; it is null when the owner was not
        // held in this relation's role.
        MIBulkNvDataDescriptor saved = getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();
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
        return getNvRamBlockElement973132165();
    }

    /**
     * Sets the referenced NV RAM block element.
     */
    public final void setNvRamBlockElement(MIAutosarVariableRef value)
    {
        setNvRamBlockElement973132165(value);
    }

    /**
     * Returns the referenced NV RAM block element if it is readable.
     */
    @Override
    public final MIAutosarVariableRef getNvRamBlockElement973132165()
    {
        checkExists();
        // A null field returns null before any resolve or access check.
        if (_nvRamBlockElement973132165 == null)
        {
            return null;
        }
        else
        {
            Object nvRamBlockElement973132165 = _nvRamBlockElement973132165;
            if (nvRamBlockElement973132165 instanceof MDFRamcProxy)
            {
                _nvRamBlockElement973132165 = ((MDFRamcProxy)nvRamBlockElement973132165).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
            }
            // The scope flag depends on the resolved target, so it is computed only after the
            // proxy has been resolved.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_nvRamBlockElement973132165);
            if (hasReadAccess(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _nvRamBlockElement973132165, isInScopeOrBoundary))
            {
                return((MIAutosarVariableRef)_nvRamBlockElement973132165);
            }
        }
        return null;
    }

}
