package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDirectCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Getters, setters and relation handlers for the two owner references of a module entry
 * reference: the called entry of a direct call point and the implemented entry of a
 * module entity.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {

        /**
         * These reflective handles are passed to logPropertySet so the undo entry names a concrete
         * setter. Both overloads share one method name, so the parameter type picks the overload.
         * Renaming a setter or changing its parameter type breaks the lookup when the class loads.
         */
        private static final Method _bswDirectCallPoint_calledEntry_Owner330167524_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class,"setBswDirectCallPointCalledEntryOwner330167524", MIBswDirectCallPoint.class);
        private static final Method _bswDirectCallPoint_calledEntry_Owner330167524_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class,"setBswDirectCallPointCalledEntryOwner330167524", AbstractMDFObjectProxy.class);
        private static final Method _bswModuleEntity_implementedEntry_Owner1019230315_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class,"setBswModuleEntityImplementedEntryOwner1019230315", MIBswModuleEntity.class);
        private static final Method _bswModuleEntity_implementedEntry_Owner1019230315_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class,"setBswModuleEntityImplementedEntryOwner1019230315", AbstractMDFObjectProxy.class);

        /**
         * Both owner relations share the single _mdfElementOwner field. isCurrentParentRole
         * decides which relation the field currently stands for, so the field is never read as an
         * owner of the other role.
         */
        public final MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner() {
            return getBswDirectCallPointCalledEntryOwner330167524();
        }
        
        public final void setBswDirectCallPointCalledEntryOwner(MIBswDirectCallPoint value) {
            // The typed setter is not final, so an override is also reached through this public
            // entry point.
            setBswDirectCallPointCalledEntryOwner330167524(value);
        }
        
        @Override
        public final MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner330167524() {
            checkExists();
            // A non-null owner held under the other parent role still reads as null here.
            if (isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) == false) {
                return null;
            }
        
            if (_mdfElementOwner == null) {
                return null;
            }
        
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                Object tmpElementOwner = _mdfElementOwner;
                // Resolution is written back to the field, so even this getter changes state.
                // Later calls then see the resolved object instead of the proxy.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            // Missing read access gives the same null as having no owner.
            if (hasReadAccess(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswDirectCallPoint) _mdfElementOwner;
            }
        
            return null;
        }
        
        /**
         * Unlike the public getter, this resolves the proxy before the null test. A proxy that
         * resolves to null therefore also yields null.
         */
        public final Object getInternalBswDirectCallPointCalledEntryOwner330167524() {
            checkExists();
            if (isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) == false) {
                return null;
            }
        
            Object tmpElementOwner = _mdfElementOwner;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswDirectCallPoint) _mdfElementOwner;
            }
                        
            return null;
        }
        
        public final void setBswDirectCallPointCalledEntryOwner330167524(AbstractMDFObjectProxy mdfObjectProxy) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            // This compares by identity. Storing the same proxy again logs nothing and changes
            // nothing.
            if ((isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
                return;
            }
        
            // detach a real owner before storing the proxy
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // This runs through the typed setter, so the call point also drops its
                // called-entry link before the proxy takes its place.
                setBswDirectCallPointCalledEntryOwner330167524((MIBswDirectCallPoint) null);
            }
        
            // undo
            if (needUndo()) {
                // The old value logged is the owner for this role, or null if the field belongs to
                // another role.
                logPropertySet(_bswDirectCallPoint_calledEntry_Owner330167524_proxy_setMethod,
                        isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
        
            mdfSetElementOwner(mdfObjectProxy, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        
            // changelog
            if (mdfNeedChangeLog()) {
                // The change is recorded on the opposite relation, always with a null old value.
                mdfChangeLogRelationSet(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
        
            if (mdfObjectProxy != null) {
                // A null proxy clears the owner without updating scope flags.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
        
        /**
         * Removes the current owner in this order: a real owner in this role, a real owner in
         * another role, or a proxy. It then links the new value from the call point's side. A null
         * value only removes.
         */
        @Override
        public void setBswDirectCallPointCalledEntryOwner330167524(MIBswDirectCallPoint value) {
            // proxy changes
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            // The identity no-op returns before the access check, so re-setting the current owner
            // never throws.
            if ((isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
                return;
            }
        
            // check access rights only for the ownerRelation
            if (!hasWriteAccess("bswDirectCallPoint_calledEntry_Owner", value)) {
                // Access is checked before anything is detached, so a denied change leaves the
                // owner untouched.
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER", this);
            }
        
            // remove
            if ((_mdfElementOwner instanceof MDFObject) &&
                ((isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO))))
            {
                ((MBswDirectCallPointImplHelper) _mdfElementOwner).setCalledEntry2088721734(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to the other parent role, so it is detached from that role
                // rather than through the call point.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy) _mdfElementOwner ;
                // The old proxy and the new value denote the same foreign outermost artifact, so
                // the link is kept as it is. The value is not re-set either.
                if (foreignOutermostArtifactEquals(oldProxy, value)) {
                    return;
                }
                // The proxy slot is cleared before logging, so the undo entry pairs the proxy
                // setter with the old proxy and the typed setter with the new value.
                mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        
                // undo
                if (needUndo()) {
                    logPropertySet(_bswDirectCallPoint_calledEntry_Owner330167524_proxy_setMethod,
                            _bswDirectCallPoint_calledEntry_Owner330167524_setMethod, oldProxy, value);
                }
        
                // changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
        
                // fire ItemRemove
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    // ItemRemove is raised only for foreign outermost proxies. Other proxies are
                    // only logged as touched.
                    fireItemRemove(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
        
                // notify to release
                logProxyTouched(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO,  oldProxy);
            }
        
            // set
            if (value != null) {
                ((MBswDirectCallPointImplHelper)value).setCalledEntry2088721734(this);
            }
        }
        
        /**
         * Called with the new owner. It clears a stored proxy first and then detaches the previous
         * real owner, unless the new owner is the same object.
         */
        @Override
        public final void internalRefByBswDirectCallPointCalledEntryOwner330167524(MIBswDirectCallPoint childDoc) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
        
            mdfCheckAccess4Relation(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, -1 /*index*/, isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, childDoc);
        
            // check access rights only for the ownerRelation
            if (!hasWriteAccess("bswDirectCallPoint_calledEntry_Owner", childDoc)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER", this);
            }
        
            // Dropping the proxy here ensures that the cast below only ever sees a real call point
            // or null.
            if ((isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            MIBswDirectCallPoint oldChild = (MIBswDirectCallPoint) (isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An unchanged owner produces no changelog entry and no event.
            if (oldChild != childDoc) {
                if (oldChild != null) {
                    // only remove old, if there was one
                    ((MBswDirectCallPointImplHelper)oldChild).setCalledEntry2088721734(null);
                } else if (_mdfElementOwner != null) {
                    // The field holds an owner under the other parent role, so it is detached from
                    // that role.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
        
                // set new element
                mdfSetElementOwner(childDoc, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(childDoc), true);
                }
        
                if (needEvent()) {
                    firePropertySet(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, oldChild, childDoc);
                }
            }
        }
        
        /**
         * childDoc is used only for the access checks. The owner is cleared whether or not it
         * equals childDoc.
         */
        @Override
        public final void internalUnrefByBswDirectCallPointCalledEntryOwner330167524(MIBswDirectCallPoint childDoc) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
        
            mdfCheckAccess4Relation(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, -1 /*index*/, isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, childDoc);
        
            // check access rights only for the ownerRelation
            if (!hasWriteAccess("bswDirectCallPoint_calledEntry_Owner", childDoc)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER", this);
            }
        
            // 1. remove proxy
            if ((isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
        
            // 2. remember the previous owner
            MIBswDirectCallPoint oldChild = (MIBswDirectCallPoint) (isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
            // 3. remove current element
            mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
            }
        
            // Unlike the ref path, this event is fired without a needEvent() check.
            firePropertySet(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, oldChild, null);
        }
        
        /**
         * This is the module-entity relation. It mirrors the call-point relation above and shares
         * the same owner field.
         */
        public final MIBswModuleEntity getBswModuleEntityImplementedEntryOwner() {
            return getBswModuleEntityImplementedEntryOwner1019230315();
        }
        
        public final void setBswModuleEntityImplementedEntryOwner(MIBswModuleEntity value) {
            setBswModuleEntityImplementedEntryOwner1019230315(value);
        }
        
        /**
         * Returns null when the field holds the call-point role, when there is no owner, or when
         * read access is missing.
         */
        @Override
        public final MIBswModuleEntity getBswModuleEntityImplementedEntryOwner1019230315() {
            checkExists();
            if (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) == false) {
                return null;
            }
        
            if (_mdfElementOwner == null) {
                return null;
            }
        
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                Object tmpElementOwner = _mdfElementOwner;
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswModuleEntity) _mdfElementOwner;
            }
        
            return null;
        }
        
        public final Object getInternalBswModuleEntityImplementedEntryOwner1019230315() {
            checkExists();
            if (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) == false) {
                return null;
            }
        
            Object tmpElementOwner = _mdfElementOwner;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswModuleEntity) _mdfElementOwner;
            }
                        
            return null;
        }
        
        /**
         * Mirrors the proxy setter of the call-point relation. A real owner is first detached
         * through the typed setter, so the module entity drops its implemented-entry link.
         */
        public final void setBswModuleEntityImplementedEntryOwner1019230315(AbstractMDFObjectProxy mdfObjectProxy) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
                return;
            }
        
            // detach a real owner before storing the proxy
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setBswModuleEntityImplementedEntryOwner1019230315((MIBswModuleEntity) null);
            }
        
            // undo
            if (needUndo()) {
                logPropertySet(_bswModuleEntity_implementedEntry_Owner1019230315_proxy_setMethod,
                        isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
        
            mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        
            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
        
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
        
        /**
         * Mirrors the call-point setter. The remove steps run in the same order, and the new link
         * is finally set from the module entity's side.
         */
        @Override
        public void setBswModuleEntityImplementedEntryOwner1019230315(MIBswModuleEntity value) {
            // proxy changes
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
                return;
            }
        
            // check access rights only for the ownerRelation
            if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
            }
        
            // remove
            if ((_mdfElementOwner instanceof MDFObject) &&
                ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO))))
            {
                ((MBswModuleEntityImplHelper) _mdfElementOwner).setImplementedEntry2123273065(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy) _mdfElementOwner ;
                // The old proxy and the new value denote the same foreign outermost artifact, so
                // the link is kept and nothing more is set.
                if (foreignOutermostArtifactEquals(oldProxy, value)) {
                    return;
                }
                mdfSetElementOwner(null, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        
                // undo
                if (needUndo()) {
                    logPropertySet(_bswModuleEntity_implementedEntry_Owner1019230315_proxy_setMethod,
                            _bswModuleEntity_implementedEntry_Owner1019230315_setMethod, oldProxy, value);
                }
        
                // changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
        
                // fire ItemRemove
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
        
                // notify to release
                logProxyTouched(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,  oldProxy);
            }
        
            // set
            if (value != null) {
                ((MBswModuleEntityImplHelper)value).setImplementedEntry2123273065(this);
            }
        }
}
