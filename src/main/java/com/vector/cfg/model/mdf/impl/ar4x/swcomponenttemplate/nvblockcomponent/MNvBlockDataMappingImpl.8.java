package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of an NvBlockDataMapping model object. Its four variable references and its
 * variation point are owned children, cloned by cloneChildren.
 */
public class MNvBlockDataMappingImpl extends MARObjectImpl implements MINvBlockDataMapping, MNvBlockDataMappingImplHelper, MHasVariationPointImplHelper
{

    /**
     * Child fields are typed Object because each may hold the child itself or a proxy for it. The
     * clone methods below replace a proxy with its resolved value.
     */
    protected Object _nvRamBlockElement973132165;

    protected Object _readNvData423861684;

    protected Object _writtenNvData1972527121;

    protected Object _writtenReadNvData704596173;

    protected Object _variationPoint231890478;

    /**
     * Dispatches a reflective set by the feature's qualified name. A value of the wrong type fails
     * with ClassCastException, and names not listed here go to the superclass.
     */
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

    /**
     * The metaclass is looked up once and cached in _metaClass.
     */
    public MDFClass<? extends MINvBlockDataMapping> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MINvBlockDataMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the two owner relations of this class are answered here; each id casts the owner to its
     * own helper and returns that owner's mapping list. Any other id is left to the superclass.
     */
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
        return super.internalGetOppositeCollection(collectionId,o);
    }

    public ICloneResult<? extends MINvBlockDataMapping> mdfClone(ICloneEnvironment environment)
    {
        MINvBlockDataMapping clone;
        clone = (MINvBlockDataMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Makes a shallow copy in the destination package and registers it. Children are copied
     * separately by cloneChildren.
     */
    public MINvBlockDataMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        // checked exceptions from the clone are rethrown unchecked
        try
        {
            boolean forceCheckout = false;
            // Loads any incompletely loaded artefacts first, so the composition tree is complete
            // before it is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is validated only when the destination package is not foreign.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                // A non-reusable object may still be reused only while the repository runs with
                // ignore-disabled-reuse-by-branching. The clone is then recorded for branching
                // after it is built.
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
            // A reused clone keeps this object's version ID as its UUID; any other clone gets a
            // new UUID.
            String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID());
            MNvBlockDataMappingImpl clone = new MNvBlockDataMappingImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(clone);
            // A source without an XMI ID gives a clone without one. The ID is copied only into a
            // foreign package with _preserveXMIIDs set; otherwise a fresh one is generated.
            if (getXMIID() != null)
            {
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
            // Registered in both maps before attributes and children are copied, so a later lookup
            // of this object finds this clone instead of making a second one.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes)
            {
                // Attribute setters run with authority management disabled; try-with-resources
                // restores it when the block ends.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(clone,cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(clone);
            }
            // Done last so that only a fully built clone is recorded as needing a branch.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies each attribute when reusing or when the environment selects it for this object's time
     * slice. Unselected attributes stay unset on the clone.
     */
    protected void cloneAttributes(MNvBlockDataMappingImpl clone, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Attribute copies are not recorded as changes; documentation is restored when the
            // block closes.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO)))
                {
                    clone.setBitfieldTextTableMaskNvBlockDescriptor(getBitfieldTextTableMaskNvBlockDescriptor());
                }
                if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO)))
                {
                    clone.setBitfieldTextTableMaskPortPrototype(getBitfieldTextTableMaskPortPrototype());
                }
                // Inherited attributes are copied after this class's own, still inside the same
                // disabled-documentation block.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Superclass children first, then each child field that is set. A null field adds nothing to
     * the target.
     */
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

    /**
     * Clones the nvRamBlockElement child into cloneTarget. The steps are: resolve proxies, check
     * read access, reuse or make the clone, then recurse.
     */
    private void cloneNvRamBlockElement973132165(MNvBlockDataMappingImpl cloneTarget, CloneEnvironment cloneEnvironment)
    {
        // The resolved value is written back into this object's field, so cloning can change the
        // source's stored form of the child.
        if (_nvRamBlockElement973132165 instanceof MDFRamcProxy)
        {
            _nvRamBlockElement973132165 = ((MDFRamcProxy) _nvRamBlockElement973132165).resolve(this,NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
        }
        // && binds tighter than ||, so this matches a no-access proxy, or an MDFObject whose
        // hasReadAccess is false. An invisible child is either skipped or fails the whole clone,
        // depending on ignoreInvisibleChildren.
        if ((_nvRamBlockElement973132165 instanceof MDFNoReadAccessProxy)||(_nvRamBlockElement973132165 instanceof MDFObject)&& !(((MDFObject) _nvRamBlockElement973132165).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // Any other proxy gets one attempt through handleProxy. If it is still a proxy afterwards
        // it cannot be cloned, and it follows the same skip-or-throw rule.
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
        // When doClone is false the target's nvRamBlockElement is left unset.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // A child already cloned through another path is linked, not cloned again.
            MIAutosarVariableRef clone = ((MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting =(true);
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Linked to the target before its own children are copied.
            cloneTarget.setNvRamBlockElement973132165(clone);
            // Only a new clone recurses. An existing clone already had its children copied, or is
            // having them copied, where it was created.
            if (!isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same steps as cloneNvRamBlockElement973132165, applied to readNvData.
     */
    private void cloneReadNvData423861684(MNvBlockDataMappingImpl cloneTarget, CloneEnvironment cloneEnvironment)
    {
        if (_readNvData423861684 instanceof MDFRamcProxy)
        {
            _readNvData423861684 = ((MDFRamcProxy) _readNvData423861684).resolve(this,READ_NV_DATA_RELATION_INFO);
        }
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
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIAutosarVariableRef clone=((MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting=(true);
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

    /**
     * Same steps as cloneNvRamBlockElement973132165, applied to writtenNvData.
     */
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

    /**
     * Same steps as cloneNvRamBlockElement973132165, applied to writtenReadNvData.
     */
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

    /**
     * Same steps as the variable reference clones. The child here is a variation point, resolved
     * through its hasVariationPoint owner relation.
     */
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

    
}
