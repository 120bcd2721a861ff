package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
*
*   This class implements the MIAutosarDataPrototypeARRef interface.
*/
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl
                    implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper {

    /**   Cached setter method, used for undo logging. */
    private static final Method _dataPrototypeMapping_secondDataPrototype_Owner802837692_setMethod = mdfGetMethod1( MAutosarDataPrototypeARRefImpl.class,  "setDataPrototypeMappingSecondDataPrototypeOwner802837692", MIDataPrototypeMapping.class );

    /**   Cached proxy setter method, used for undo logging. */
    private static final Method _dataPrototypeMapping_secondDataPrototype_Owner802837692_proxy_setMethod = mdfGetMethod1( MAutosarDataPrototypeARRefImpl.class,  "setDataPrototypeMappingSecondDataPrototypeOwner802837692", AbstractMDFObjectProxy.class );

    /** 
     * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper#
     * internalUnrefByDataPrototypeMappingFirstDataPrototypeOwner797733490(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)
     */
     @Override
     public final void internalUnrefByDataPrototypeMappingFirstDataPrototypeOwner797733490(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {

         // System for demand loading support.
         Object tmpElementOwner = _mdfElementOwner;
         // The resolved owner is written back into the field, so the checks below and later calls
         // see the real owner instead of the demand-loading placeholder.
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                 .resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }

         mdfCheckAccess4Relation(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                 -1,
                                 isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                                          _mdfElementOwner :
                                                          null,
                                 __arg);
         // Write access is checked before any state changes, so a refusal leaves the relation
         // untouched.
         if (!hasWriteAccess("dataPrototypeMapping_firstDataPrototype_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER", this);
         }
         // A proxy owner is dropped first, so __saved below holds only null or a real mapping,
         // never the proxy.
         if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                      _mdfElementOwner :
                                      null) instanceof AbstractMDFObjectProxy) 
         {
             mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);                                 
         }
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                      _mdfElementOwner :
                                      null);
         // The owner is cleared whatever __arg is. __arg is used only for the access checks above.
         mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(__saved),
                                     null,
                                     true);
         }
         firePropertySet(DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);

    }

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef#
     * getDataPrototypeMappingSecondDataPrototypeOwner()
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner() {
        return getDataPrototypeMappingSecondDataPrototypeOwner802837692();
    }
    
    /**
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef#
     * setDataPrototypeMappingSecondDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)
     */
    public final void setDataPrototypeMappingSecondDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping value) {
        this.setDataPrototypeMappingSecondDataPrototypeOwner802837692(value);
    }
    
    /**
     *   Method returning the proxy for the element, if the element's parent role is DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER.
     *
     *   Else this method returns null.
     */
     @Override
     public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner802837692() {
         // This fails early if the element no longer exists, before the parent role is inspected.
         checkExists();
         if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
             // A null owner in this role returns null before any resolving is attempted.
             if (_mdfElementOwner == null) return null;

             // System for demand loading support.
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                 .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
             }

             // When read access is denied, null is returned rather than an exception, so callers
             // cannot tell denial from having no owner.
             if (hasReadAccess(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) _mdfElementOwner;
             }
         }
         return null;
     }

     /**
     *   Internal method used to get the reference.
     */
    public final Object getInternalDataPrototypeMappingSecondDataPrototypeOwner802837692() {
         // This fails early if the element no longer exists, before the parent role is inspected.
         checkExists();
         if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {

             // System for demand loading support.
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                 .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
             }
             // Unlike the public getter, null is checked after resolving. Denied read access also
             // yields null.
             if (_mdfElementOwner != null &&hasReadAccess(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) _mdfElementOwner;
             }
         }
         return null;
     }
     
    /**
     *   Setter method ensuring, that opposite items are handled properly.
     */
    public final void setDataPrototypeMappingSecondDataPrototypeOwner802837692( final AbstractMDFObjectProxy mdfObjectProxy ) {

        // System for demand loading support.
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved before the comparison, so a placeholder for the current owner does
        // not count as a different value.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The comparison is by reference. Passing the proxy that is already held is a no-op, with
        // no undo or change log entry.
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                       : null) != mdfObjectProxy) 
        {
            // The owner is cleared through the typed setter when it is a real object, whatever its
            // role. This releases the opposite side before the proxy is stored; storing the proxy
            // alone would leave the old mapping still pointing here.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // force removal (i.e. set singleParent-MDFObject to null (first))
                setDataPrototypeMappingSecondDataPrototypeOwner802837692((MIDataPrototypeMapping)null);
            }
            // The logged old value is the owner only when it is held in this role. Otherwise it is
            // null, so undo does not restore an owner from another role.
            if (needUndo()) {
                logPropertySet(_dataPrototypeMapping_secondDataPrototype_Owner802837692_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                        _mdfElementOwner :
                                        null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);               
            // The change log records this as a set from null to the new proxy. The old owner is
            // not recorded here.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            // Scope flags are updated only when a proxy was added. Clearing the owner to null
            // skips this.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /** 
     * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper#
     * setDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)
     */
    @Override
    public void setDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {

        // System for demand loading support.
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved before the comparison and the instanceof checks, so a placeholder
        // is handled as the element it stands for.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The comparison is by reference. Setting the current owner again does nothing and skips
        // the write-access check.
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                null) != __arg) {

            // Write access is checked before any state changes. A refused change throws and leaves
            // the owner as it was.
            if (!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER", this);
            }
            
            // A real owner in this role is released from its own side, through the mapping's
            // setter with null. A real owner in some other role is only detached from that role.
            // The mapping is never cleared here directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MDataPrototypeMappingImplHelper) _mdfElementOwner).setSecondDataPrototype172843753(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // nothing to do if the proxy already stands for the new owner
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                
                // The old proxy is kept here because the next line clears the only field holding
                // it. The undo log, change log and event all need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter methods are logged, the proxy one for the old proxy value and
                    // the typed one for the new mapping value. The two values have different
                    // types.
                    logPropertySet(_dataPrototypeMapping_secondDataPrototype_Owner802837692_proxy_setMethod,
                                   _dataPrototypeMapping_secondDataPrototype_Owner802837692_setMethod,
                                   oldProxy,
                                   __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               -1,
                                               false);
                }
                // A remove event is fired only for a foreign outermost proxy. Other proxies are
                // only reported as touched.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            } 
            
            // The new owner is never stored in this method. The link is made from the mapping's
            // side, which holds the other end of the relation. When __arg is null, the release
            // above is the whole change.
            if (__arg != null) {
                ((MDataPrototypeMappingImplHelper) __arg).setSecondDataPrototype172843753(this);
            }
        }
    }
        
    /** 
     * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper#
     * internalRefByDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)
     */
    @Override
    public final void internalRefByDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {

        // System for demand loading support.
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved before the access check, because the check receives the current
        // owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                                         _mdfElementOwner :
                                                         null,
                                __arg);
        // Write access is checked before any state changes, so a refusal leaves the relation
        // untouched.
        if (!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy held in this role is dropped first. The comparison below then sees null, and a
        // real mapping replaces the proxy even if the proxy stood for the same element.
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                     _mdfElementOwner :
                                     null) instanceof AbstractMDFObjectProxy) 
        {
            // The proxy is reported before the owner is cleared, because clearing loses the only
            // reference to it.
            logProxyTouched(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);                
        } 
        // If __arg is already the owner in this role, nothing is logged and no event is fired.
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                _mdfElementOwner :
                null) != __arg) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                          _mdfElementOwner :
                                          null);
             // A real previous mapping in this role is told to drop this element. An owner in
             // another role is only detached from that role. If there was no owner, nothing is
             // released.
             if (__saved != null) { 
                ((MDataPrototypeMappingImplHelper)__saved).setSecondDataPrototype172843753(null);
            } else if (_mdfElementOwner != null){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            // The change log records the old and new mapping. Either may be null.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(__saved),
                                        getMDFObjectOrCreateProxyMDFObject(__arg),
                                        true);
            }
            if (needEvent()) {
                firePropertySet(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
            }
        } 
    }

    /** 
     * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper#
     * internalUnrefByDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)
     */
    @Override
    public final void internalUnrefByDataPrototypeMappingSecondDataPrototypeOwner802837692(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __arg) {

        // System for demand loading support.
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved before the access check, because the check receives the current
        // owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                -1,
                                isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                                         _mdfElementOwner :
                                                         null,
                                __arg);
        // Write access is checked before any state changes, so a refusal leaves the relation
        // untouched.
        if (!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped first, so __saved below holds only null or a real mapping,
        // never the proxy.
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                     _mdfElementOwner :
                                     null) instanceof AbstractMDFObjectProxy) 
        {
            mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);                                 
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping) (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                      _mdfElementOwner :
                                      null);
        // The owner is cleared whatever __arg is. __arg is used only for the access checks above.
        mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    null,
                                    true);
        }
        firePropertySet(DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);

    }

    /** 
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef#
     * getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner()
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner() {
        return getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303();
    }
    
    /**
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef#
     * setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef)
     */
    public final void setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef value) {
        this.setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(value);
    }
    
    /**
     *   Method returning the proxy for the element, if the element's parent role is IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER.
     *
     *   Else this method returns null.
     */
     @Override
     public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303() {
         // This fails early if the element no longer exists, before the parent role is inspected.
         checkExists();
         if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
             // A null owner in this role returns null before any resolving is attempted.
             if (_mdfElementOwner == null) return null;

             // System for demand loading support.
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                 .resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
             }

             // When read access is denied, null is returned rather than an exception, so callers
             // cannot tell denial from having no owner.
             if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef) _mdfElementOwner;
             }
         }
         return null;
     }
     
     /**
     *   Internal method used to get the reference.
     */
    public final Object getInternalImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303() {
         // This fails early if the element no longer exists, before the parent role is inspected.
         checkExists();
         if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {

             // System for demand loading support.
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                 .resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
             }

             // Null is checked after resolving. Denied read access yields null, the same as an
             // owner in another role.
             if (_mdfElementOwner != null &&hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef) _mdfElementOwner;
             }
         }
         return null;
     }
     
}
