/*
 * Implements one element of a model store. The element sits under an owning
 * interface-to-module-entry mapping through the inherited owner slot, and it holds up to four
 * single-valued child compositions: a module-entry reference, an operation reference, a
 * documentation block and a variation point. Each child lives in an Object field that may hold the
 * child itself, a lazily resolved MDFRamcProxy, an unresolved AbstractMDFObjectProxy or null.
 * Every read first replaces an MDFRamcProxy with its resolved target and writes it back, then
 * filters the result through read-access checks. Every public write checks write access, unlinks
 * the old child, links the new one at both ends, and records undo, change-log and event entries.
 * String-keyed, id-keyed and JMI accessors, serialization, cloning and reference collection all
 * route through the same per-relation fields and the numeric relation ids that also suffix the
 * field names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasBlueprintMappingGuideDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MClientServerOperationBlueprintMappingImpl extends MARObjectImpl implements MIClientServerOperationBlueprintMapping, MClientServerOperationBlueprintMappingImplHelper, MHasBlueprintMappingGuideDocumentationBlockImplHelper, MHasVariationPointImplHelper
{
    
    /**
     * Handles to the two overloads of the owner setter, looked up once for the class.
     * logPropertySet receives them only when needUndo() is true. The proxy handle alone is used
     * when a proxy replaces the owner, and both handles are used when a proxy owner gives way to a
     * real one.
     */
    private static final Method _clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner2088205421_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421", MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class);
	/**
	 * Proxy-overload handle, needed because undo entries must name the overload that took an
	 * AbstractMDFObjectProxy rather than a typed owner.
	 */
	private static final Method _clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner2088205421_proxy_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421", AbstractMDFObjectProxy.class);

    /**
     * Module-entry child slot. It holds null, the child, an MDFRamcProxy that each accessor
     * resolves and stores back before use, or an AbstractMDFObjectProxy that the clone helper
     * treats as unresolved until handleProxy replaces it. The id 54245492 in the name is this
     * relation's key in the switch statements and in
     * mdfPrepareElementBeforeWithDeactivatedContainerSync.
     */
    protected Object _bswModuleEntry54245492;
    /**
     * Typed and proxy setter handles for this relation; the typed setter and the proxy setter
     * choose between them when they write undo entries.
     */
    private static final Method _bswModuleEntry54245492_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setBswModuleEntry54245492", MIBswModuleEntryARRef.class);
	private static final Method _bswModuleEntry54245492_proxy_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setBswModuleEntry54245492", AbstractMDFObjectProxy.class);

    /**
     * Operation-reference child slot, with the same four possible contents as the module-entry
     * slot; 223658256 is its relation id in the switch statements.
     */
    protected Object _clientServerOperation223658256;
    /**
     * Undo handles for both overloads of the operation setter.
     */
    private static final Method _clientServerOperation223658256_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setClientServerOperation223658256", MIClientServerOperationARRef.class);
	private static final Method _clientServerOperation223658256_proxy_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setClientServerOperation223658256", AbstractMDFObjectProxy.class);

    /**
     * Documentation-block child slot with the same content rules; 1733230916 is its relation id.
     */
    protected Object _blueprintMappingGuide1733230916;
    /**
     * Undo handles for both overloads of the documentation-block setter.
     */
    private static final Method _blueprintMappingGuide1733230916_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setBlueprintMappingGuide1733230916", MIDocumentationBlock.class);
	private static final Method _blueprintMappingGuide1733230916_proxy_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setBlueprintMappingGuide1733230916", AbstractMDFObjectProxy.class);

    /**
     * Variation-point child slot with the same content rules; 231890478 is its relation id.
     */
    protected Object _variationPoint231890478;
    /**
     * Undo handles for both overloads of the variation-point setter.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package. All four child fields start as null by
     * Java default until a setter, mdfInternalSetValue or readRelations fills them.
     */
    public MClientServerOperationBlueprintMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Same as above, but also hands the given UUID and XMI id to the base constructor.
     */
    public MClientServerOperationBlueprintMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the relations of source after the base class has replaced its own data. Each of
     * the three blocks runs only when source implements the interface and baseClass is that
     * interface or a subtype of it. Each related object is first cleared on source and only then
     * set here, so the child has already been unlinked from source (its internalUnref has run and
     * its owner is cleared) when this object links it. Example: a source holding variation point V
     * hands V over, and afterwards the source's getter returns null.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIClientServerOperationBlueprintMapping && MIClientServerOperationBlueprintMapping.class.isAssignableFrom(baseClass))
        {
            // Operation, owner and module entry are moved in that order; a null relation on source
            // is skipped, so an empty source relation never clears the one already held here.
            MClientServerOperationBlueprintMappingImplHelper src = (MClientServerOperationBlueprintMappingImplHelper) source;
            // move single relations
            MIClientServerOperationARRef operation = src.getClientServerOperation223658256();
            if (operation != null)
            {
                src.setClientServerOperation223658256((MIClientServerOperationARRef) null);
                setClientServerOperation223658256(operation);
            }
        // The owner moves through the typed owner setter on both objects. Source is removed from
        // the owner's operation-mapping list, and then this object is added to that list.
        MIClientServerInterfaceToBswModuleEntryBlueprintMapping owner = src.getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421();
            if (owner != null)
            {
                src.setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) null);
                setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(owner);
            }
        MIBswModuleEntryARRef bswModuleEntry = src.getBswModuleEntry54245492();
            if (bswModuleEntry != null)
            {
                src.setBswModuleEntry54245492((MIBswModuleEntryARRef) null);
                setBswModuleEntry54245492(bswModuleEntry);
            }
        }
        // The documentation block moves only when baseClass also covers the
        // blueprint-mapping-guide interface, so a narrower baseClass leaves it on source.
        if (source instanceof MIHasBlueprintMappingGuideDocumentationBlock && MIHasBlueprintMappingGuideDocumentationBlock.class.isAssignableFrom(baseClass))
        {
            MHasBlueprintMappingGuideDocumentationBlockImplHelper src = (MHasBlueprintMappingGuideDocumentationBlockImplHelper) source;
            // move single relations
            MIDocumentationBlock blueprintMappingGuide = src.getBlueprintMappingGuide1733230916();
            if (blueprintMappingGuide != null)
            {
                src.setBlueprintMappingGuide1733230916((MIDocumentationBlock) null);
                setBlueprintMappingGuide1733230916(blueprintMappingGuide);
            }
        }
        // The variation point moves under the same rule for its interface.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            // move single relations
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null)
            {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

	/**
	 * Unsuffixed owner accessors delegate to the id-suffixed methods that hold the logic.
	 * refGetValue, refSetValue and the typed branch of mdfSetValue reach the owner through these.
	 */
	public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner()
    {
        return getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421();
    }

    public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value)
    {
		setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(value);
    }

    /**
     * Reads the owner from the inherited _mdfElementOwner slot, which is shared by every parent
     * role. isCurrentParentRole makes the method return null while the element sits under a parent
     * in some other role. A lazy owner is resolved and stored back once. An owner that fails the
     * read check also gives null, so null does not show whether the owner is absent or hidden.
     */
    @Override
	public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421()
    {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIClientServerInterfaceToBswModuleEntryBlueprintMapping) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Internal variant with an Object return type, so an owner that is still an
     * AbstractMDFObjectProxy comes back uncast. Resolution happens before the null test. The
     * method still returns null for another parent role or a failed read check, and
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421()
    {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return _mdfElementOwner;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner. A real owner in place is first removed through the
     * typed setter with null, so that owner drops this element from its operation-mapping list
     * before the proxy takes the slot. There is no write-access check and no operation bracket
     * here. mdfSetValue and mdfSetValueObject send proxy values to this method.
     */
    public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
        }
        Object oldObject = isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Comparison is by identity. In another parent role oldObject is null, so any non-null
        // proxy counts as a change and overwrites the slot.
        if (oldObject != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) null);
            }
            if (needUndo())
            {
                // The undo entry records the current slot value, or null in another role, against
                // the new proxy under the proxy overload handle.
                logPropertySet(_clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner2088205421_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log records the proxy as added with no previous value. The entry uses
                // the owner side's operation-mapping relation info, while events below use this
                // side's relation info.
                mdfChangeLogRelationSet(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The item-add event fires only when the proxy is a ForeignOutermostProxy; other
            // proxies change the slot without an event.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
            {
                fireItemAdd(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner by editing owners' operation-mapping lists: the old owner's list drops
     * this element, then the new owner's list gets it. For real owners the slot itself is not
     * written here. Identity with the current owner makes the call a no-op. A denied write throws
     * GUnauthorizedModelAccessException before anything changes.
     */
    @Override
    public void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
        }
        Object oldObject = isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject != value)
        {
            if (!hasWriteAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER", this);
            }
            // There are three cases for what occupies the slot. A real owner in this role gives up
            // the element through its list. A real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own
            // undo, change-log, event and touched-proxy entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO))
            {
                ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)oldObject).getOperationMapping1470249573().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When foreignOutermostArtifactEquals reports that the proxy matches value, the
                // method returns before clearing it, so neither the proxy nor the new owner's list
                // is touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both handles are passed: the proxy overload describes the old value and the
                    // typed overload describes value.
                    logPropertySet(_clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner2088205421_proxy_setMethod, _clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner2088205421_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    // The removal is logged with position -1 because the owner relation has no
                    // position on this side.
                    mdfChangeLogRelationRemove(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
                {
                    fireItemRemove(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs even when no undo or event was needed, so the proxy's use
                // is always recorded.
                logProxyTouched(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }

            // A null value only detaches. Otherwise this element is added to the new owner's
            // operation-mapping list, which is the list internalGetOppositeCollection returns for
            // the owner relation id.
            if (value != null)
            {
                ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)value).getOperationMapping1470249573().add(this);
            }
        }
    }

	/**
	 * Writes the owner slot for an owner that takes this element, with no access check. A proxy
	 * owner is first logged as replaced (when undo is needed) and as touched, then cleared. A real
	 * previous owner has this element removed from its operation-mapping list, so the element ends
	 * up in one list only. Example: when the element moves from owner A to owner B, saved is A,
	 * A's list loses the element, the slot becomes B, and the log and event report A replaced by
	 * B.
	 */
	@Override
    public final void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
        }
        // saved is read after a proxy owner has been cleared, so a proxy predecessor is reported
        // as null rather than as the proxy.
        MIClientServerInterfaceToBswModuleEntryBlueprintMapping saved = getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421();
                if (getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421() != null)
                {
                    ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421()).getOperationMapping1470249573().remove(this);
                }
        mdfSetElementOwner(value, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The last argument is true here, while the public setters pass false; the
            // internalRefBy and internalUnrefBy methods all log with true.
            mdfChangeLogRelationSet(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, saved, value);
        }
    }

	/**
	 * Clears the owner slot for an owner that releases this element, without touching any list.
	 * The change log and event report the previous real owner, or null when the slot held a proxy
	 * or a parent in another role.
	 */
	@Override
    public final void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
        }
		// saved is read after a proxy has been dropped, and the slot is then cleared
		// unconditionally.
		MIClientServerInterfaceToBswModuleEntryBlueprintMapping saved = getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421();
        mdfSetElementOwner(null, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Unsuffixed module-entry accessors delegate to the suffixed methods; refGetValue,
     * refSetValue, internalCollectMDFReferences and the typed branch of mdfSetValue use them.
     */
    public final MIBswModuleEntryARRef getBswModuleEntry()
    {
        return getBswModuleEntry54245492();
    }

    public final void setBswModuleEntry(MIBswModuleEntryARRef value)
    {
        setBswModuleEntry54245492(value);
    }

    /**
     * Returns the module-entry child or null. After resolving a lazy proxy, it passes the child's
     * isInScopeOrBoundary result as the third argument of hasReadAccess, where the internal getter
     * passes true. A child that fails the check reads as null even though the field is set.
     */
    @Override
	public final MIBswModuleEntryARRef getBswModuleEntry54245492()
    {
        checkExists();
        if (_bswModuleEntry54245492 == null)
        {
            return null;
        }
        Object bswModuleEntry54245492 = _bswModuleEntry54245492;
        if (bswModuleEntry54245492 instanceof MDFRamcProxy)
        {
            _bswModuleEntry54245492 = ((MDFRamcProxy)bswModuleEntry54245492).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswModuleEntry54245492);
        if (hasReadAccess(BSW_MODULE_ENTRY_RELATION_INFO, _bswModuleEntry54245492, isInScopeOrBoundary))
        {
            return (MIBswModuleEntryARRef) _bswModuleEntry54245492;
        }
        return null;
    }

    /**
     * Internal getter: the read check always gets true, and the Object return type lets an
     * AbstractMDFObjectProxy through uncast. mdfHasChildren, the internal contents set, the
     * internal reference map and internal reference collection use this variant.
     */
    public final Object getInternalBswModuleEntry54245492()
    {
        checkExists();
        Object bswModuleEntry54245492 = _bswModuleEntry54245492;
        if (bswModuleEntry54245492 instanceof MDFRamcProxy)
        {
            _bswModuleEntry54245492 = ((MDFRamcProxy)bswModuleEntry54245492).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
        }
        if (_bswModuleEntry54245492 != null)
        {
            if (hasReadAccess(BSW_MODULE_ENTRY_RELATION_INFO, _bswModuleEntry54245492, true))
            {
                return _bswModuleEntry54245492;
            }
            return null;
        }
        return null;
    }

	/**
	 * Stores an unresolved proxy as the module-entry child. A real child in place is first
	 * unlinked through the typed setter with null, which runs that child's internalUnref and
	 * clears its owner. A previous proxy is simply overwritten. Unlike the typed setter, this
	 * method has no write-access check and no operation bracket.
	 */
	public final void setBswModuleEntry54245492(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object bswModuleEntry54245492 = _bswModuleEntry54245492;
		if (bswModuleEntry54245492 instanceof MDFRamcProxy)
        {
			_bswModuleEntry54245492 = ((MDFRamcProxy)bswModuleEntry54245492).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
        }
        if (_bswModuleEntry54245492 != mdfObjectProxy)
        {
            if (_bswModuleEntry54245492 instanceof MDFObjectImpl)
            {
                setBswModuleEntry54245492((MIBswModuleEntryARRef) null);
            }
            if (needUndo())
            {
			    // The undo entry pairs the proxy overload handle with the raw old field, which is
			    // null after a real child has just been cleared above.
			    logPropertySet(_bswModuleEntry54245492_proxy_setMethod, _bswModuleEntry54245492, mdfObjectProxy);
            }
			_bswModuleEntry54245492 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // The change log records the proxy as an addition with no previous value, under
                // the child side's owner relation info.
                mdfChangeLogRelationSet(MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy only clears the field, so the scope-flag update for an added child is
            // skipped.
            if (mdfObjectProxy != null)
            {
			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

	/**
	 * Replaces the module-entry child and links both ends. Identity with the current child returns
	 * at once, and a denied write throws before the operation bracket opens. Inside the bracket
	 * the steps run in this order: the old child is unlinked, removals are logged, the new child
	 * is prepared and linked, undo is logged, the field is stored, the addition is logged, the
	 * event fires and scope flags are updated. The finally block closes the bracket even if a step
	 * throws.
	 */
	@Override
    public void setBswModuleEntry54245492(MIBswModuleEntryARRef value)
    {
        Object bswModuleEntry54245492 = _bswModuleEntry54245492;
		if (bswModuleEntry54245492 instanceof MDFRamcProxy)
        {
			_bswModuleEntry54245492 = ((MDFRamcProxy)bswModuleEntry54245492).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
        }
        if (_bswModuleEntry54245492 != value)
        {
            if (!hasWriteAccess("bswModuleEntry", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
            }
            operationStarted4Relation("bswModuleEntry", -1, _bswModuleEntry54245492, value);
            try
            {
                if (value != null)
                {
					// value's outermost package and value itself go to outermostPackageEquals
					// before any state changes.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

				// saved takes the old field when it is a real child and oldProxy takes it when it
				// is a proxy; for an empty field both are null. Which one is set decides the
				// undo-entry form and whether logProxyTouched runs.
				MIBswModuleEntryARRef saved = _bswModuleEntry54245492 instanceof MIBswModuleEntryARRef ? (MIBswModuleEntryARRef) _bswModuleEntry54245492 : null;
				AbstractMDFObjectProxy oldProxy = _bswModuleEntry54245492 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bswModuleEntry54245492 : null;
                // The old child is unlinked from its end through its internalUnref call, and its
                // composite owner is cleared only when refImmediateComposite shows it still has
                // one.
                if (saved != null)
                {
                    ((MBswModuleEntryARRefImplHelper)saved).internalUnrefByClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
                }
				// A removal is logged for whichever of saved and oldProxy is present, under the
				// child side's owner relation info.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
                if (value != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, and the rest of the method works with the returned one. It receives
                    // this relation's id and name and the child side's id and role name; 579001461
                    // also suffixes the child helper's owner methods. The prepared child then gets
                    // internalRefBy with this element and has this element set as its owner.
                    value = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 54245492, "bswModuleEntry", 579001461, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner");
                    ((MBswModuleEntryARRefImplHelper)value).internalRefByClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                }
                // Undo is logged in one of two forms: with a proxy predecessor both handles are
                // logged against oldProxy, otherwise the typed handle is logged against saved.
                if (needUndo())
                {
					if (oldProxy != null)
					{
						logPropertySet(_bswModuleEntry54245492_proxy_setMethod, _bswModuleEntry54245492_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_bswModuleEntry54245492_setMethod, saved, value);
					}
                }
				if (oldProxy != null)
				{
					logProxyTouched(BSW_MODULE_ENTRY_RELATION_INFO, oldProxy);
				}
				// The field is written only after both ends are linked and undo is logged, so
				// listeners of the property-set event below already see the new child in place.
				_bswModuleEntry54245492 = value;
                // An addition is logged only for a non-null value; clearing was already logged as
                // a removal above.
                if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
                if (needEvent())
                {
					firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, saved, value);
                }
                // Scope flags follow the direction of the change. When one child replaces another,
                // only the added case runs for the new child. A null value runs the removed case
                // for saved, which is itself null after a proxy.
                if (value != null)
                {
			        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
				    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

	/**
	 * Writes this end for a module entry that names this element as its owner: it sets the field
	 * and makes value's owner this element, but does not call value's internalRefBy. Checks run
	 * first: reuse in the hierarchy, mdfCheckAccess4Relation, then write access, which throws
	 * GUnauthorizedModelAccessException when denied. A proxy in the field is logged as touched and
	 * dropped, so only a real previous child gets its owner cleared.
	 */
	@Override
    public final void internalRefByBswModuleEntry54245492(MIBswModuleEntryARRef value)
    {
        checkForReuseInHierarchy(value);
        Object bswModuleEntry54245492 = _bswModuleEntry54245492;
		if (bswModuleEntry54245492 instanceof MDFRamcProxy)
        {
			_bswModuleEntry54245492 = ((MDFRamcProxy)bswModuleEntry54245492).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
        }
		mdfCheckAccess4Relation(BSW_MODULE_ENTRY_RELATION_INFO, -1, _bswModuleEntry54245492, value);
        if (!hasWriteAccess("bswModuleEntry", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
        }
        if (_bswModuleEntry54245492 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(BSW_MODULE_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy) _bswModuleEntry54245492);
            _bswModuleEntry54245492 = null;
        }
        // If value already is the current child, nothing else happens. Otherwise the old child's
        // owner back-pointer is cleared through its owner setter with null. The new child, after
        // preparation, is stored, logged, announced, and last given this element as owner.
        if (_bswModuleEntry54245492 != value)
        {
            MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef) _bswModuleEntry54245492;
            if (saved != null)
            {
                ((MBswModuleEntryARRefImplHelper)saved).setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(null);
            }
            if (value != null)
            {
                value = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 54245492, "bswModuleEntry", 579001461, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner");
            }
            _bswModuleEntry54245492 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }
    }

	/**
	 * Clears the module-entry field when the child lets go. A proxy in the field is dropped
	 * without a touched entry, saved keeps the real child for the log and event, and value loses
	 * its composite owner if it has one. The same checks as in internalRefBy run first.
	 */
	@Override
    public final void internalUnrefByBswModuleEntry54245492(MIBswModuleEntryARRef value)
    {
		Object bswModuleEntry54245492 = _bswModuleEntry54245492;
		if (bswModuleEntry54245492 instanceof MDFRamcProxy)
        {
			_bswModuleEntry54245492 = ((MDFRamcProxy)bswModuleEntry54245492).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
        }
		mdfCheckAccess4Relation(BSW_MODULE_ENTRY_RELATION_INFO, -1, _bswModuleEntry54245492, value);
        if (!hasWriteAccess("bswModuleEntry", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
        }
		if (_bswModuleEntry54245492 instanceof AbstractMDFObjectProxy)
        {
			_bswModuleEntry54245492 = null;
        }
        MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef) _bswModuleEntry54245492;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_bswModuleEntry54245492 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, saved, null);
    }
    /**
     * Unsuffixed operation accessors delegate to the suffixed methods.
     */
    public final MIClientServerOperationARRef getClientServerOperation()
    {
        return getClientServerOperation223658256();
    }

    public final void setClientServerOperation(MIClientServerOperationARRef value)
    {
        setClientServerOperation223658256(value);
    }

    /**
     * Returns the operation child after resolving a lazy proxy, or null when the field is empty or
     * the read check, given the child's scope-or-boundary result, denies access.
     */
    @Override
	public final MIClientServerOperationARRef getClientServerOperation223658256()
    {
        checkExists();
        if (_clientServerOperation223658256 == null)
        {
            return null;
        }
        Object clientServerOperation223658256 = _clientServerOperation223658256;
        if (clientServerOperation223658256 instanceof MDFRamcProxy)
        {
            _clientServerOperation223658256 = ((MDFRamcProxy)clientServerOperation223658256).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_clientServerOperation223658256);
        if (hasReadAccess(CLIENT_SERVER_OPERATION_RELATION_INFO, _clientServerOperation223658256, isInScopeOrBoundary))
        {
            return (MIClientServerOperationARRef) _clientServerOperation223658256;
        }
        return null;
    }

    /**
     * Internal operation getter: fixed true for the read check, and an Object result so proxies
     * pass through uncast.
     */
    public final Object getInternalClientServerOperation223658256()
    {
        checkExists();
        Object clientServerOperation223658256 = _clientServerOperation223658256;
        if (clientServerOperation223658256 instanceof MDFRamcProxy)
        {
            _clientServerOperation223658256 = ((MDFRamcProxy)clientServerOperation223658256).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        if (_clientServerOperation223658256 != null)
        {
            if (hasReadAccess(CLIENT_SERVER_OPERATION_RELATION_INFO, _clientServerOperation223658256, true))
            {
                return _clientServerOperation223658256;
            }
            return null;
        }
        return null;
    }

	/**
	 * Proxy setter for the operation child. It works like the module-entry proxy setter: a real
	 * child is first cleared through the typed setter, there is no access check, and the proxy is
	 * logged as an addition with no predecessor.
	 */
	public final void setClientServerOperation223658256(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object clientServerOperation223658256 = _clientServerOperation223658256;
		if (clientServerOperation223658256 instanceof MDFRamcProxy)
        {
			_clientServerOperation223658256 = ((MDFRamcProxy)clientServerOperation223658256).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        if (_clientServerOperation223658256 != mdfObjectProxy)
        {
            if (_clientServerOperation223658256 instanceof MDFObjectImpl)
            {
                setClientServerOperation223658256((MIClientServerOperationARRef) null);
            }
            if (needUndo())
            {
			    logPropertySet(_clientServerOperation223658256_proxy_setMethod, _clientServerOperation223658256, mdfObjectProxy);
            }
			_clientServerOperation223658256 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

	/**
	 * Typed operation setter. It follows the same bracketed sequence as the module-entry setter:
	 * unlink the old child through its internalUnref, prepare and link the new one, log undo,
	 * store, log, fire and update scope flags. Identity returns early, and a denied write throws
	 * GUnauthorizedModelAccessException.
	 */
	@Override
    public void setClientServerOperation223658256(MIClientServerOperationARRef value)
    {
        Object clientServerOperation223658256 = _clientServerOperation223658256;
		if (clientServerOperation223658256 instanceof MDFRamcProxy)
        {
			_clientServerOperation223658256 = ((MDFRamcProxy)clientServerOperation223658256).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        if (_clientServerOperation223658256 != value)
        {
            if (!hasWriteAccess("clientServerOperation", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
            }
            operationStarted4Relation("clientServerOperation", -1, _clientServerOperation223658256, value);
            try
            {
                if (value != null)
                {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

				// As for the module entry, saved and oldProxy tell a real predecessor from a proxy
				// and choose the undo form.
				MIClientServerOperationARRef saved = _clientServerOperation223658256 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef) _clientServerOperation223658256 : null;
				AbstractMDFObjectProxy oldProxy = _clientServerOperation223658256 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clientServerOperation223658256 : null;
                if (saved != null)
                {
                    ((MClientServerOperationARRefImplHelper)saved).internalUnrefByClientServerOperationBlueprintMappingClientServerOperationOwner385528473(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
                }
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
                if (value != null)
                {
                    // Preparation receives this relation's id 223658256 and the child side's id
                    // 385528473, which also suffixes the operation-reference helper's owner
                    // methods; the returned object replaces value.
                    value = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 223658256, "clientServerOperation", 385528473, "clientServerOperationBlueprintMapping_clientServerOperation_Owner");
                    ((MClientServerOperationARRefImplHelper)value).internalRefByClientServerOperationBlueprintMappingClientServerOperationOwner385528473(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
					if (oldProxy != null)
					{
						logPropertySet(_clientServerOperation223658256_proxy_setMethod, _clientServerOperation223658256_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_clientServerOperation223658256_setMethod, saved, value);
					}
                }
				if (oldProxy != null)
				{
					logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO, oldProxy);
				}
				// The field changes only after both ends are linked and undo is logged, before the
				// event fires.
				_clientServerOperation223658256 = value;
                if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
                if (needEvent())
                {
					firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, saved, value);
                }
                // A replacement runs only the added scope case. Clearing runs the removed case for
                // saved.
                if (value != null)
                {
			        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
				    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

	/**
	 * Counterpart write for an operation reference that takes this element as owner: reuse,
	 * relation-access and write-access checks, then a proxy predecessor is marked touched and
	 * dropped, and a real predecessor's owner is cleared before the new child is stored and given
	 * this owner.
	 */
	@Override
    public final void internalRefByClientServerOperation223658256(MIClientServerOperationARRef value)
    {
        checkForReuseInHierarchy(value);
        Object clientServerOperation223658256 = _clientServerOperation223658256;
		if (clientServerOperation223658256 instanceof MDFRamcProxy)
        {
			_clientServerOperation223658256 = ((MDFRamcProxy)clientServerOperation223658256).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
		mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1, _clientServerOperation223658256, value);
        if (!hasWriteAccess("clientServerOperation", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
        }
        if (_clientServerOperation223658256 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _clientServerOperation223658256);
            _clientServerOperation223658256 = null;
        }
        if (_clientServerOperation223658256 != value)
        {
            MIClientServerOperationARRef saved = (MIClientServerOperationARRef) _clientServerOperation223658256;
            if (saved != null)
            {
                ((MClientServerOperationARRefImplHelper)saved).setClientServerOperationBlueprintMappingClientServerOperationOwner385528473(null);
            }
            if (value != null)
            {
                value = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 223658256, "clientServerOperation", 385528473, "clientServerOperationBlueprintMapping_clientServerOperation_Owner");
            }
            _clientServerOperation223658256 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
    }

	/**
	 * Clears the operation field on release by the child. A proxy predecessor is dropped silently,
	 * the real one is reported as saved, and value's composite owner is cleared when present.
	 */
	@Override
    public final void internalUnrefByClientServerOperation223658256(MIClientServerOperationARRef value)
    {
		Object clientServerOperation223658256 = _clientServerOperation223658256;
		if (clientServerOperation223658256 instanceof MDFRamcProxy)
        {
			_clientServerOperation223658256 = ((MDFRamcProxy)clientServerOperation223658256).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
		mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1, _clientServerOperation223658256, value);
        if (!hasWriteAccess("clientServerOperation", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
        }
		if (_clientServerOperation223658256 instanceof AbstractMDFObjectProxy)
        {
			_clientServerOperation223658256 = null;
        }
        MIClientServerOperationARRef saved = (MIClientServerOperationARRef) _clientServerOperation223658256;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_clientServerOperation223658256 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, saved, null);
    }
    /**
     * Unsuffixed documentation-block accessors delegate to the suffixed methods.
     */
    public final MIDocumentationBlock getBlueprintMappingGuide()
    {
        return getBlueprintMappingGuide1733230916();
    }

    public final void setBlueprintMappingGuide(MIDocumentationBlock value)
    {
        setBlueprintMappingGuide1733230916(value);
    }

    /**
     * Returns the documentation block, or null when it is absent or hidden by the scope-aware read
     * check.
     */
    @Override
	public final MIDocumentationBlock getBlueprintMappingGuide1733230916()
    {
        checkExists();
        if (_blueprintMappingGuide1733230916 == null)
        {
            return null;
        }
        Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
        if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
        {
            _blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_blueprintMappingGuide1733230916);
        if (hasReadAccess(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, _blueprintMappingGuide1733230916, isInScopeOrBoundary))
        {
            return (MIDocumentationBlock) _blueprintMappingGuide1733230916;
        }
        return null;
    }

    /**
     * Internal documentation-block getter: fixed true for the read check and an uncast Object
     * result.
     */
    public final Object getInternalBlueprintMappingGuide1733230916()
    {
        checkExists();
        Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
        if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
        {
            _blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
        if (_blueprintMappingGuide1733230916 != null)
        {
            if (hasReadAccess(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, _blueprintMappingGuide1733230916, true))
            {
                return _blueprintMappingGuide1733230916;
            }
            return null;
        }
        return null;
    }

	/**
	 * Proxy setter for the documentation block, with the same steps as the other proxy setters and
	 * no write-access check.
	 */
	public final void setBlueprintMappingGuide1733230916(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
        {
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
        if (_blueprintMappingGuide1733230916 != mdfObjectProxy)
        {
            if (_blueprintMappingGuide1733230916 instanceof MDFObjectImpl)
            {
                setBlueprintMappingGuide1733230916((MIDocumentationBlock) null);
            }
            if (needUndo())
            {
			    logPropertySet(_blueprintMappingGuide1733230916_proxy_setMethod, _blueprintMappingGuide1733230916, mdfObjectProxy);
            }
			_blueprintMappingGuide1733230916 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

	/**
	 * Typed documentation-block setter. It follows the same bracketed link-and-log sequence as the
	 * other typed setters, with 1733230916 as this side's id and 395836523 as the block's
	 * owner-side id.
	 */
	@Override
    public void setBlueprintMappingGuide1733230916(MIDocumentationBlock value)
    {
        Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
        {
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
        if (_blueprintMappingGuide1733230916 != value)
        {
            if (!hasWriteAccess("blueprintMappingGuide", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
            }
            operationStarted4Relation("blueprintMappingGuide", -1, _blueprintMappingGuide1733230916, value);
            try
            {
                if (value != null)
                {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

				// saved marks a real predecessor and oldProxy a proxy one, which decides the undo
				// form and the touched-proxy entry.
				MIDocumentationBlock saved = _blueprintMappingGuide1733230916 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _blueprintMappingGuide1733230916 : null;
				AbstractMDFObjectProxy oldProxy = _blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _blueprintMappingGuide1733230916 : null;
                if (saved != null)
                {
                    ((MDocumentationBlockImplHelper)saved).internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
                }
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
                if (value != null)
                {
                    // The prepared object replaces value before the block is linked and given this
                    // element as its owner.
                    value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1733230916, "blueprintMappingGuide", 395836523, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
                    ((MDocumentationBlockImplHelper)value).internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
					if (oldProxy != null)
					{
						logPropertySet(_blueprintMappingGuide1733230916_proxy_setMethod, _blueprintMappingGuide1733230916_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_blueprintMappingGuide1733230916_setMethod, saved, value);
					}
                }
				if (oldProxy != null)
				{
					logProxyTouched(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, oldProxy);
				}
				// The block field is stored after both ends are linked and undo is logged, so the
				// event sees the final state.
				_blueprintMappingGuide1733230916 = value;
                if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
                if (needEvent())
                {
					firePropertySet(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, saved, value);
                }
                // The added scope case runs for any new block. The removed case runs only when
                // clearing.
                if (value != null)
                {
			        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
				    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

	/**
	 * Counterpart write for a documentation block that takes this element as owner. The checks
	 * come first; a proxy is marked touched and dropped, and a real predecessor loses its owner
	 * back-pointer before the new block is stored.
	 */
	@Override
    public final void internalRefByBlueprintMappingGuide1733230916(MIDocumentationBlock value)
    {
        checkForReuseInHierarchy(value);
        Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
        {
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
		mdfCheckAccess4Relation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, -1, _blueprintMappingGuide1733230916, value);
        if (!hasWriteAccess("blueprintMappingGuide", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
        }
        if (_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, (AbstractMDFObjectProxy) _blueprintMappingGuide1733230916);
            _blueprintMappingGuide1733230916 = null;
        }
        if (_blueprintMappingGuide1733230916 != value)
        {
            MIDocumentationBlock saved = (MIDocumentationBlock) _blueprintMappingGuide1733230916;
            if (saved != null)
            {
                ((MDocumentationBlockImplHelper)saved).setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(null);
            }
            if (value != null)
            {
                value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1733230916, "blueprintMappingGuide", 395836523, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
            }
            _blueprintMappingGuide1733230916 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }
    }

	/**
	 * Clears the documentation-block field when the block lets go, reporting the real predecessor,
	 * or null for a proxy, in the log and event.
	 */
	@Override
    public final void internalUnrefByBlueprintMappingGuide1733230916(MIDocumentationBlock value)
    {
		Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
        {
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
		mdfCheckAccess4Relation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, -1, _blueprintMappingGuide1733230916, value);
        if (!hasWriteAccess("blueprintMappingGuide", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
        }
		if (_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy)
        {
			_blueprintMappingGuide1733230916 = null;
        }
        MIDocumentationBlock saved = (MIDocumentationBlock) _blueprintMappingGuide1733230916;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_blueprintMappingGuide1733230916 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		firePropertySet(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, saved, null);
    }
    /**
     * Unsuffixed variation-point accessors delegate to the suffixed methods.
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }

    /**
     * Returns the variation point, or null when it is absent or hidden by the scope-aware read
     * check.
     */
    @Override
	public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if (_variationPoint231890478 == null)
        {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Internal variation-point getter: fixed true for the read check and an uncast Object result.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null)
        {
            if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
            {
                return _variationPoint231890478;
            }
            return null;
        }
        return null;
    }

	/**
	 * Proxy setter for the variation point, with the same steps as the other proxy setters.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
        {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy)
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo())
            {
			    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
			_variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

	/**
	 * Typed variation-point setter. It follows the same bracketed link-and-log sequence, with
	 * 231890478 as this side's id and 1266921838 as the variation point's owner-side id.
	 */
	@Override
    public void setVariationPoint231890478(MIVariationPoint value)
    {
        Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
        {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != value)
        {
            if (!hasWriteAccess("variationPoint", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try
            {
                if (value != null)
                {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

				// saved and oldProxy separate a real predecessor from a proxy one for unlinking,
				// logging and the undo form.
				MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                if (saved != null)
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
                }
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
                if (value != null)
                {
                    // The prepared object replaces value, then gets internalRefBy with this
                    // element and has this element set as owner.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
					if (oldProxy != null)
					{
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_variationPoint231890478_setMethod, saved, value);
					}
                }
				if (oldProxy != null)
				{
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// The field is written last among the state changes, after linking and undo
				// logging.
				_variationPoint231890478 = value;
                if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
                if (needEvent())
                {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }
                if (value != null)
                {
			        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
				    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

	/**
	 * Counterpart write for a variation point that takes this element as owner, with the same
	 * check order and proxy handling as the other internalRefBy methods.
	 */
	@Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value)
    {
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
        {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != value)
        {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null)
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null)
            {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

	/**
	 * Clears the variation-point field when the variation point lets go, reporting a real
	 * predecessor in the log and event.
	 */
	@Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
    {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
        {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
			_variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Returns a set with all child elements.
     *
     * INTERNAL
     *
     * @return a set with all child elements
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Starts from the base class's children and adds the four children through their public
        // getters, so a child that is absent or fails its read check contributes null. Removing
        // null at the end drops all of those in one step. The owner is a parent, not a child, and
        // is not listed.
        final Set ret = super.mdfGetElementContents();

        ret.add(getBswModuleEntry54245492());
        
        ret.add(getClientServerOperation223658256());
        
        ret.add(getBlueprintMappingGuide1733230916());
        
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // Each lazy child is resolved and stored back, and the raw field then goes to
        // mdfInternalAddLoadedArtifact without any read-access filtering; null is removed at the
        // end as above.
        Object bswModuleEntry54245492 = _bswModuleEntry54245492;
		if (bswModuleEntry54245492 instanceof MDFRamcProxy)
        {
			_bswModuleEntry54245492 = ((MDFRamcProxy)bswModuleEntry54245492).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_bswModuleEntry54245492, ret);
        
        Object clientServerOperation223658256 = _clientServerOperation223658256;
		if (clientServerOperation223658256 instanceof MDFRamcProxy)
        {
			_clientServerOperation223658256 = ((MDFRamcProxy)clientServerOperation223658256).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_clientServerOperation223658256, ret);
        
        Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
        {
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_blueprintMappingGuide1733230916, ret);
        
        Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
        {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Built from the internal getters, so stored proxies may appear in the set, while children
        // failing the fixed read check are dropped with the other nulls.
        final Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalBswModuleEntry54245492());
        
        ret.add(getInternalClientServerOperation223658256());
        
        ret.add(getInternalBlueprintMappingGuide1733230916());
        
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
	        // The base class's answer comes first; when it reports hidden children, the four child
	        // relations are not inspected.
	        if (super.mdfContainsInvisbleElementContents())
            {
                return true;
            }

            // && binds tighter than ||, so each test reads: the child is a no-access proxy, or the
            // child is an MDFObject whose own hasReadAccess() is false. resolveRamcProxy returns
            // the unfiltered field, so an empty child matches neither test and counts as visible.
            if (resolveRamcProxy(54245492) instanceof MDFNoReadAccessProxy || resolveRamcProxy(54245492) instanceof MDFObject && !((MDFObject) resolveRamcProxy(54245492)).hasReadAccess())
        	{
        	    return true;
            }
            
            if (resolveRamcProxy(223658256) instanceof MDFNoReadAccessProxy || resolveRamcProxy(223658256) instanceof MDFObject && !((MDFObject) resolveRamcProxy(223658256)).hasReadAccess())
        	{
        	    return true;
            }
            
            if (resolveRamcProxy(1733230916) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1733230916) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1733230916)).hasReadAccess())
        	{
        	    return true;
            }
            
            if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())
        	{
        	    return true;
            }
            return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // mdfReplaceData compares its baseClass argument against interfaces of this kind.
        return MIClientServerOperationBlueprintMapping.class;
    }

    /**
     * INTERNAL
     *
     * MDF internal: detatches all the references of this object. Only use this method if the removed flag was set.
     */
    @Override
    public void detachModelReferences()
    {
        // Drops the four child fields without unlinking, logging or events, unlike cleanup(),
        // which goes through the setters. This method itself leaves the children's owner pointers
        // untouched.
        _bswModuleEntry54245492 = null;
        
        _clientServerOperation223658256 = null;
        
        _blueprintMappingGuide1733230916 = null;
        
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * INTERNAL
     */
    @Override
    public void clearModelReferences()
    {
        // Same field reset as detachModelReferences, without any notification, before the base
        // class clears its own references.
        _bswModuleEntry54245492 = null;
        _clientServerOperation223658256 = null;
        _blueprintMappingGuide1733230916 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Propagates MDF-Events
     *
     * INTERNAL
     *
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Turns a list addition on one of the relation ids into a change-log entry and an item-add
        // event; both flags are read once up front. When neither is needed the switch is skipped
        // entirely, so the base class is not called for other ids either. Child ids log under the
        // child's owner relation info and fire under this side's relation info. 2088205421 is the
        // owner relation and logs under the owner's operation-mapping relation.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {

            switch (collectionId)
            {
                case 54245492:
            		{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent)
            			{
                    		fireItemAdd(BSW_MODULE_ENTRY_RELATION_INFO, addedElement);
						}
					}
                    break;
                case 223658256:
            		{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent)
            			{
                    		fireItemAdd(CLIENT_SERVER_OPERATION_RELATION_INFO, addedElement);
						}
					}
                    break;
                case 1733230916:
            		{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent)
            			{
                    		fireItemAdd(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, addedElement);
						}
					}
                    break;
                case 231890478:
            		{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent)
            			{
                    		fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
						}
					}
                    break;
                case 2088205421:
            		{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent)
            			{
                    		fireItemAdd(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, addedElement);
						}
					}
                    break;
                default:
                    // Ids not handled here, such as the base class's own collections, are passed
                    // on unchanged.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Propagates MDF-Events
     *
     * INTERNAL
     *
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirror of internalElementAdded for removals, with the same early skip when neither
        // events nor the change log are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {

            switch (collectionId)
            {
                case 54245492:
					{
						if (needChangeLog)
            			{
                			// Child relations pass the list position to the change log, while the
                			// owner case below passes -1.
                			mdfChangeLogRelationRemove(MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent)
						{
							fireItemRemove(BSW_MODULE_ENTRY_RELATION_INFO, removedElement);
						}
					}
                    break;
                case 223658256:
					{
						if (needChangeLog)
            			{
                			mdfChangeLogRelationRemove(MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent)
						{
							fireItemRemove(CLIENT_SERVER_OPERATION_RELATION_INFO, removedElement);
						}
					}
                    break;
                case 1733230916:
					{
						if (needChangeLog)
            			{
                			mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent)
						{
							fireItemRemove(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, removedElement);
						}
					}
                    break;
                case 231890478:
					{
						if (needChangeLog)
            			{
                			mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent)
						{
							fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
						}
					}
                    break;
                case 2088205421:
					{
						if (needChangeLog)
            			{
                			mdfChangeLogRelationRemove(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
						}
						if (needEvent)
						{
							fireItemRemove(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, removedElement);
						}
					}
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Can be overwritten to check the insertion of elements to a model element collection.
     *
     * INTERNAL
     *
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Adds no checks of its own, so the insertion checks are exactly those of the base class.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Can be overwritten to check the removal of elements from a model element collection.
     *
     * INTERNAL
     *
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal checks are likewise left to the base class.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Propagates attribute events
     * 
     * INTERNAL
     *
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Forwards list-add notifications to the base class unchanged.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Propagates attribute events
     * 
     * INTERNAL
     *
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Forwards list-remove notifications to the base class unchanged.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(String feature, Object value)
    {
        // Routes a feature name to its setter. An AbstractMDFObjectProxy goes to the proxy
        // overload; anything else is cast to the relation type and sent to the typed setter with
        // its access checks, so a value of the wrong type throws ClassCastException. The five
        // scalar features are cast to String. A null name throws NullPointerException from the
        // string switch, and an unlisted name falls through to the IllegalArgumentException.
        switch (feature)
        {
            case "bswModuleEntry":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBswModuleEntry54245492((AbstractMDFObjectProxy)value);
            }
            else
            {
				setBswModuleEntry((MIBswModuleEntryARRef) value);
            }
                return;
            case "clientServerOperation":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setClientServerOperation223658256((AbstractMDFObjectProxy)value);
            }
            else
            {
				setClientServerOperation((MIClientServerOperationARRef) value);
            }
                return;
            case "blueprintMappingGuide":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBlueprintMappingGuide1733230916((AbstractMDFObjectProxy)value);
            }
            else
            {
				setBlueprintMappingGuide((MIDocumentationBlock) value);
            }
                return;
            case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
				setVariationPoint((MIVariationPoint) value);
            }
                return;
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421((AbstractMDFObjectProxy)value);
            }
            else
            {
				setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) value);
            }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch as mdfSetValue, case for case, including the proxy routing and the
        // exception for unknown names.
        switch (feature)
        {
            case "bswModuleEntry":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBswModuleEntry54245492((AbstractMDFObjectProxy)value);
            }
            else
            {
                setBswModuleEntry((MIBswModuleEntryARRef) value);
            }
                return;
            case "clientServerOperation":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setClientServerOperation223658256((AbstractMDFObjectProxy)value);
            }
            else
            {
                setClientServerOperation((MIClientServerOperationARRef) value);
            }
                return;
            case "blueprintMappingGuide":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBlueprintMappingGuide1733230916((AbstractMDFObjectProxy)value);
            }
            else
            {
                setBlueprintMappingGuide((MIDocumentationBlock) value);
            }
                return;
            case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint((MIVariationPoint) value);
            }
                return;
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421((AbstractMDFObjectProxy)value);
            }
            else
            {
                setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) value);
            }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID(int propertyID, Object value)
    {
        // The five relation ids return here without storing value, so this id-based path leaves
        // relations unchanged. Any other id goes to the base class.
        switch (propertyID)
        {
            case 54245492:
                return;
            case 223658256:
                return;
            case 1733230916:
                return;
            case 231890478:
                return;
            case 2088205421:
                return;
            default:
                super.mdfSetValueByID(propertyID, value);
        }
    }

    /**
     * resolves the proxy, depending on the MDF property ID
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Returns the raw field for a relation id after replacing a lazy proxy with its
        // resolution, with no read check. mdfContainsInvisbleElementContents depends on getting
        // the unfiltered value to spot no-access proxies. For the owner id, the shared owner slot
        // is returned only while this element is in that parent role; otherwise the result is
        // null.
        switch (collectionId)
        {
            case 54245492:
                final Object bswModuleEntry54245492 = _bswModuleEntry54245492;
				if (bswModuleEntry54245492 instanceof MDFRamcProxy)
				{
					_bswModuleEntry54245492 = ((MDFRamcProxy)bswModuleEntry54245492).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
                }
                return _bswModuleEntry54245492;
            case 223658256:
                final Object clientServerOperation223658256 = _clientServerOperation223658256;
				if (clientServerOperation223658256 instanceof MDFRamcProxy)
				{
					_clientServerOperation223658256 = ((MDFRamcProxy)clientServerOperation223658256).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
                }
                return _clientServerOperation223658256;
            case 1733230916:
                final Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
				if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
				{
					_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
                }
                return _blueprintMappingGuide1733230916;
            case 231890478:
                final Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 2088205421:
                if (isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attribute)
    {
        // The class declares no attributes of its own, so both unit queries go straight to the
        // base class.
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute)
    {
        return super.mdfHasUnit(attribute);
    }

    public Object mdfGetValue(String feature)
    {
        // Reads a feature through the public getters, so relation values are read-checked and come
        // back null when hidden. A null name throws NullPointerException, and an unknown name
        // throws IllegalArgumentException.
        switch (feature)
        {
            case "bswModuleEntry":
            return getBswModuleEntry54245492();
            case "clientServerOperation":
            return getClientServerOperation223658256();
            case "blueprintMappingGuide":
            return getBlueprintMappingGuide1733230916();
            case "variationPoint":
            return getVariationPoint231890478();
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner":
            return getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }


    public Object mdfGetValueObject(String feature)
    {
        // Identical to mdfGetValue, with the same filtering and exceptions.
        switch (feature)
        {
            case "bswModuleEntry":
            return getBswModuleEntry54245492();
            case "clientServerOperation":
            return getClientServerOperation223658256();
            case "blueprintMappingGuide":
            return getBlueprintMappingGuide1733230916();
            case "variationPoint":
            return getVariationPoint231890478();
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner":
            return getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even the base class's entries.
        if (mdfIsRemoved())
        {
            return;
        }

        // relations opposite
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421());

        // relations same object
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.bswModuleEntry", getBswModuleEntry54245492());
        // Keys are fully qualified feature names, and values come from the public getters, so a
        // missing or hidden relation is still put into the map with a null value.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerOperation", getClientServerOperation223658256());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", getBlueprintMappingGuide1733230916());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * INTERNAL
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same map layout as mdfGetReferences, but filled from the internal getters, so proxies
        // can appear as values; a removed element again adds nothing.
        if (mdfIsRemoved())
        {
            return;
        }
        
        // relations opposite
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421());

        // relations same object
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.bswModuleEntry", getInternalBswModuleEntry54245492());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerOperation", getInternalClientServerOperation223658256());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", getInternalBlueprintMappingGuide1733230916());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // The class has no multi-valued features of its own, so removal by value is left to the
        // base class.
        super.mdfRemoveValue(feature, value);
    }


	@Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes the raw field for a relation name with no unlinking, access check, logging or
        // events; the owner goes into the shared slot under its role. The base class is then
        // called for every name, matched or not.
        switch (feature)
        {
            case "clientServerOperation":
            	_clientServerOperation223658256 = value;
                break;
            case "bswModuleEntry":
            	_bswModuleEntry54245492 = value;
                break;
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner":
            	mdfSetElementOwner(value, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
                break;
            case "variationPoint":
            	_variationPoint231890478 = value;
                break;
            case "blueprintMappingGuide":
            	_blueprintMappingGuide1733230916 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

	@Override
    public Object mdfInternalGetValue(String feature)
    {
        // Counterpart read: resolves a lazy proxy, stores it back and returns the raw value,
        // including proxies and children that would fail the read check. Unlisted names go to the
        // base class.
        switch (feature)
        {
            case "clientServerOperation":
            	Object clientServerOperation223658256 = _clientServerOperation223658256;
		        if (clientServerOperation223658256 instanceof MDFRamcProxy)
		        {
			        _clientServerOperation223658256 = ((MDFRamcProxy)clientServerOperation223658256).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
                }
                return _clientServerOperation223658256;
            case "bswModuleEntry":
            	Object bswModuleEntry54245492 = _bswModuleEntry54245492;
		        if (bswModuleEntry54245492 instanceof MDFRamcProxy)
		        {
			        _bswModuleEntry54245492 = ((MDFRamcProxy)bswModuleEntry54245492).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
                }
                return _bswModuleEntry54245492;
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner":
            	Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "variationPoint":
            	Object variationPoint231890478 = _variationPoint231890478;
		        if (variationPoint231890478 instanceof MDFRamcProxy)
		        {
			        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case "blueprintMappingGuide":
            	Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		        if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
		        {
			        _blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
                }
                return _blueprintMappingGuide1733230916;
        }
        return super.mdfInternalGetValue(feature);
    }




    @Override
    public void cleanup()
    {
        // Detaches everything through the typed setters with null, owner first, so each removal is
        // access-checked, unlinked at both ends, logged and announced before the base class cleans
        // up. A denied write throws GUnauthorizedModelAccessException and stops the remaining
        // steps.
        setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) null);
        setBswModuleEntry54245492((MIBswModuleEntryARRef) null);
        setClientServerOperation223658256((MIClientServerOperationARRef) null);
        setBlueprintMappingGuide1733230916((MIDocumentationBlock) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here, so only the base class's are reset.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI reflective read, matched by package, class and feature name. Only the module entry,
        // the operation and the owner are matched here; every other feature, the documentation
        // block and variation point included, goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "bswModuleEntry"))
        {
            return getBswModuleEntry();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "clientServerOperation"))
        {
            return getClientServerOperation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner"))
        {
            return getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI reflective write, matching the same three features as refGetValue and casting value
        // to the relation type before calling the unsuffixed setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "bswModuleEntry"))
        {
            setBswModuleEntry((MIBswModuleEntryARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "clientServerOperation"))
        {
            setClientServerOperation((MIClientServerOperationARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner"))
        {
            setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIClientServerOperationBlueprintMapping> mdfGetClass()
    {
        // Looks up the metaclass from the repository on first use and caches it in _metaClass;
        // later calls return the cached value.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MIClientServerOperationBlueprintMapping>) repository.getMetaObjectProxy(MIClientServerOperationBlueprintMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * returns the opposite list of internal collectionId for MDFRelations
     *
     * @param collectionId defines the relation for which the list is read.
     * @param opposite     defines the known side of the relation.
     * @return the opposite list of the relation or null.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite)
    {
        // Only the owner relation has a list on the other side. For 2088205421 it returns
        // opposite's operation-mapping list after casting opposite to the owner helper, so an
        // object of any other type throws ClassCastException. Other ids go to the base class.
        switch (collectionId)
        {

            case 2088205421: return ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper) opposite).getOperationMapping1470249573();

            default: return super.internalGetOppositeCollection(collectionId, opposite);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIClientServerOperationBlueprintMapping> mdfClone(ICloneEnvironment environment)
    {
        // The clone itself comes from the base class's mdfCloneInternal, which is expected to
        // reach internalClone below; the result is only wrapped.
        final MIClientServerOperationBlueprintMapping clone = (MIClientServerOperationBlueprintMapping) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @SneakyThrows
    @SuppressWarnings("unchecked")
    @Override
    public MIClientServerOperationBlueprintMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout becomes true only when reuse is requested for a non-reusable artifact and
        // the repository ignores disabled reuse. The result is then registered for branching at
        // the end.
        boolean forceCheckout = false;

        // Incompletely loaded parts of the composition tree are reloaded first, so the copy starts
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when cloning within the same outermost package. A non-reusable
        // artifact throws UnsupportedOperationException unless the repository runs with disabled
        // reuse ignored.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) // we don't want to check reuse if we clone to another outermostpackage
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // isReuse is asked again here without the foreign-package test, so the UUID choice follows
        // isReuse alone: the version id when reusing, a fresh UUID otherwise.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The new element gets no children here; cloneChildren fills them later.
        final MClientServerOperationBlueprintMappingImpl result = new MClientServerOperationBlueprintMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // Only a source with an XMI id gives the clone one. It is copied when the clone goes to a
        // foreign package with _preserveXMIIDs set, and generated fresh otherwise. A source
        // without an XMI id leaves the clone without one.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so later lookups in
        // _originalToClone, such as those in the clone helpers below, find this result instead of
        // cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // and try-with-resources restores it even on failure. Lombok's @SneakyThrows lets a
            // checked exception from the close pass without a throws clause.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Attached files are reattached to the result only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MClientServerOperationBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The base class copies the attributes while change documentation is disabled on the
        // destination package, so the copy creates no change-documentation entries.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Runs after internalClone has created target. The base class clones its children first;
        // then each non-null child field here is cloned onto target. A field holding a proxy is
        // still non-null and goes to its helper, which resolves or skips it.
        super.cloneChildren(cloneEnvironment, target);
        MClientServerOperationBlueprintMappingImpl destination = (MClientServerOperationBlueprintMappingImpl)target;
        if (_bswModuleEntry54245492 != null)
        {
            cloneBswModuleEntry54245492(destination, cloneEnvironment);
        }
        if (_clientServerOperation223658256 != null)
        {
            cloneClientServerOperation223658256(destination, cloneEnvironment);
        }
        if (_blueprintMappingGuide1733230916 != null)
        {
            cloneBlueprintMappingGuide1733230916(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null)
        {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    private void cloneBswModuleEntry54245492(MClientServerOperationBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Clones the module-entry child and links the clone to destination. A child without read
        // access is skipped when the environment ignores invisible children and otherwise raises
        // InvisibleChildrenException. A proxy is passed to handleProxy, and one still unresolved
        // afterwards is skipped or raises UnresolvedProxyException under the same setting.
        Object bswModuleEntry54245492 = _bswModuleEntry54245492;
		if (bswModuleEntry54245492 instanceof MDFRamcProxy)
        {
			_bswModuleEntry54245492 = ((MDFRamcProxy)bswModuleEntry54245492).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
        }
        if (_bswModuleEntry54245492 instanceof MDFNoReadAccessProxy || _bswModuleEntry54245492 instanceof MDFObject && !((MDFObject) _bswModuleEntry54245492).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_bswModuleEntry54245492 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy's result is stored back into the field, so a successful resolution also
            // replaces the proxy on the original.
            _bswModuleEntry54245492 = handleProxy(_bswModuleEntry54245492, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner");
            if(_bswModuleEntry54245492 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) 
                {
                    return;
                }
                else 
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
                }
            }
        }
        final MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper) _bswModuleEntry54245492;
        // doClone decides whether this child is copied at all. A clone already recorded in
        // _originalToClone is reused, and only a newly made clone has its own children cloned, and
        // then only when _withChildren is set. Example: a child already reached through another
        // path is found in the map, attached here, and not cloned a second time.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIBswModuleEntryARRef clone;
            boolean isCloneExisting = true;
            clone = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to destination completely, including its owner
            // pointer, undo and change log.
            destination.setBswModuleEntry54245492(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) 
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
            }
        }
    }
    private void cloneClientServerOperation223658256(MClientServerOperationBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Same steps as the module-entry helper for the operation child: resolve, apply the
        // read-access and unresolved-proxy rules, then reuse or create the clone and attach it.
        Object clientServerOperation223658256 = _clientServerOperation223658256;
		if (clientServerOperation223658256 instanceof MDFRamcProxy)
        {
			_clientServerOperation223658256 = ((MDFRamcProxy)clientServerOperation223658256).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        if (_clientServerOperation223658256 instanceof MDFNoReadAccessProxy || _clientServerOperation223658256 instanceof MDFObject && !((MDFObject) _clientServerOperation223658256).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_clientServerOperation223658256 instanceof AbstractMDFObjectProxy)
        {
            _clientServerOperation223658256 = handleProxy(_clientServerOperation223658256, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner");
            if(_clientServerOperation223658256 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) 
                {
                    return;
                }
                else 
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
                }
            }
        }
        final MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper) _clientServerOperation223658256;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIClientServerOperationARRef clone;
            boolean isCloneExisting = true;
            clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null)
            {
                isCloneExisting = false;
                // internalClone also registers the new clone in _originalToClone, so a second
                // reference to the same operation child gets this instance.
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setClientServerOperation223658256(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) 
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
            }
        }
    }
    private void cloneBlueprintMappingGuide1733230916(MClientServerOperationBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Same steps for the documentation block, with the block's owner role name passed to
        // handleProxy.
        Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
        {
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
        if (_blueprintMappingGuide1733230916 instanceof MDFNoReadAccessProxy || _blueprintMappingGuide1733230916 instanceof MDFObject && !((MDFObject) _blueprintMappingGuide1733230916).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy)
        {
            _blueprintMappingGuide1733230916 = handleProxy(_blueprintMappingGuide1733230916, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
            if(_blueprintMappingGuide1733230916 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) 
                {
                    return;
                }
                else 
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
                }
            }
        }
        final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _blueprintMappingGuide1733230916;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIDocumentationBlock clone;
            boolean isCloneExisting = true;
            clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so destination becomes its owner.
            destination.setBlueprintMappingGuide1733230916(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) 
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
            }
        }
    }
    private void cloneVariationPoint231890478(MClientServerOperationBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Same steps for the variation point; its children are cloned only for a freshly created
        // clone with _withChildren set.
        Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
        {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) 
                {
                    return;
                }
                else 
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
                }
            }
        }
        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIVariationPoint clone;
            boolean isCloneExisting = true;
            clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) 
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
            }
        }
    }

    /**
     * INTERNAL
     */
    @Override
    @SuppressWarnings("java:S135")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // For each requested reference kind, COMPOSITECHILDREN adds one reference per child field
        // that is non-null, or all four when empty relations are included. COMPOSITEPARENT adds
        // the owner when this element is in that parent role, or always when empty relations are
        // included. Targets come from the public getters, so a child that is present but
        // unreadable gives a reference whose target is null. Other kinds add nothing here; the
        // base class adds its own afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _bswModuleEntry54245492 != null)
					{
                        mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntry(), BSW_MODULE_ENTRY_RELATION_INFO));
					}
                    if (environment.isIncludeEmptyRelations() || _clientServerOperation223658256 != null)
					{
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperation(), CLIENT_SERVER_OPERATION_RELATION_INFO));
					}
                    if (environment.isIncludeEmptyRelations() || _blueprintMappingGuide1733230916 != null)
					{
                        mdfRelations.add(new MDFReferenceImpl(this, getBlueprintMappingGuide(), BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));
					}
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
                    break;
                case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner(), CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO));
					}
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * INTERNAL
     */
    @Override
    @SuppressWarnings("java:S135")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but targets come from the internal
        // getters, so a stored proxy can be the target of an internal reference.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _bswModuleEntry54245492 != null)
					{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleEntry54245492(), BSW_MODULE_ENTRY_RELATION_INFO));
					}
                    if (environment.isIncludeEmptyRelations() || _clientServerOperation223658256 != null)
					{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerOperation223658256(), CLIENT_SERVER_OPERATION_RELATION_INFO));
					}
                    if (environment.isIncludeEmptyRelations() || _blueprintMappingGuide1733230916 != null)
					{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBlueprintMappingGuide1733230916(), BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));
					}
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
                    break;
                case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(), CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO));
					}
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // True for one of the four child features when its internal getter returns non-null, so a
        // stored proxy counts but a child failing the read check does not. Other names go to the
        // base class, and a null name also reaches it because every test uses the literal's
        // equals.
        if ("bswModuleEntry".equals(feature))
        {
            if (getInternalBswModuleEntry54245492() != null)
            {
                return true;
            }
            return false;
        }
        if ("clientServerOperation".equals(feature))
        {
            if (getInternalClientServerOperation223658256() != null)
            {
                return true;
            }
            return false;
        }
        if ("blueprintMappingGuide".equals(feature))
        {
            if (getInternalBlueprintMappingGuide1733230916() != null)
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
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as any child is present by the same internal-getter test; otherwise the
        // base class decides.
        if (getInternalBswModuleEntry54245492() != null)
        {
            return true;
        }
        if (getInternalClientServerOperation223658256() != null)
        {
            return true;
        }
        if (getInternalBlueprintMappingGuide1733230916() != null)
        {
            return true;
        }
        if (getInternalVariationPoint231890478() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs)
    {
        // No attributes are declared in this class, so only the base class's attributes are
        // collected.
        super.mdfCollectAttributes(attrs);
    }

    /**
     * INTERNAL
     *
     * @param writer the writer so serialize the relations
     * @throws java.io.IOException if writing fails
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the four child relations in a fixed order: module entry, operation, documentation
        // block, variation point. Each is written after resolving a lazy proxy, so the writer gets
        // the object or an unresolved proxy. The owner is not written here. readRelations must
        // read in this same order.
        Object bswModuleEntry54245492 = _bswModuleEntry54245492;
		if (bswModuleEntry54245492 instanceof MDFRamcProxy)
        {
			_bswModuleEntry54245492 = ((MDFRamcProxy)bswModuleEntry54245492).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _bswModuleEntry54245492);
        Object clientServerOperation223658256 = _clientServerOperation223658256;
		if (clientServerOperation223658256 instanceof MDFRamcProxy)
        {
			_clientServerOperation223658256 = ((MDFRamcProxy)clientServerOperation223658256).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _clientServerOperation223658256);
        Object blueprintMappingGuide1733230916 = _blueprintMappingGuide1733230916;
		if (blueprintMappingGuide1733230916 instanceof MDFRamcProxy)
        {
			_blueprintMappingGuide1733230916 = ((MDFRamcProxy)blueprintMappingGuide1733230916).resolve(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _blueprintMappingGuide1733230916);
        Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
        {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * INTERNAL
     *
     * @param reader the reader to use for the deserialization
     * @throws java.io.IOException if reading fails
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the fields back in the order writeRelations wrote them. Values go straight into
        // the fields, possibly as proxies, with no linking or logging, and the base class reads
        // its part last to match the writer.
        _bswModuleEntry54245492 = reader.readSingleRelation(this, BSW_MODULE_ENTRY_RELATION_INFO);
        _clientServerOperation223658256 = reader.readSingleRelation(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        _blueprintMappingGuide1733230916 = reader.readSingleRelation(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
	@SuppressWarnings("PMD")
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for each of the four child fields to the base class's size, then
        // pads. Example: with a base of 40 and a pointer size of 8, the sum before padding is 72.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * INTERNAL
     */
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that ignores the base class: 16 plus four pointers, which is 48 with
        // 8-byte pointers.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only the marker named ChangedMarker is supported and delegated. Any other name, even one
        // differing only in case, throws IllegalArgumentException, and a null name throws
        // NullPointerException from the string switch.
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }







}
