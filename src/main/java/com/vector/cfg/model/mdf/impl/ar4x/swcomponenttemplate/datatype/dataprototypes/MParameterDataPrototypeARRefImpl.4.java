package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArParameterInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves every parent role; isCurrentParentRole tells which role
 * it holds now, so taking an owner in one role first detaches the element from any other.
 */
public class MParameterDataPrototypeARRefImpl extends MARRefImpl
        implements
            MIParameterDataPrototypeARRef,
            MParameterDataPrototypeARRefImplHelper {

    /**
     * Reflective setter handles for the undo log; the object and proxy overloads differ only in
     * parameter type.
     */
    private static final Method _arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner2084795221_setMethod = mdfGetMethod1(
            MParameterDataPrototypeARRefImpl.class,
            "setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221",
            MIArParameterInImplementationDataInstanceRef.class);

    private static final Method _arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner2084795221_proxy_setMethod = mdfGetMethod1(
            MParameterDataPrototypeARRefImpl.class,
            "setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221",
            AbstractMDFObjectProxy.class);

    private static final Method _bswDebugInfo_parameterAccessedForDebug_Owner1918833698_setMethod = mdfGetMethod1(
            MParameterDataPrototypeARRefImpl.class,
            "setBswDebugInfoParameterAccessedForDebugOwner1918833698", MIBswDebugInfo.class);

    private static final Method _bswDebugInfo_parameterAccessedForDebug_Owner1918833698_proxy_setMethod = mdfGetMethod1(
            MParameterDataPrototypeARRefImpl.class,
            "setBswDebugInfoParameterAccessedForDebugOwner1918833698", AbstractMDFObjectProxy.class);

    @Override
    public void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(
            final MIArParameterInImplementationDataInstanceRef mdfObjImpl) {


        // Resolve first so the identity check below compares against the real owner, not the
        // placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // first resolve ramc-proxy
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        }
        // An owner held for a different role reads as null here, so moving between roles always
        // counts as a change.
        Object oldObject = (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldObject != mdfObjImpl) {
            if(!this.hasWriteAccess("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", mdfObjImpl)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
            }
            // A real owner in this role is asked to drop its root reference through its own
            // setter, instead of the slot being cleared here.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MArParameterInImplementationDataInstanceRefImplHelper)_mdfElementOwner).setRootParameterDataPrototype2069961403(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in another role: detach from that role first, since the element can
                // have only one owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy standing for the same outermost artifact as the new value means nothing
                // changes, so return before the relink below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObjImpl)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // No real owner setter runs for a proxy, so this branch clears the slot and writes
                // its own undo, change-log and event records.
                mdfSetElementOwner(null, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter variants are recorded, so undo can put the proxy back and redo
                    // can set the real object again.
                    logPropertySet(_arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner2084795221_proxy_setMethod, _arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner2084795221_setMethod, oldProxy, mdfObjImpl);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Remove events are only raised for foreign outermost proxies.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The owner slot is never written with a real object in this method; linking goes only
            // through the new owner's own setter, and null means detach only.
            if (mdfObjImpl != null) {
                ((MArParameterInImplementationDataInstanceRefImplHelper)mdfObjImpl).setRootParameterDataPrototype2069961403(this);
            }
        }
    }
    /**
     * Entry point used from the owner side; unlike the public setter it writes the owner slot
     * itself.
     */
    @Override
    public final void internalRefByArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(
            final MIArParameterInImplementationDataInstanceRef mdfObjImpl) {


        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // first resolve ramc-proxy
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        }
        mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjImpl);

        if(!this.hasWriteAccess("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", mdfObjImpl)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
        }

        // A proxy owner in this role is dropped first, so the cast below only sees a real owner or
        // null.
        if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIArParameterInImplementationDataInstanceRef oldObject = (MIArParameterInImplementationDataInstanceRef) (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldObject != mdfObjImpl) {
            // The previous real owner in this role is told to let go; an owner held in another
            // role is removed from that role instead.
            if (oldObject != null) {
                ((MArParameterInImplementationDataInstanceRefImplHelper)oldObject).setRootParameterDataPrototype2069961403(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(mdfObjImpl, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(mdfObjImpl), true);
            }
            if (needEvent()) {
                firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldObject, mdfObjImpl);
            }
        }
    }

    /**
     * The slot is cleared whatever object is passed; the argument only feeds the access checks.
     */
    @Override
    public final void internalUnrefByArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(
            final MIArParameterInImplementationDataInstanceRef mdfObjImpl) {


        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // first resolve ramc-proxy
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        }
        mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjImpl);

        if(!this.hasWriteAccess("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", mdfObjImpl)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
        }

        // Clear a proxy owner first, so the cast below yields null rather than the proxy.
        if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        }
        MIArParameterInImplementationDataInstanceRef oldObject = (MIArParameterInImplementationDataInstanceRef) (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Cleared before the change log and event, which both report the old owner and null as the
        // new one.
        mdfSetElementOwner(null, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldObject, null);

    }


    /**
     * Plain-named accessor delegating to the suffixed form.
     */
    public final MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner() {
        return getBswDebugInfoParameterAccessedForDebugOwner1918833698();
    }

    public final void setBswDebugInfoParameterAccessedForDebugOwner(final MIBswDebugInfo _mdfObjImpl) {
        setBswDebugInfoParameterAccessedForDebugOwner1918833698(_mdfObjImpl);
    }

    /**
     * Returns null when the slot belongs to another role, is empty or read access is denied; a
     * ramc-proxy is resolved once and the result kept in the slot.
     */
    @Override
    public final MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner1918833698() {
        checkExists();
        if (isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                // first resolve ramc-proxy
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswDebugInfo) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but the null check comes after resolving the ramc-proxy.
     */
    public final Object getInternalBswDebugInfoParameterAccessedForDebugOwner1918833698() {
        checkExists();
        if (isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                // first resolve ramc-proxy
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswDebugInfo) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy; comparison, logging and events go by proxy identity.
     */
    public final void setBswDebugInfoParameterAccessedForDebugOwner1918833698(final AbstractMDFObjectProxy mdfObjectProxy) {

        if(_mdfElementOwner instanceof MDFRamcProxy) {
            // first resolve ramc-proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }

        // An owner held in another role compares as null, so any non-null proxy counts as a
        // change.
        if ((isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter first, so this element leaves that
            // owner's list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setBswDebugInfoParameterAccessedForDebugOwner1918833698((MIBswDebugInfo) null);
            }

            if (needUndo()) {
                logPropertySet(_bswDebugInfo_parameterAccessedForDebug_Owner1918833698_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Add events are only raised for foreign outermost proxies.
            if (needEvent()) { if((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));}
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * The debug-info side keeps a list, so many prototypes may share one owner; for real owners
     * this method never writes the slot, only the owner's list.
     */
    @Override
    public void setBswDebugInfoParameterAccessedForDebugOwner1918833698(
            final MIBswDebugInfo mdfObjImpl) {


        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // first resolve ramc-proxy
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);

        }
        Object oldObject = (isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldObject != mdfObjImpl) {
            // Leaving the current debug-info owner means removal from its list.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
                ((MBswDebugInfoImplHelper)_mdfElementOwner).getParameterAccessedForDebug237688294().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same outermost artifact behind the proxy: nothing to do, and the list add below
                // is skipped.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObjImpl)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_bswDebugInfo_parameterAccessedForDebug_Owner1918833698_proxy_setMethod, _bswDebugInfo_parameterAccessedForDebug_Owner1918833698_setMethod, oldProxy, mdfObjImpl);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, oldProxy);
            }
            // Joining a new owner means adding this element to its list; null only detaches.
            if (mdfObjImpl != null) {
                ((MBswDebugInfoImplHelper)mdfObjImpl).getParameterAccessedForDebug237688294().add(this);
            }
        }
    }
}
