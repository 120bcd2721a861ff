package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A system signal reference whose owner can be one of several mapping kinds or a system signal
 * group. All owner roles share the single inherited _mdfElementOwner field, and the current parent
 * role tells which relation it belongs to.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {
    // reflective setter handles, used for undo logging
    private static final Method _applicationErrorMapping_systemSignal_Owner1849228658_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setApplicationErrorMappingSystemSignalOwner1849228658",
            MIApplicationErrorMapping.class);

    /**
     * This is the proxy overload of the same setter, logged when the value is an
     * AbstractMDFObjectProxy rather than a typed mapping.
     */
    private static final Method _applicationErrorMapping_systemSignal_Owner1849228658_proxy_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setApplicationErrorMappingSystemSignalOwner1849228658",
            AbstractMDFObjectProxy.class);

    private static final Method _clientIdMapping_systemSignal_Owner1161940796_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setClientIdMappingSystemSignalOwner1161940796",
            MIClientIdMapping.class);

    private static final Method _clientIdMapping_systemSignal_Owner1161940796_proxy_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setClientIdMappingSystemSignalOwner1161940796",
            AbstractMDFObjectProxy.class);

    private static final Method _clientServerArrayElementMapping_signal_Owner1209316630_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setClientServerArrayElementMappingSignalOwner1209316630",
            MIClientServerArrayElementMapping.class);

    private static final Method _clientServerArrayElementMapping_signal_Owner1209316630_proxy_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setClientServerArrayElementMappingSignalOwner1209316630",
            AbstractMDFObjectProxy.class);

    private static final Method _clientServerPrimitiveTypeMapping_systemSignal_Owner756942785_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setClientServerPrimitiveTypeMappingSystemSignalOwner756942785",
            MIClientServerPrimitiveTypeMapping.class);

    private static final Method _clientServerPrimitiveTypeMapping_systemSignal_Owner756942785_proxy_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setClientServerPrimitiveTypeMappingSystemSignalOwner756942785",
            AbstractMDFObjectProxy.class);

    private static final Method _clientServerRecordElementMapping_signal_Owner266498554_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setClientServerRecordElementMappingSignalOwner266498554",
            MIClientServerRecordElementMapping.class);

    private static final Method _clientServerRecordElementMapping_signal_Owner266498554_proxy_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setClientServerRecordElementMappingSignalOwner266498554",
            AbstractMDFObjectProxy.class);

    private static final Method _emptySignalMapping_systemSignal_Owner393240545_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setEmptySignalMappingSystemSignalOwner393240545",
            MIEmptySignalMapping.class);

    private static final Method _emptySignalMapping_systemSignal_Owner393240545_proxy_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setEmptySignalMappingSystemSignalOwner393240545",
            AbstractMDFObjectProxy.class);

    private static final Method _senderRecArrayElementMapping_signal_Owner987141861_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setSenderRecArrayElementMappingSignalOwner987141861",
            MISenderRecArrayElementMapping.class);

    private static final Method _senderRecArrayElementMapping_signal_Owner987141861_proxy_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setSenderRecArrayElementMappingSignalOwner987141861",
            AbstractMDFObjectProxy.class);

    private static final Method _senderReceiverToSignalMapping_signal_Owner1352715892_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setSenderReceiverToSignalMappingSignalOwner1352715892",
            MISenderReceiverToSignalMapping.class);

    private static final Method _senderReceiverToSignalMapping_signal_Owner1352715892_proxy_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setSenderReceiverToSignalMappingSignalOwner1352715892",
            AbstractMDFObjectProxy.class);

    private static final Method _senderRecRecordElementMapping_signal_Owner1431893195_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setSenderRecRecordElementMappingSignalOwner1431893195",
            MISenderRecRecordElementMapping.class);

    private static final Method _senderRecRecordElementMapping_signal_Owner1431893195_proxy_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setSenderRecRecordElementMappingSignalOwner1431893195",
            AbstractMDFObjectProxy.class);

    private static final Method _sequenceCounterMapping_systemSignal_Owner1564738119_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setSequenceCounterMappingSystemSignalOwner1564738119",
            MISequenceCounterMapping.class);

    private static final Method _sequenceCounterMapping_systemSignal_Owner1564738119_proxy_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setSequenceCounterMappingSystemSignalOwner1564738119",
            AbstractMDFObjectProxy.class);

    protected Object _refTargets272683779 = null;

    private static final Method _systemSignalGroup_groupSystemSignal_Owner823270435_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setSystemSignalGroupGroupSystemSignalOwner823270435",
            MISystemSignalGroup.class);

    private static final Method _systemSignalGroup_groupSystemSignal_Owner823270435_proxy_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setSystemSignalGroupGroupSystemSignalOwner823270435",
            AbstractMDFObjectProxy.class);

    /**
     * The array is cached once because values() returns a new array on every call.
     */
    protected static final MISystemSignalTypesEnum[] SystemSignalTypesEnum_values = MISystemSignalTypesEnum.values();

    protected static final Method _dest1878755986_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class, "setDest", MISystemSignalTypesEnum.class);

    /**
     * Constructor.
     *
     * @param outermostPackage outermostPackage for model creation
     */
    public MSystemSignalARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor with uuid and xmiid.
     *
     * @param outermostPackage outermostPackage for model creation
     * @param uuid uuid for creation of model
     * @param xmiid xmiid for creation of model
     */
    public MSystemSignalARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replace data of this element by data of the source element.
     *
     * @param srcarg source element
     * @param base base class
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first, then this class's value and relations.
        super.mdfReplaceData(srcarg, base);

        // Data is moved only from another system signal reference, and only when base covers this
        // interface. The cast assumes the source also implements the helper interface.
        if (srcarg instanceof MISystemSignalARRef && MISystemSignalARRef.class.isAssignableFrom(base)) {
            MSystemSignalARRefImplHelper src = ((MSystemSignalARRefImplHelper) srcarg);
            setDest(src.getDest());

            // Each owner is moved rather than shared. src is cleared first, so the mapping is
            // released there before it is attached here. When src is of this class, its getters
            // return null unless their role is current, so at most one of these blocks acts.
            final MIApplicationErrorMapping applicationErrorMapping =
                    src.getApplicationErrorMappingSystemSignalOwner1849228658();

            if (applicationErrorMapping != null) {
                src.setApplicationErrorMappingSystemSignalOwner1849228658((MIApplicationErrorMapping) null);
                setApplicationErrorMappingSystemSignalOwner1849228658(applicationErrorMapping);
            }

            final MIClientIdMapping clientIdMapping = src.getClientIdMappingSystemSignalOwner1161940796();

            if (clientIdMapping != null) {
                src.setClientIdMappingSystemSignalOwner1161940796((MIClientIdMapping) null);
                setClientIdMappingSystemSignalOwner1161940796(clientIdMapping);
            }

            final MIClientServerArrayElementMapping clientServerArrayElementMapping =
                    src.getClientServerArrayElementMappingSignalOwner1209316630();

            if (clientServerArrayElementMapping != null) {
                src.setClientServerArrayElementMappingSignalOwner1209316630(
                        (MIClientServerArrayElementMapping) null);
                setClientServerArrayElementMappingSignalOwner1209316630(clientServerArrayElementMapping);
            }

            final MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping =
                    src.getClientServerPrimitiveTypeMappingSystemSignalOwner756942785();

            if (clientServerPrimitiveTypeMapping != null) {
                src.setClientServerPrimitiveTypeMappingSystemSignalOwner756942785(
                        (MIClientServerPrimitiveTypeMapping) null);
                setClientServerPrimitiveTypeMappingSystemSignalOwner756942785(
                        clientServerPrimitiveTypeMapping);
            }

            final MIClientServerRecordElementMapping clientServerRecordElementMapping =
                    src.getClientServerRecordElementMappingSignalOwner266498554();

            if (clientServerRecordElementMapping != null) {
                src.setClientServerRecordElementMappingSignalOwner266498554(
                        (MIClientServerRecordElementMapping) null);
                setClientServerRecordElementMappingSignalOwner266498554(clientServerRecordElementMapping);
            }

            final MIEmptySignalMapping emptySignalMapping = src.getEmptySignalMappingSystemSignalOwner393240545();

            if (emptySignalMapping != null) {
                src.setEmptySignalMappingSystemSignalOwner393240545((MIEmptySignalMapping) null);
                setEmptySignalMappingSystemSignalOwner393240545(emptySignalMapping);
            }

            final MISenderRecArrayElementMapping senderRecArrayElementMapping =
                    src.getSenderRecArrayElementMappingSignalOwner987141861();

            if (senderRecArrayElementMapping != null) {
                src.setSenderRecArrayElementMappingSignalOwner987141861(
                        (MISenderRecArrayElementMapping) null);
                setSenderRecArrayElementMappingSignalOwner987141861(senderRecArrayElementMapping);
            }

            final MISenderReceiverToSignalMapping senderReceiverToSignalMapping =
                    src.getSenderReceiverToSignalMappingSignalOwner1352715892();

            if (senderReceiverToSignalMapping != null) {
                src.setSenderReceiverToSignalMappingSignalOwner1352715892(
                        (MISenderReceiverToSignalMapping) null);
                setSenderReceiverToSignalMappingSignalOwner1352715892(senderReceiverToSignalMapping);
            }

            final MISenderRecRecordElementMapping senderRecRecordElementMapping =
                    src.getSenderRecRecordElementMappingSignalOwner1431893195();

            if (senderRecRecordElementMapping != null) {
                src.setSenderRecRecordElementMappingSignalOwner1431893195(
                        (MISenderRecRecordElementMapping) null);
                setSenderRecRecordElementMappingSignalOwner1431893195(senderRecRecordElementMapping);
            }

            final MISequenceCounterMapping sequenceCounterMapping =
                    src.getSequenceCounterMappingSystemSignalOwner1564738119();

            if (sequenceCounterMapping != null) {
                src.setSequenceCounterMappingSystemSignalOwner1564738119((MISequenceCounterMapping) null);
                setSequenceCounterMappingSystemSignalOwner1564738119(sequenceCounterMapping);
            }

            Set val1;
            // The targets are copied before src's collection is cleared on the next line. For
            // example, a source holding {a, b} ends empty and this element receives {a, b} through
            // collectionSetting.
            val1 = new HashSet(src.getRefTargets272683779());
            src.getRefTargets272683779().clear();
            collectionSetting(getRefTargets272683779(), val1);
            final MISystemSignalGroup systemSignalGroup = src.getSystemSignalGroupGroupSystemSignalOwner823270435();

            if (systemSignalGroup != null) {
                src.setSystemSignalGroupGroupSystemSignalOwner823270435((MISystemSignalGroup) null);
                setSystemSignalGroupGroupSystemSignalOwner823270435(systemSignalGroup);
            }
        }
    }

    /**
     * Set the reference which owns the refTarget.
     *
     * @param value The reference which owns the refTarget.
     */
    public final void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping value) {
        // Alias without the numeric suffix, with the same behaviour as the numbered setter.
        setApplicationErrorMappingSystemSignalOwner1849228658(value);
    }

    /**
     * Get the reference which owns the refTarget.
     *
     * @return The reference which owns the refTarget.
     */
    public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner() {
        // Alias without the numeric suffix, with the same behaviour as the numbered getter.
        return getApplicationErrorMappingSystemSignalOwner1849228658();
    }

    /**
     * Get the reference which owns the refTarget.
     *
     * @return The reference which owns the refTarget.
     */
    @Override
    public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner1849228658() {
        checkExists();
        MIApplicationErrorMapping result = null;
        Object tmpElementOwner;

        // _mdfElementOwner is read as an application error mapping only while that role is
        // current. Under any other role this getter returns null.
        if (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            tmpElementOwner = _mdfElementOwner;

            // A resolved proxy is written back, so later reads skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(
                                this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
                        );
            }

            // Without read access the owner is reported as null, the same as when there is no
            // owner.
            if (!hasReadAccess(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }

            result = (MIApplicationErrorMapping) _mdfElementOwner;
        }

        return result;
    }

    /**
     * Get the reference which owns the refTarget.
     *
     * @return The reference which owns the refTarget.
     */
    public final Object getInternalApplicationErrorMappingSystemSignalOwner1849228658() {
        checkExists();
        Object result = null;
        Object tmpElementOwner;

        if (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(
                                this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
                        );
            }

            // Unlike the public getter, this method tests for null after resolution, so a proxy
            // that resolves to null also yields null here.
            if (_mdfElementOwner == null
                    || !hasReadAccess(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return null;
            }

            result = (MIApplicationErrorMapping) _mdfElementOwner;
        }

        return result;
    }

    /**
     * Set the reference which owns the refTarget.
     *
     * @param mdfObjectProxy new value
     */
    public final void setApplicationErrorMappingSystemSignalOwner1849228658(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;

        tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(
                            this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
                    );
        }

        Object oldValue;
        oldValue =
                isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null;

        if (oldValue != mdfObjectProxy) {
            // A live owner is released through the typed setter with null before the proxy is
            // stored. A proxy owner is simply overwritten by mdfSetElementOwner.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setApplicationErrorMappingSystemSignalOwner1849228658((MIApplicationErrorMapping) null);
            }

            if (needUndo()) {
                logPropertySet(
                        _applicationErrorMapping_systemSignal_Owner1849228658_proxy_setMethod,
                        isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)
                                ? _mdfElementOwner : null, mdfObjectProxy
                );
            }
            mdfSetElementOwner(
                    mdfObjectProxy, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
            );

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
                );
            }

            // Scope flags are updated only when a proxy is set, never when the relation is
            // cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Set the reference which owns the refTarget.
     *
     * @param __arg new value
     */
    @Override
    public void setApplicationErrorMappingSystemSignalOwner1849228658(MIApplicationErrorMapping __arg) {
        Object tmpElementOwner;

        tmpElementOwner = _mdfElementOwner;

        // A lazily loaded owner is resolved first, so the comparison and the instanceof tests
        // below see the real object rather than its proxy.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(
                            this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
                    );
        }

        Object oldValue;
        oldValue =
                isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null;

        // This is an identity comparison, so setting the same instance again is a no-op.
        if (oldValue != __arg) {
            // The access check runs before any change, so a denied call throws
            // GUnauthorizedModelAccessException and leaves both sides untouched. It is not reached
            // when the value is unchanged.
            if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this
                );
            }

            // Because _mdfElementOwner is shared by every owner role, the old owner's kind decides
            // how it is released. A live mapping in this role is told to drop its system signal. A
            // live object in another role is removed from that role. A foreign proxy is cleared
            // here directly.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                ((MApplicationErrorMappingImplHelper) (_mdfElementOwner)).setSystemSignal1364335061(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // proxy already points to the same foreign artifact: keep it
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    // An equal foreign proxy counts as no change, so nothing is logged and __arg
                    // is not called back.
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
                );

                // Both setter overloads go to the undo log because the old value is a proxy while
                // the new one is a typed mapping.
                if (needUndo()) {
                    logPropertySet(
                            _applicationErrorMapping_systemSignal_Owner1849228658_proxy_setMethod,
                            _applicationErrorMapping_systemSignal_Owner1849228658_setMethod, oldProxy, __arg
                    );
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false
                    );
                }

                // The removal event fires only when the old proxy is a ForeignOutermostProxy.
                // Other proxies are only logged and touched.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(
                            APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }

            // Nothing in this method stores __arg in _mdfElementOwner. The new link is made only
            // through the mapping's setSystemSignal1364335061 call, so a null __arg just leaves
            // the old owner detached.
            if (__arg != null) {
                ((MApplicationErrorMappingImplHelper) (__arg)).setSystemSignal1364335061(this);
            }
        }
    }

}
