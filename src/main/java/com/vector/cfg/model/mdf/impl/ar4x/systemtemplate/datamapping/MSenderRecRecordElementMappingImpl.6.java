package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping of one record element on the sender/receiver side. It holds six single-valued references
 * and one owner relation to an MISenderRecRecordTypeMapping, stored in _mdfElementOwner. Any field
 * may hold a lazy MDFRamcProxy until it is resolved.
 */
public class MSenderRecRecordElementMappingImpl extends MARObjectImpl implements MISenderRecRecordElementMapping,
        MSenderRecRecordElementMappingImplHelper, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper {
    protected Object _complexTypeMapping1607070518;

    protected Object _applicationRecordElement1216076852;

    protected Object _implementationRecordElement1431962003;

    protected Object _senderToSignalTextTableMapping973117808;

    protected Object _signalToReceiverTextTableMapping1573103498;

    protected Object _systemSignal654405444;

    /**
     * Both setter handles are looked up once, when the class loads. The undo log at the proxy
     * branch of the owner setter records the proxy-typed overload as well as this typed one.
     */
    private static final Method _senderRecRecordTypeMapping_recordElementMapping_Owner32740690_setMethod = mdfGetMethod1(
            MSenderRecRecordElementMappingImpl.class,
            "setSenderRecRecordTypeMappingRecordElementMappingOwner32740690", MISenderRecRecordTypeMapping.class);

    private static final Method _senderRecRecordTypeMapping_recordElementMapping_Owner32740690_proxy_setMethod = mdfGetMethod1(
            MSenderRecRecordElementMappingImpl.class,
            "setSenderRecRecordTypeMappingRecordElementMappingOwner32740690", AbstractMDFObjectProxy.class);

    @Override
    public void setSenderRecRecordTypeMappingRecordElementMappingOwner32740690(MISenderRecRecordTypeMapping __arg) {
        // The lazy owner must be resolved before the comparison below. Otherwise a placeholder
        // would be compared against __arg, and an unchanged owner could be treated as a change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // An owner held under a different parent role counts as null here. So passing null while
        // owned elsewhere does nothing.
        if ((isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Owned in this role: leave through the old owner's collection, not by writing the
            // field, so the owner's list and this back-reference stay in step.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
                ((MSenderRecRecordTypeMappingImplHelper) _mdfElementOwner).getRecordElementMapping1189773409().remove(this);
            }
            else if ((_mdfElementOwner instanceof MDFObject)) {
                // Owned under another parent role: leave that role before joining the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // The unresolved owner already refers to the same outermost artifact as __arg, so
                // nothing changes and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // Keep the proxy before clearing the field. The undo log, change log and event
                // below all need the old value.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_senderRecRecordTypeMapping_recordElementMapping_Owner32740690_proxy_setMethod, _senderRecRecordTypeMapping_recordElementMapping_Owner32740690_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // An index of -1 is passed because a proxy owner has no known position in the
                    // owner's list.
                    mdfChangeLogRelationRemove(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only when the old proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // With null the element is only detached. Otherwise it joins the new owner's
            // collection.
            if (__arg != null) {
                ((MSenderRecRecordTypeMappingImplHelper) __arg).getRecordElementMapping1189773409().add(this);
            }
        }
    }

    /**
     * Sets the owner field directly and records the change, with no check that the owner differs.
     */
    @Override
    public final void internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner32740690(MISenderRecRecordTypeMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced for undo, then cleared before the real owner is
        // read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderRecRecordTypeMapping_recordElementMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        // The previous owner is captured first. It is the old value for both the change log and
        // the property event.
        MISenderRecRecordTypeMapping __saved = getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
        // Leaving the previous owner's collection keeps this element in at most one owner list.
        if (getSenderRecRecordTypeMappingRecordElementMappingOwner32740690() != null) {
            ((MSenderRecRecordTypeMappingImplHelper) getSenderRecRecordTypeMappingRecordElementMappingOwner32740690()).getRecordElementMapping1189773409().remove(this);
        }
        mdfSetElementOwner(__arg, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner without touching any owner collection. Unlike the ref path, a proxy owner
     * is cleared here without an undo entry.
     */
    @Override
    public final void internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner32740690(MISenderRecRecordTypeMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        MISenderRecRecordTypeMapping __saved = getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
        mdfSetElementOwner(null, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Unset references come back as null. A Set holds at most one null, so the single remove
     * afterwards drops them all.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getComplexTypeMapping1607070518());
        ret.add(getApplicationRecordElement1216076852());
        ret.add(getImplementationRecordElement1431962003());
        ret.add(getSenderToSignalTextTableMapping973117808());
        ret.add(getSignalToReceiverTextTableMapping1573103498());
        ret.add(getSystemSignal654405444());
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this resolves each lazy proxy and writes the result back into
     * its field. Later reads then see the resolved object, even though the method looks like a
     * getter.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object complexTypeMapping1607070518 = _complexTypeMapping1607070518;
        if (complexTypeMapping1607070518 instanceof MDFRamcProxy) {
            _complexTypeMapping1607070518 = ((MDFRamcProxy) complexTypeMapping1607070518).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_complexTypeMapping1607070518, ret);
        Object applicationRecordElement1216076852 = _applicationRecordElement1216076852;
        if (applicationRecordElement1216076852 instanceof MDFRamcProxy) {
            _applicationRecordElement1216076852 = ((MDFRamcProxy) applicationRecordElement1216076852).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_applicationRecordElement1216076852, ret);
        Object implementationRecordElement1431962003 = _implementationRecordElement1431962003;
        if (implementationRecordElement1431962003 instanceof MDFRamcProxy) {
            _implementationRecordElement1431962003 = ((MDFRamcProxy) implementationRecordElement1431962003).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_implementationRecordElement1431962003, ret);
        Object senderToSignalTextTableMapping973117808 = _senderToSignalTextTableMapping973117808;
        if (senderToSignalTextTableMapping973117808 instanceof MDFRamcProxy) {
            _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy) senderToSignalTextTableMapping973117808).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_senderToSignalTextTableMapping973117808, ret);
        Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
        if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
            _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy) signalToReceiverTextTableMapping1573103498).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_signalToReceiverTextTableMapping1573103498, ret);
        Object systemSignal654405444 = _systemSignal654405444;
        if (systemSignal654405444 instanceof MDFRamcProxy) {
            _systemSignal654405444 = ((MDFRamcProxy) systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_systemSignal654405444, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but built from the getInternal accessors.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalComplexTypeMapping1607070518());
        ret.add(getInternalApplicationRecordElement1216076852());
        ret.add(getInternalImplementationRecordElement1431962003());
        ret.add(getInternalSenderToSignalTextTableMapping973117808());
        ret.add(getInternalSignalToReceiverTextTableMapping1573103498());
        ret.add(getInternalSystemSignal654405444());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as any one reference is unreadable. The superclass contents are checked first.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // && binds tighter than ||. The test reads: a no-read-access proxy, or an MDFObject whose
        // hasReadAccess() is false. A null reference passes neither test.
        if (getInternalComplexTypeMapping1607070518() instanceof MDFNoReadAccessProxy || getInternalComplexTypeMapping1607070518() instanceof MDFObject && !((MDFObject) getInternalComplexTypeMapping1607070518()).hasReadAccess()) {
            return true;
        }
        if (getInternalApplicationRecordElement1216076852() instanceof MDFNoReadAccessProxy || getInternalApplicationRecordElement1216076852() instanceof MDFObject && !((MDFObject) getInternalApplicationRecordElement1216076852()).hasReadAccess()) {
            return true;
        }
        if (getInternalImplementationRecordElement1431962003() instanceof MDFNoReadAccessProxy || getInternalImplementationRecordElement1431962003() instanceof MDFObject && !((MDFObject) getInternalImplementationRecordElement1431962003()).hasReadAccess()) {
            return true;
        }
        if (getInternalSenderToSignalTextTableMapping973117808() instanceof MDFNoReadAccessProxy || getInternalSenderToSignalTextTableMapping973117808() instanceof MDFObject && !((MDFObject) getInternalSenderToSignalTextTableMapping973117808()).hasReadAccess()) {
            return true;
        }
        if (getInternalSignalToReceiverTextTableMapping1573103498() instanceof MDFNoReadAccessProxy || getInternalSignalToReceiverTextTableMapping1573103498() instanceof MDFObject && !((MDFObject) getInternalSignalToReceiverTextTableMapping1573103498()).hasReadAccess()) {
            return true;
        }
        if (getInternalSystemSignal654405444() instanceof MDFNoReadAccessProxy || getInternalSystemSignal654405444() instanceof MDFObject && !((MDFObject) getInternalSystemSignal654405444()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISenderRecRecordElementMapping.class;
    }

    /**
     * All six references are nulled before the superclass runs, so each field is empty by the time
     * super is reached.
     */
    @Override
    public void detachModelReferences() {
        _complexTypeMapping1607070518 = null;
        _applicationRecordElement1216076852 = null;
        _implementationRecordElement1431962003 = null;
        _senderToSignalTextTableMapping973117808 = null;
        _signalToReceiverTextTableMapping1573103498 = null;
        _systemSignal654405444 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _complexTypeMapping1607070518 = null;
        _applicationRecordElement1216076852 = null;
        _implementationRecordElement1431962003 = null;
        _senderToSignalTextTableMapping973117808 = null;
        _signalToReceiverTextTableMapping1573103498 = null;
        _systemSignal654405444 = null;
        super.clearModelReferences();
    }

    /**
     * collectionId is the numeric suffix used in this class's field and accessor names. For
     * example, 32740690 is the owner relation and 654405444 is the system signal.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor a change log wanted, there is nothing to record, so the switch
        // is skipped.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            // Each case writes the change log against the relation info of the opposite end. The
            // event is fired on this element's own relation info.
            case 32740690:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 654405444:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
                }
                break;
            case 973117808:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, addedElement);
                }
                break;
            case 1216076852:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(APPLICATION_RECORD_ELEMENT_RELATION_INFO, addedElement);
                }
                break;
            case 1431962003:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, addedElement);
                }
                break;
            case 1573103498:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, addedElement);
                }
                break;
            case 1607070518:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(COMPLEX_TYPE_MAPPING_RELATION_INFO, addedElement);
                }
                break;
            // IDs not handled here belong to the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }
}
