package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a reference to an AUTOSAR variable. Each NV block data mapping, variable
 * access, instantiation props, role based assignment and SW variable ref proxy role shares the
 * single element owner field, so isCurrentParentRole decides which role that field currently
 * belongs to.
 */
public class MAutosarVariableRefImpl
    extends MARObjectImpl
    implements MIAutosarVariableRef, MAutosarVariableRefImplHelper {

    // setter methods looked up reflectively, used when logging undo information

    private static final Method _nvBlockDataMapping_nvRamBlockElement_Owner839819015_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingNvRamBlockElementOwner839819015", MINvBlockDataMapping.class);
    /**
     * Each setter is overloaded for a typed value and for a proxy, so both overloads are looked
     * up. The strings must match the setter names exactly or the undo lookup cannot find them.
     */
    private static final Method _nvBlockDataMapping_nvRamBlockElement_Owner839819015_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingNvRamBlockElementOwner839819015", AbstractMDFObjectProxy.class);
    private static final Method _nvBlockDataMapping_readNvData_Owner1731789744_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingReadNvDataOwner1731789744", MINvBlockDataMapping.class);
    private static final Method _nvBlockDataMapping_readNvData_Owner1731789744_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingReadNvDataOwner1731789744", AbstractMDFObjectProxy.class);
    private static final Method _nvBlockDataMapping_writtenNvData_Owner1818595189_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenNvDataOwner1818595189", MINvBlockDataMapping.class);
    private static final Method _nvBlockDataMapping_writtenNvData_Owner1818595189_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenNvDataOwner1818595189", AbstractMDFObjectProxy.class);
    private static final Method _nvBlockDataMapping_writtenReadNvData_Owner1557384383_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenReadNvDataOwner1557384383", MINvBlockDataMapping.class);
    private static final Method _nvBlockDataMapping_writtenReadNvData_Owner1557384383_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenReadNvDataOwner1557384383", AbstractMDFObjectProxy.class);
    /**
     * Declared as Object because the matching setter also accepts an AbstractMDFObjectProxy, so
     * the field can hold either a resolved value or a proxy.
     */
    protected Object _autosarVariable1181983247;
    private static final Method _autosarVariable1181983247_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariable1181983247", MIVariableInAtomicSWCTypeInstanceRef.class);
    private static final Method _autosarVariable1181983247_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariable1181983247", AbstractMDFObjectProxy.class);
    protected Object _autosarVariableInImplDatatype1518050781;
    private static final Method _autosarVariableInImplDatatype1518050781_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariableInImplDatatype1518050781", MIArVariableInImplementationDataInstanceRef.class);
    private static final Method _autosarVariableInImplDatatype1518050781_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariableInImplDatatype1518050781", AbstractMDFObjectProxy.class);
    protected Object _localVariable684695770;
    private static final Method _localVariable684695770_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setLocalVariable684695770", MIVariableDataPrototypeARRef.class);
    private static final Method _localVariable684695770_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setLocalVariable684695770", AbstractMDFObjectProxy.class);
    private static final Method _instantiationDataDefProps_variableInstance_Owner1085953586_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setInstantiationDataDefPropsVariableInstanceOwner1085953586", MIInstantiationDataDefProps.class);
    private static final Method _instantiationDataDefProps_variableInstance_Owner1085953586_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setInstantiationDataDefPropsVariableInstanceOwner1085953586", AbstractMDFObjectProxy.class);
    private static final Method _roleBasedDataAssignment_usedDataElement_Owner1047899827_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setRoleBasedDataAssignmentUsedDataElementOwner1047899827", MIRoleBasedDataAssignment.class);
    private static final Method _roleBasedDataAssignment_usedDataElement_Owner1047899827_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setRoleBasedDataAssignmentUsedDataElementOwner1047899827", AbstractMDFObjectProxy.class);
    private static final Method _swVariableRefProxy_autosarVariable_Owner254878690_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setSwVariableRefProxyAutosarVariableOwner254878690", MISwVariableRefProxy.class);
    private static final Method _swVariableRefProxy_autosarVariable_Owner254878690_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setSwVariableRefProxyAutosarVariableOwner254878690", AbstractMDFObjectProxy.class);
    private static final Method _variableAccess_accessedVariable_Owner613849117_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setVariableAccessAccessedVariableOwner613849117", MIVariableAccess.class);
    private static final Method _variableAccess_accessedVariable_Owner613849117_proxy_setMethod =
        mdfGetMethod1(MAutosarVariableRefImpl.class, "setVariableAccessAccessedVariableOwner613849117", AbstractMDFObjectProxy.class);


    public MAutosarVariableRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MAutosarVariableRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }


    /**
     * Moves every reference and owner link from srcarg onto this object when base covers
     * MIAutosarVariableRef. Each value is cleared on the source before it is set here, so it is
     * never held by both objects at once.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIAutosarVariableRef && MIAutosarVariableRef.class.isAssignableFrom(base)) {
            // Assumes any MIAutosarVariableRef passed here also implements
            // MAutosarVariableRefImplHelper; otherwise this cast throws ClassCastException.
            MAutosarVariableRefImplHelper src = (MAutosarVariableRefImplHelper) srcarg;
            MIVariableDataPrototypeARRef c = src.getLocalVariable684695770();
            // A null value on the source is skipped, so it does not clear the matching value
            // already on this object.
            if (c != null) {
               src.setLocalVariable684695770((MIVariableDataPrototypeARRef) null);
               setLocalVariable684695770((MIVariableDataPrototypeARRef)c);
            }
            MINvBlockDataMapping c1 = src.getNvBlockDataMappingNvRamBlockElementOwner839819015();
            if (c1 != null) {
               src.setNvBlockDataMappingNvRamBlockElementOwner839819015((MINvBlockDataMapping) null);
               setNvBlockDataMappingNvRamBlockElementOwner839819015((MINvBlockDataMapping)c1);
            }
            MINvBlockDataMapping c2 = src.getNvBlockDataMappingReadNvDataOwner1731789744();
            if (c2 != null) {
               src.setNvBlockDataMappingReadNvDataOwner1731789744((MINvBlockDataMapping) null);
               setNvBlockDataMappingReadNvDataOwner1731789744((MINvBlockDataMapping)c2);
            }
            MINvBlockDataMapping c3 = src.getNvBlockDataMappingWrittenNvDataOwner1818595189();
            if (c3 != null) {
               src.setNvBlockDataMappingWrittenNvDataOwner1818595189((MINvBlockDataMapping) null);
               setNvBlockDataMappingWrittenNvDataOwner1818595189((MINvBlockDataMapping)c3);
            }
            MINvBlockDataMapping c4 = src.getNvBlockDataMappingWrittenReadNvDataOwner1557384383();
            if (c4 != null) {
               src.setNvBlockDataMappingWrittenReadNvDataOwner1557384383((MINvBlockDataMapping) null);
               setNvBlockDataMappingWrittenReadNvDataOwner1557384383((MINvBlockDataMapping)c4);
            }
            MIArVariableInImplementationDataInstanceRef c5 = src.getAutosarVariableInImplDatatype1518050781();
            if (c5 != null) {
               src.setAutosarVariableInImplDatatype1518050781((MIArVariableInImplementationDataInstanceRef) null);
               setAutosarVariableInImplDatatype1518050781((MIArVariableInImplementationDataInstanceRef)c5);
            }
            MIVariableInAtomicSWCTypeInstanceRef c6 = src.getAutosarVariable1181983247();
            if (c6 != null) {
               src.setAutosarVariable1181983247((MIVariableInAtomicSWCTypeInstanceRef) null);
               setAutosarVariable1181983247((MIVariableInAtomicSWCTypeInstanceRef)c6);
            }
            MIVariableAccess c7 = src.getVariableAccessAccessedVariableOwner613849117();
            if (c7 != null) {
               src.setVariableAccessAccessedVariableOwner613849117((MIVariableAccess) null);
               setVariableAccessAccessedVariableOwner613849117((MIVariableAccess)c7);
            }
            MIInstantiationDataDefProps c8 = src.getInstantiationDataDefPropsVariableInstanceOwner1085953586();
            if (c8 != null) {
               src.setInstantiationDataDefPropsVariableInstanceOwner1085953586((MIInstantiationDataDefProps) null);
               setInstantiationDataDefPropsVariableInstanceOwner1085953586((MIInstantiationDataDefProps)c8);
            }
            MISwVariableRefProxy c9 = src.getSwVariableRefProxyAutosarVariableOwner254878690();
            if (c9 != null) {
               src.setSwVariableRefProxyAutosarVariableOwner254878690((MISwVariableRefProxy) null);
               setSwVariableRefProxyAutosarVariableOwner254878690((MISwVariableRefProxy)c9);
            }
            MIRoleBasedDataAssignment c10 = src.getRoleBasedDataAssignmentUsedDataElementOwner1047899827();
            if (c10 != null) {
               src.setRoleBasedDataAssignmentUsedDataElementOwner1047899827((MIRoleBasedDataAssignment) null);
               setRoleBasedDataAssignmentUsedDataElementOwner1047899827((MIRoleBasedDataAssignment)c10);
            }
        }
    }

    /**
     * Convenience accessor without the numeric suffix; it only delegates.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner() {
        return getNvBlockDataMappingNvRamBlockElementOwner839819015();
    }

    public final void setNvBlockDataMappingNvRamBlockElementOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping value) {
        setNvBlockDataMappingNvRamBlockElementOwner839819015(value);
    }

    /**
     * Returns null, not an exception, when the owner field belongs to another role, is empty, or
     * is not readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner839819015() {
        checkExists();
        MINvBlockDataMapping ret;
        
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)) {
            
            if (_mdfElementOwner == null) {
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved and written back into the field, so later reads
            // see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
            }
            // The true argument is passed through to hasReadAccess; on a failed check the caller
            // gets null.
            if (!hasReadAccess(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                ret = null;
            } else {
                ret = (MINvBlockDataMapping)_mdfElementOwner;
            }
        } else {
            ret = null;
        }
        
        return ret;
    }

     /**
      * Same result as the public getter, but the null test comes after proxy resolution.
      */
     public final Object getInternalNvBlockDataMappingNvRamBlockElementOwner839819015() {
        checkExists();
        Object ret;
        
        if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)) {
            
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
            }
            if ( _mdfElementOwner == null || !hasReadAccess(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                ret = null;
            } else {
                ret = (MINvBlockDataMapping)_mdfElementOwner;
            }
        } else {
            ret = null;
        }
        
        return ret;
    }

    /**
     * Proxy overload: points this role at an unresolved proxy instead of a loaded mapping, and
     * skips the write access check done by the typed setter.
     */
    public final void setNvBlockDataMappingNvRamBlockElementOwner839819015(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        }

        // The owner field only counts as the old value while this role is current; under another
        // role the old value is treated as null.
        Object oldValue = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        
        if (oldValue != mdfObjectProxy) {
            // A loaded owner is first detached through the typed setter so its back reference is
            // cleared before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setNvBlockDataMappingNvRamBlockElementOwner839819015((MINvBlockDataMapping)null);
            }
            // Logged with the proxy setter so undo calls the proxy overload with the previous
            // owner.
            if (needUndo()) {
                logPropertySet(_nvBlockDataMapping_nvRamBlockElement_Owner839819015_proxy_setMethod, (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO))?(Object)_mdfElementOwner:null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
    
            // The scope flags are updated only when a proxy is attached, not when the link is
            // cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter. When this role is current, the owner field is not written here directly; the
     * link is made by calling setNvRamBlockElement973132165 on the new mapping. A null argument
     * clears the link through the old mapping.
     */
    @Override
    public void setNvBlockDataMappingNvRamBlockElementOwner839819015(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        // Identity compare: setting the same owner again does nothing, not even the access check.
        if (oldValue != __arg) {
            // The access check runs before any state changes, so a refusal leaves the old owner in
            // place.
            if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER", this);
            }
    
            // Clearing goes through the old mapping so that its nvRamBlockElement reference and
            // this owner link change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)) {
                ((MNvBlockDataMappingImplHelper)_mdfElementOwner).setNvRamBlockElement973132165(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role; taking this role first removes the
                // object from that one, because it can have only one owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                
                // Returns early when the new value is the same foreign outermost artifact as the
                // current proxy, so no undo, change log or event is recorded.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                
                // The proxy is kept so undo, change log and event can still name it after the
                // field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
    
                // Both overloads are logged because the old value is a proxy while the new one is
                // a typed mapping.
                if (needUndo()) { logPropertySet(_nvBlockDataMapping_nvRamBlockElement_Owner839819015_proxy_setMethod, _nvBlockDataMapping_nvRamBlockElement_Owner839819015_setMethod, (AbstractMDFObjectProxy)oldProxy, __arg); }
    
                if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
    
                // Only proxies into a foreign outermost package raise a remove event.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
             
            // With a null argument nothing is attached, and the owner field stays empty after the
            // proxy removal above.
            if (__arg != null) {
                ((MNvBlockDataMappingImplHelper)__arg).setNvRamBlockElement973132165(this);
            }
        }
    }

}
