package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements the owner side of two parent roles, NvDataPortAnnotation.nvDataPrototype and
 * SenderReceiverAnnotation.dataElement. Both share the single _mdfElementOwner field, and
 * isCurrentParentRole decides which role the field stands for. Code for one role therefore treats
 * an owner from the other role as null.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {

    /**
     * Reflected setters handed to logPropertySet for undo. Each relation has a typed overload and
     * a proxy overload, so a logged change can be replayed whether the old value was a real
     * annotation or an out-of-scope proxy. Renaming the setters breaks these lookups.
     */
    private static final Method _nvDataPortAnnotation_nvDataPrototype_Owner2084433497_setMethod =
            mdfGetMethod1 (
                    MDataElementPrototypeARRefImpl.class,
                    "setNvDataPortAnnotationNvDataPrototypeOwner2084433497",
                    MINvDataPortAnnotation.class );
    private static final Method _nvDataPortAnnotation_nvDataPrototype_Owner2084433497_proxy_setMethod =
            mdfGetMethod1 (
                    MDataElementPrototypeARRefImpl.class,
                    "setNvDataPortAnnotationNvDataPrototypeOwner2084433497",
                    AbstractMDFObjectProxy.class );
    private static final Method _senderReceiverAnnotation_dataElement_Owner839070344_setMethod =
            mdfGetMethod1 (
                    MDataElementPrototypeARRefImpl.class,
                    "setSenderReceiverAnnotationDataElementOwner839070344",
                    MISenderReceiverAnnotation.class );
    private static final Method _senderReceiverAnnotation_dataElement_Owner839070344_proxy_setMethod =
            mdfGetMethod1 (
                    MDataElementPrototypeARRefImpl.class,
                    "setSenderReceiverAnnotationDataElementOwner839070344",
                    AbstractMDFObjectProxy.class );

    /**
     * Identity comparison only; an equal but distinct object still counts as a change. This method
     * never writes the new owner itself. It clears the old link, then lets the annotation's own
     * setter attach this element.
     */
    @Override
    public void setNvDataPortAnnotationNvDataPrototypeOwner2084433497(MINvDataPortAnnotation value) {
        // Proxy resolven
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != value) {
        if (!hasWriteAccess ("nvDataPortAnnotation_nvDataPrototype_Owner", value)) {            
            throw new GUnauthorizedModelAccessException ("no right to change relation NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER", this);
        }

        /* Aufraeumen des bestehenden Cache */
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            // mindestens LokalenCache vorhanden -> backwards pflegen
            ((MNvDataPortAnnotationImplHelper) _mdfElementOwner).setNvDataPrototype420011550(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // nur Foreign-Case
            mdfRemoveArtifactFromCurrentParentRole();
        } else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Fall: es handelt sich um ein Ziel ausserhalb des Scopes

            // Sonderfall: Der aktuelle Wert des Proxys und der neue Wert sind aequivalent:
            // In diesem Fall gar nichts tun.
            if (foreignOutermostArtifactEquals  ((AbstractMDFObjectProxy) _mdfElementOwner, value))
            {
                // An equivalent foreign proxy is already in place, so the call leaves no undo
                // entry, change log or event.
                return;
            }

            // Logging
            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The field is cleared before logging, and oldValue was captured first, so undo can
            // restore the proxy.
            this.mdfSetElementOwner (null, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (needUndo()) {
                this.logPropertySet (_nvDataPortAnnotation_nvDataPrototype_Owner2084433497_proxy_setMethod, _nvDataPortAnnotation_nvDataPrototype_Owner2084433497_setMethod, oldValue, value);
            }
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove (MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }
            // Only proxies that are ForeignOutermostProxy produce an item-remove event. Other
            // proxies are only recorded through logProxyTouched.
            if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
            {
                this.fireItemRemove (NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldValue));
            }
            // Logging for Dependent
            this.logProxyTouched(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue);
        }

        /* Neuen Wert eintragen */
        if (value != null ) {
            ((MNvDataPortAnnotationImplHelper)value).setNvDataPrototype420011550(this);
        }
        }
    }


    /**
     * Writes the owner field and does all bookkeeping: access checks, detaching the previous
     * owner, change log and event. Unlike the public setter, it assigns value directly.
     */
    @Override
    public final void internalRefByNvDataPortAnnotationNvDataPrototypeOwner2084433497(MINvDataPortAnnotation value) {
            // Proxy resolven
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // Checks
            this.mdfCheckAccess4Relation (NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null), value);

            if (!hasWriteAccess ("nvDataPortAnnotation_nvDataPrototype_Owner", value)) {                
                throw new GUnauthorizedModelAccessException ("no right to change relation NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER", this);
            }

            // A proxy owner is dropped first, with no event. After this, oldValue below is never a
            // proxy, so the cast to MINvDataPortAnnotation only sees a real annotation or null.
            if ((isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
                // Logging fuer Change am Proxy
                logProxyTouched(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        
                
                mdfSetElementOwner(null, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                // kein Event
            }

            if ((isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != value)
            {
                // Backregs pflegen
                MINvDataPortAnnotation oldValue = (MINvDataPortAnnotation)(isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)         ? _mdfElementOwner : null);
                // A null oldValue with a non-null field means the field holds an owner of the
                // other parent role. This element is removed from that role before it is
                // re-parented.
                if (oldValue != null) {
                ((MNvDataPortAnnotationImplHelper)oldValue).setNvDataPrototype420011550(null);
                } else if (_mdfElementOwner != null) {
                    // nur Foreign-Case
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                // this auf newValue eintragen
                mdfSetElementOwner(value, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet (NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
                }
            }
    }

    /**
     * The argument is only used for the access checks. The owner is cleared whatever value is
     * passed, and oldValue is taken from the current field.
     */
    @Override
    public final void internalUnrefByNvDataPortAnnotationNvDataPrototypeOwner2084433497(MINvDataPortAnnotation value) {
        // Proxy resolven
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Checks
        this.mdfCheckAccess4Relation (NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null), value);

        if (!hasWriteAccess ("nvDataPortAnnotation_nvDataPrototype_Owner", value)) {            
            throw new GUnauthorizedModelAccessException ("no right to change relation NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Backregs pflegen
        MINvDataPortAnnotation oldValue = (MINvDataPortAnnotation)(isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)         ? _mdfElementOwner : null);
        
        // Owner austragen
        mdfSetElementOwner(null, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        
        // The change log records oldValue to null. If the field belonged to the other role,
        // oldValue is null here.
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        this.firePropertySet (NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
    }

    public final MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner() {
        return getSenderReceiverAnnotationDataElementOwner839070344();
    }
    
    public final void setSenderReceiverAnnotationDataElementOwner( MISenderReceiverAnnotation value ) {
        setSenderReceiverAnnotationDataElementOwner839070344(value);
    }
    
    /**
     * Returns null when the element is deleted, when no owner is set, when the owner belongs to
     * the other role, or when read access is denied. A lazy MDFRamcProxy is replaced in the field
     * by its resolved object, so later calls skip resolution.
     */
    @Override
    public final MISenderReceiverAnnotation  getSenderReceiverAnnotationDataElementOwner839070344()  {
        checkExists();
        
        if (isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
                }
    
            // resolve
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
    
            if (this.hasReadAccess(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MISenderReceiverAnnotation)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter. Here the null check comes after resolving, so a proxy that
     * resolves to null also yields null.
     */
    public final Object getInternalSenderReceiverAnnotationDataElementOwner839070344() {
        checkExists();

        if (isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            // resolve
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && this.hasReadAccess(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MISenderReceiverAnnotation)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a proxy as owner for a target outside the loaded scope. A real owner is first detached
     * through the typed setter, so its back-reference is cleared before the proxy replaces it.
     */
    public final void setSenderReceiverAnnotationDataElementOwner839070344(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        // Proxy resolven
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setSenderReceiverAnnotationDataElementOwner839070344((MISenderReceiverAnnotation) null);
            }
            if (this.needUndo()) {
                // The old value is read before mdfSetElementOwner, so undo logs the previous owner
                // rather than the new proxy.
                this.logPropertySet (_senderReceiverAnnotation_dataElement_Owner839070344_proxy_setMethod, (isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null), mdfObjectProxy);
            }
            // Element-Owner setzen
            mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

            // loggen
            if (mdfNeedChangeLog()) {
                // The change log is given null as the old side. The removal of a real owner was
                // already logged by the typed setter above.
                mdfChangeLogRelationSet(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Protcol
            if (mdfObjectProxy != null)
            {
                // Scope bookkeeping runs only when a proxy is set, not when the owner is cleared
                // to null.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Same protocol as the NvDataPortAnnotation setter. It detaches the previous owner in one of
     * three ways: through the back-reference, through foreign-role removal, or by dropping the
     * proxy. Attaching the new owner is then left to the annotation's setDataElement1580833668.
     */
    @Override
    public void setSenderReceiverAnnotationDataElementOwner839070344(MISenderReceiverAnnotation value) {
        // Proxy resolven
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != value) {
            if (!hasWriteAccess ("senderReceiverAnnotation_dataElement_Owner", value)) {
                throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
            }

            // Aufraeumen des bestehenden Cache
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                // mindestens LokalenCache vorhanden -> backwards pflegen
                ((MSenderReceiverAnnotationImplHelper) _mdfElementOwner).setDataElement1580833668(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // nur Foreign-Case
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
                // Fall: es handelt sich um ein Ziel ausserhalb des Scopes

                // Sonderfall: Der aktuelle Wert des Proxys und der neue Wert sind aequivalent:
                // In diesem Fall gar nichts tun.
                if (foreignOutermostArtifactEquals   ((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // An equivalent out-of-scope proxy is already set, so nothing is logged or
                    // fired.
                    return;
                }

                // Logging
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The field is cleared before undo and change-log entries are written. Those
                // entries use the captured oldValue.
                this.mdfSetElementOwner(null, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    this.logPropertySet (_senderReceiverAnnotation_dataElement_Owner839070344_proxy_setMethod, _senderReceiverAnnotation_dataElement_Owner839070344_setMethod, oldValue, value);
                }

                // Logging
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }

                // Events
                if (this.needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                // Protcol
                this.logProxyTouched(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue);
            }

            // neuen Wert eintragen
            if (value != null) {
                ((MSenderReceiverAnnotationImplHelper)value).setDataElement1580833668(this);
            }
        }
    }

    /**
     * This counterpart of the NvDataPortAnnotation internalRef follows the same order. The proxy
     * is dropped first, then the old back-reference or foreign role is removed, the owner is set,
     * and finally the change log and the event are written.
     */
    @Override
    public final void internalRefBySenderReceiverAnnotationDataElementOwner839070344(MISenderReceiverAnnotation value) {
        // Proxy resolven
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Checks
        this.mdfCheckAccess4Relation (SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null), value);

        if (!hasWriteAccess ("senderReceiverAnnotation_dataElement_Owner", value)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }

        // Clearing a proxy owner here keeps the MISenderReceiverAnnotation cast below from ever
        // seeing a proxy.
        if ((isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            // Logging fuer Change am Proxy
            this.logProxyTouched(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

            // kein Event
        }

        if ((isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != value) {
            // Backregs pflegen
            MISenderReceiverAnnotation oldValue = (MISenderReceiverAnnotation)(isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)         ? _mdfElementOwner : null);
            // A null oldValue with a non-null field means the owner belongs to the other parent
            // role, which must release this element first.
            if (oldValue != null) {
                ((MSenderReceiverAnnotationImplHelper)oldValue).setDataElement1580833668(null);
            } else if (_mdfElementOwner != null) {
                // nur Foreign-Case
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // this auf newValue eintragen
            this.mdfSetElementOwner(value, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

}
