package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MUnqueuedReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Value specification reference whose single element owner can sit in one of two parent roles:
 * initValue of an NvRequireComSpec or of an UnqueuedReceiverComSpec. The owner slot holds a
 * resolved object, a lazily resolved MDFRamcProxy, or an AbstractMDFObjectProxy. Each accessor
 * checks the role before treating the owner as its own.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef,
        MValueSpecificationARRefImplHelper {

    // ************** NvRequireComSpec_initValue_Owner: implementation *****************
    private static final Method _nvRequireComSpec_initValue_Owner405867080_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvRequireComSpecInitValueOwner405867080", MINvRequireComSpec.class);
    /**
     * Undo entries name one of two overloads of the same setter, picked by parameter type: proxy
     * or MINvRequireComSpec.
     */
    private static final Method _nvRequireComSpec_initValue_Owner405867080_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvRequireComSpecInitValueOwner405867080", AbstractMDFObjectProxy.class);

    /**
     * Returns null if the owner is held in another role, is absent, or cannot be read.
     */
    public final Object getInternalNvRequireComSpecInitValueOwner405867080() {
        checkExists();

        if (isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO )) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner is written back, so later calls do not resolve again.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                        NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }

            final Object resolvedValue = _mdfElementOwner;

            if (resolvedValue != null) {
                if (hasReadAccess(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, resolvedValue, true)) {
                    return (MINvRequireComSpec) resolvedValue;
                }
            }
        }
        return null;
    }

    /**
     * Sets the owner of this role to a proxy. The same proxy again is a no-op, since the check is
     * by identity.
     */
    public final void setNvRequireComSpecInitValueOwner405867080(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        
        final Object oldObject = 
                (isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ?
                _mdfElementOwner : null);

        if (oldObject != mdfObjectProxy) {

            // A resolved owner is released through the typed setter first, so the old owner's
            // initValue side is cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setNvRequireComSpecInitValueOwner405867080((MINvRequireComSpec)null);
            }

            if (needUndo()) {
                // the owner may have been cleared above, so it is read again here
                logPropertySet(_nvRequireComSpec_initValue_Owner405867080_proxy_setMethod,
                        isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }


            // The owner is replaced only after the undo entry has read the old one.
            mdfSetElementOwner(mdfObjectProxy, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO );

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flag is updated only when a proxy is attached, never when the owner is
            // cleared.
            if( mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        } 
    }

    @Override
    public void setNvRequireComSpecInitValueOwner405867080(MINvRequireComSpec value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        Object oldObject = 
                (isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ?
                _mdfElementOwner : null);

        if(oldObject != value) {

            // Access is checked before anything is detached, so a refused change leaves both ends
            // of the relation as they were.
            if (!hasWriteAccess( "nvRequireComSpec_initValue_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER", this);
            }

            // Three cases. An owner object in this role is released through its own initValue
            // setter, so its side is cleared too. An owner object in another parent role is only
            // removed from that role. A proxy owner is dropped here with its own undo, change-log
            // and event entries.
            if (_mdfElementOwner instanceof MDFObject && 
                    isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO )) {
                
                ((MNvRequireComSpecImplHelper)_mdfElementOwner).setInitValue1445083742(null);

            } else if (_mdfElementOwner instanceof MDFObject ) {

                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                final AbstractMDFObjectProxy proxyObject = (AbstractMDFObjectProxy)_mdfElementOwner;

                // When the held proxy already stands for the same foreign outermost artifact as
                // value, the relation is unchanged, so the method returns before any undo,
                // change-log or event entry is written.
                if (foreignOutermostArtifactEquals(proxyObject, value)) {
                    return;
                }

                mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_nvRequireComSpec_initValue_Owner405867080_proxy_setMethod, 
                            _nvRequireComSpec_initValue_Owner405867080_setMethod, proxyObject, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject), -1, false);
                }

                // A remove event is fired only for a ForeignOutermostProxy owner; other proxies
                // only get the change-log entry.
                if (needEvent() && (Object) proxyObject instanceof ForeignOutermostProxy) {
                    fireItemRemove(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject));
                }

                logProxyTouched(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, proxyObject);
            }

            // A null value only detaches. Otherwise the link is made by the new owner's initValue
            // setter, not in this class.
            if (value != null) {
                ((MNvRequireComSpecImplHelper)value).setInitValue1445083742(this);
            }
        }
    }

    /**
     * Sets the owner from the owner's side. A different old owner is released through its
     * initValue setter, or removed from another parent role, before value is stored.
     */
    @Override
    public final void internalRefByNvRequireComSpecInitValueOwner405867080(MINvRequireComSpec value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1,
        	(isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value);

        if (!hasWriteAccess( "nvRequireComSpec_initValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER", this);
        }

        // A proxy owner in this role is dropped first, so existInstance below is null and the
        // proxy is replaced without calling setInitValue1445083742 on it.
        if ((isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, 
            		(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);

        }

        final MINvRequireComSpec existInstance = (MINvRequireComSpec)
        		(isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        if (existInstance != value) {

            final MINvRequireComSpec oldObject = existInstance;

            // With no owner object in this role, any owner still present belongs to another role
            // and is removed from that role.
            if (oldObject != null) {
            	
                ((MNvRequireComSpecImplHelper)oldObject).setInitValue1445083742(null);
                
            } else if (_mdfElementOwner != null) {

            	mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(value, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO );

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, 
                        oldObject, value);
            }
        }
    }

    /**
     * Clears the owner of this role unconditionally, then logs and fires the change.
     */
    @Override
    public final void internalUnrefByNvRequireComSpecInitValueOwner405867080(MINvRequireComSpec value) {

    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value);

        if (!hasWriteAccess( "nvRequireComSpec_initValue_Owner", value)) {

            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER", this);
        }

        // Clearing a proxy owner first means the cast below only ever sees null or a resolved
        // MINvRequireComSpec.
        if ((isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }

        // The owner is cleared whatever value is passed; value only takes part in the access
        // checks.
        final MINvRequireComSpec oldObject = (MINvRequireComSpec) 
                (isCurrentParentRole( NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }

        firePropertySet(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, oldObject, null);
    }
    // ************** NvRequireComSpec_initValue_Owner -end: implementation ********

    // ************** UnqueuedReceiverComSpec_initValue_Owner: implementation *****************
    private static final Method _unqueuedReceiverComSpec_initValue_Owner1804206136_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setUnqueuedReceiverComSpecInitValueOwner1804206136", MIUnqueuedReceiverComSpec.class);
    private static final Method _unqueuedReceiverComSpec_initValue_Owner1804206136_proxy_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setUnqueuedReceiverComSpecInitValueOwner1804206136", AbstractMDFObjectProxy.class);

    public final MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner() {
        return getUnqueuedReceiverComSpecInitValueOwner1804206136();
    }

    public final void setUnqueuedReceiverComSpecInitValueOwner(MIUnqueuedReceiverComSpec value) {
        setUnqueuedReceiverComSpecInitValueOwner1804206136(value);
    }

    /**
     * Unlike the internal getter, a null owner returns null at once without resolving or checking
     * read access.
     */
    @Override
    public final MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner1804206136() {
        checkExists();

        if (isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO )) {

            // Nothing to resolve or check when the slot is empty.
            if(_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                        UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }

            final Object resolvedValue = _mdfElementOwner;

            if (hasReadAccess(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, resolvedValue, true)) {
                return (MIUnqueuedReceiverComSpec) resolvedValue;
            }
        }
        return null;
    }

    public final Object getInternalUnqueuedReceiverComSpecInitValueOwner1804206136() {
        checkExists();

        if (isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO )) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                        UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            }

            final Object resolvedValue = _mdfElementOwner;

            if (resolvedValue != null) {
                if (hasReadAccess(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, resolvedValue, true)) {
                    return (MIUnqueuedReceiverComSpec) resolvedValue;
                }
            }
        }
        return null;
    }

    /**
     * Proxy counterpart of the typed setter below; same steps as the NvRequireComSpec version.
     */
    public final void setUnqueuedReceiverComSpecInitValueOwner1804206136(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        
        final Object oldObject = 
                (isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ?
                _mdfElementOwner : null);

        if (oldObject != mdfObjectProxy) {

            // The owner object is released through the typed setter so its initValue side is
            // cleared too.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setUnqueuedReceiverComSpecInitValueOwner1804206136((MIUnqueuedReceiverComSpec)null);
            }

            if (needUndo()) {
                // the owner may have been cleared above, so it is read again here
                logPropertySet(_unqueuedReceiverComSpec_initValue_Owner1804206136_proxy_setMethod,
                        isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }


            mdfSetElementOwner(mdfObjectProxy, UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO );

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if( mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        } 
    }

    @Override
    public void setUnqueuedReceiverComSpecInitValueOwner1804206136(MIUnqueuedReceiverComSpec value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
                    UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        Object oldObject = 
                (isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO ) ?
                _mdfElementOwner : null);

        if(oldObject != value) {

            // Checked before any detaching, so a refused change alters nothing.
            if (!hasWriteAccess( "unqueuedReceiverComSpec_initValue_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && 
                    isCurrentParentRole( UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO )) {
                
                ((MUnqueuedReceiverComSpecImplHelper)_mdfElementOwner).setInitValue1427103330(null);

            } else if (_mdfElementOwner instanceof MDFObject ) {

                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                final AbstractMDFObjectProxy proxyObject = (AbstractMDFObjectProxy)_mdfElementOwner;

                // Same foreign outermost artifact as value means no change, so nothing is logged.
                if (foreignOutermostArtifactEquals(proxyObject, value)) {
                    return;
                }

                mdfSetElementOwner(null, UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_unqueuedReceiverComSpec_initValue_Owner1804206136_proxy_setMethod, 
                            _unqueuedReceiverComSpec_initValue_Owner1804206136_setMethod, proxyObject, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject), -1, false);
                }

                // Only a ForeignOutermostProxy owner raises a remove event.
                if (needEvent() && (Object) proxyObject instanceof ForeignOutermostProxy) {
                    fireItemRemove(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObject));
                }

                logProxyTouched(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, proxyObject);
            }

            // A null value only detaches. Otherwise the new owner's initValue setter makes the
            // link.
            if (value != null) {
                ((MUnqueuedReceiverComSpecImplHelper)value).setInitValue1427103330(this);
            }
        }
    }

}
