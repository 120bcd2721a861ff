/*
 * Implements a model element that refers to system signals through its refTargets list and can be
 * owned by one of eleven kinds of parent: ten mapping types and a system signal group. All eleven
 * owner roles share the single inherited _mdfElementOwner slot, and isCurrentParentRole tells
 * which role the slot currently fills. Owner getters and setters first replace a lazily loaded
 * MDFRamcProxy in that slot with its resolved value. Typed setters unlink the old owner and hand
 * this element to the new one, while the internalRefBy and internalUnrefBy hooks write or clear
 * the slot and log the change. The dest enum packed into _flagBlock0, cloning, serialization and
 * access to features by name complete the class.
 */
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
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientIdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MEmptySignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import java.util.Iterator;
import java.util.Optional;

/**
 * Extends MARRefImpl, whose setters for value, index, nameUniquenessSuffix, UUID and XMIID are
 * called by the feature switches further down but are not declared in this class. Each owner
 * relation has the same group of members: a plain get/set pair that forwards to a numbered pair, a
 * getInternal variant that can return an unresolved proxy, a setter overload that takes an
 * AbstractMDFObjectProxy, and the internalRefBy/internalUnrefBy hooks. The numeric suffix on those
 * names is also the relation's id in every switch on collectionId, theID or mdfRelationIdentifier.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {
    // reflective setter handles, used for undo logging
    private static final Method _applicationErrorMapping_systemSignal_Owner1849228658_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class,
            "setApplicationErrorMappingSystemSignalOwner1849228658",
            MIApplicationErrorMapping.class);

    /**
     * Passed alone to logPropertySet when the proxy setter stores a proxy. It is passed together
     * with the typed handle when the typed setter displaces an old proxy, which pairs an overload
     * for the old value with one for the new value.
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

    /**
     * Backing store for refTargets. It is null until a list is attached through mdfSetValueByID or
     * readRelations, an MDFRamcProxy while the list is still lazily loaded, and then the
     * MDFListImpl that resolvedRefTargets272683779 writes back. Reading the list through
     * getRefTargets272683779 or resolvedRefTargets272683779 keeps the proxy case handled.
     */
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
     * Cached once because Enum.values() returns a new copy of the array on every call. The dest
     * getter and setter index into it with the two-bit code minus one.
     */
    protected static final MISystemSignalTypesEnum[] SystemSignalTypesEnum_values = MISystemSignalTypesEnum.values();

    /**
     * Handle for setDest that logPropertySet receives together with the previous and the new enum
     * value when a dest change is logged.
     */
    protected static final Method _dest1878755986_setMethod = mdfGetMethod1(
            MSystemSignalARRefImpl.class, "setDest", MISystemSignalTypesEnum.class);

    /**
     * Constructor.
     *
     * @param outermostPackage outermostPackage for model creation
     */
    public MSystemSignalARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Leaves refTargets null, so until a list is attached, getRefTargets272683779 returns a
        // restricted wrapper that it creates on each call instead of a stored list.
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
        // Same as the package-only constructor but also passes uuid and xmiid to the base class.
        // internalClone does not use this form: it builds the clone with the package-only
        // constructor and sets UUID and XMIID afterwards.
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
        // The base class handles its own data first. This override then moves, rather than copies,
        // what this class adds, so srcarg loses its owner link and its refTargets entries.
        super.mdfReplaceData(srcarg, base);

        // Runs only when the source is a system signal reference and base is MISystemSignalARRef
        // or one of its supertypes. The cast that follows assumes such a source also implements
        // MSystemSignalARRefImplHelper, as this class does, because only the helper exposes the
        // numbered accessors.
        if (srcarg instanceof MISystemSignalARRef && MISystemSignalARRef.class.isAssignableFrom(base)) {
            MSystemSignalARRefImplHelper src = ((MSystemSignalARRefImplHelper) srcarg);
            // The dest value is copied and the source keeps its own copy, unlike the relations
            // below, which are taken away from src.
            setDest(src.getDest());

            // Each src getter used below returns null unless its own role is src's current parent
            // role. src has a single owner slot, so these blocks move at most the one owner that
            // src has.
            final MIApplicationErrorMapping applicationErrorMapping =
                    src.getApplicationErrorMappingSystemSignalOwner1849228658();

            if (applicationErrorMapping != null) {
                // src is detached before this element is attached. The mapping's systemSignal end
                // holds one element, so clearing src through its typed setter frees the mapping
                // before this element's setter asks the same mapping to point here.
                src.setApplicationErrorMappingSystemSignalOwner1849228658((MIApplicationErrorMapping) null);
                setApplicationErrorMappingSystemSignalOwner1849228658(applicationErrorMapping);
            }

            final MIClientIdMapping clientIdMapping = src.getClientIdMappingSystemSignalOwner1161940796();

            if (clientIdMapping != null) {
                // Same detach-then-attach order for a client id mapping. Only the relation and the
                // helper setter called on the mapping differ.
                src.setClientIdMappingSystemSignalOwner1161940796((MIClientIdMapping) null);
                setClientIdMappingSystemSignalOwner1161940796(clientIdMapping);
            }

            final MIClientServerArrayElementMapping clientServerArrayElementMapping =
                    src.getClientServerArrayElementMappingSignalOwner1209316630();

            if (clientServerArrayElementMapping != null) {
                // For client-server array element mappings the opposite end is the mapping's
                // signal relation, but the order of steps is the same.
                src.setClientServerArrayElementMappingSignalOwner1209316630(
                        (MIClientServerArrayElementMapping) null);
                setClientServerArrayElementMappingSignalOwner1209316630(clientServerArrayElementMapping);
            }

            final MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping =
                    src.getClientServerPrimitiveTypeMappingSystemSignalOwner756942785();

            if (clientServerPrimitiveTypeMapping != null) {
                // Primitive type mappings use a systemSignal end like the application error
                // mapping. src is cleared first, then this element takes over.
                src.setClientServerPrimitiveTypeMappingSystemSignalOwner756942785(
                        (MIClientServerPrimitiveTypeMapping) null);
                setClientServerPrimitiveTypeMappingSystemSignalOwner756942785(
                        clientServerPrimitiveTypeMapping);
            }

            final MIClientServerRecordElementMapping clientServerRecordElementMapping =
                    src.getClientServerRecordElementMappingSignalOwner266498554();

            if (clientServerRecordElementMapping != null) {
                // Record element mappings link through the signal end. The mapping is released
                // from src before it is offered to this element.
                src.setClientServerRecordElementMappingSignalOwner266498554(
                        (MIClientServerRecordElementMapping) null);
                setClientServerRecordElementMappingSignalOwner266498554(clientServerRecordElementMapping);
            }

            final MIEmptySignalMapping emptySignalMapping = src.getEmptySignalMappingSystemSignalOwner393240545();

            if (emptySignalMapping != null) {
                // Empty signal mapping: the same two-step move.
                src.setEmptySignalMappingSystemSignalOwner393240545((MIEmptySignalMapping) null);
                setEmptySignalMappingSystemSignalOwner393240545(emptySignalMapping);
            }

            final MISenderRecArrayElementMapping senderRecArrayElementMapping =
                    src.getSenderRecArrayElementMappingSignalOwner987141861();

            if (senderRecArrayElementMapping != null) {
                // Sender-receiver array element mapping: the same two-step move through the signal
                // end.
                src.setSenderRecArrayElementMappingSignalOwner987141861(
                        (MISenderRecArrayElementMapping) null);
                setSenderRecArrayElementMappingSignalOwner987141861(senderRecArrayElementMapping);
            }

            final MISenderReceiverToSignalMapping senderReceiverToSignalMapping =
                    src.getSenderReceiverToSignalMappingSignalOwner1352715892();

            if (senderReceiverToSignalMapping != null) {
                // Sender-receiver-to-signal mapping: released from src, then attached here.
                src.setSenderReceiverToSignalMappingSignalOwner1352715892(
                        (MISenderReceiverToSignalMapping) null);
                setSenderReceiverToSignalMappingSignalOwner1352715892(senderReceiverToSignalMapping);
            }

            final MISenderRecRecordElementMapping senderRecRecordElementMapping =
                    src.getSenderRecRecordElementMappingSignalOwner1431893195();

            if (senderRecRecordElementMapping != null) {
                // Sender-receiver record element mapping: the same pattern.
                src.setSenderRecRecordElementMappingSignalOwner1431893195(
                        (MISenderRecRecordElementMapping) null);
                setSenderRecRecordElementMappingSignalOwner1431893195(senderRecRecordElementMapping);
            }

            final MISequenceCounterMapping sequenceCounterMapping =
                    src.getSequenceCounterMappingSystemSignalOwner1564738119();

            if (sequenceCounterMapping != null) {
                // Sequence counter mapping: the last of the single-valued owners moved by this
                // method.
                src.setSequenceCounterMappingSystemSignalOwner1564738119((MISequenceCounterMapping) null);
                setSequenceCounterMappingSystemSignalOwner1564738119(sequenceCounterMapping);
            }

            Set val1;
            // The targets are copied into a HashSet before src's list is cleared, because clear()
            // empties the same list the copy reads from. The set does not keep list order, so src
            // targets [B, A] can arrive here in either order.
            val1 = new HashSet(src.getRefTargets272683779());
            src.getRefTargets272683779().clear();
            // The copied targets are set as this element's refTargets through collectionSetting,
            // the same call that refSetValue and the setters by name use for this feature.
            collectionSetting(getRefTargets272683779(), val1);
            // The group is moved last and differently: its end of the relation is a list on the
            // group, not a single value.
            final MISystemSignalGroup systemSignalGroup = src.getSystemSignalGroupGroupSystemSignalOwner823270435();

            if (systemSignalGroup != null) {
                // Clearing src removes src from the group's groupSystemSignal list. The setter
                // that follows then adds this element to that list.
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
        // Unnumbered alias for the numbered setter. refSetValue and the setters by name call these
        // aliases when the value is typed.
        setApplicationErrorMappingSystemSignalOwner1849228658(value);
    }

    /**
     * Get the reference which owns the refTarget.
     *
     * @return The reference which owns the refTarget.
     */
    public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner() {
        // Alias for the read-checked getter, so refGetValue yields null both when no application
        // error mapping owns this element and when reading it is not allowed.
        return getApplicationErrorMappingSystemSignalOwner1849228658();
    }

    /**
     * Get the reference which owns the refTarget.
     *
     * @return The reference which owns the refTarget.
     */
    @Override
    public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner1849228658() {
        // Returns the owner only while the shared slot serves the application error mapping role.
        // If the slot holds an owner of another role, the result is null, not that owner.
        // checkExists runs before the slot is read.
        checkExists();
        MIApplicationErrorMapping result = null;
        Object tmpElementOwner;

        if (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            // An empty slot returns at once, before any proxy resolution or read-access check.
            if (_mdfElementOwner == null) {
                return null;
            }

            tmpElementOwner = _mdfElementOwner;

            // A lazily loaded owner sits in the slot as an MDFRamcProxy. resolve() returns the
            // loaded owner, which is written back into _mdfElementOwner, so later reads skip this
            // step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(
                                this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
                        );
            }

            // Read access is checked against the resolved owner. A denied read returns the same
            // null as an empty role, so callers cannot tell the two cases apart from this getter.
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
        // Raw variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
        // It returns the slot as Object, so a foreign AbstractMDFObjectProxy comes back without a
        // cast to the mapping interface.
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

            // Unlike the typed getter, the null test comes after resolution, so a lazy proxy that
            // resolves to null also returns null here.
            if (_mdfElementOwner == null
                    || !hasReadAccess(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return null;
            }

            // The value returned can be a local mapping object or a proxy object. Callers that
            // need the typed interface use the getter above instead.
            result = _mdfElementOwner;
        }

        return result;
    }

    /**
     * Set the reference which owns the refTarget.
     *
     * @param mdfObjectProxy new value
     */
    public final void setApplicationErrorMappingSystemSignalOwner1849228658(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy for an owner that is not a local object. The setters by name call it when
        // the value is an AbstractMDFObjectProxy. Unlike the typed setter it makes no write-access
        // check and does not call into the new owner.
        Object tmpElementOwner;

        tmpElementOwner = _mdfElementOwner;

        // Resolution comes before the comparison, so the test below sees the loaded owner and not
        // its lazy placeholder.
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

        // The test compares references: setting the proxy already stored in this role changes
        // nothing and logs no undo entry.
        if (oldValue != mdfObjectProxy) {
            // A local object in the slot is released first. If it owns this element in this role,
            // the typed setter with null releases it through the mapping's own end. If it fills
            // another role, mdfRemoveArtifactFromCurrentParentRole detaches it from that role. A
            // proxy already in the slot is not released here; mdfSetElementOwner overwrites it
            // below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    setApplicationErrorMappingSystemSignalOwner1849228658((MIApplicationErrorMapping) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The old value for undo is read again after the release above, so it shows what that
            // step left in the slot rather than the owner before the call.
            if (needUndo()) {
                logPropertySet(
                        _applicationErrorMapping_systemSignal_Owner1849228658_proxy_setMethod,
                        isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)
                                ? _mdfElementOwner : null, mdfObjectProxy
                );
            }
            // Stores the proxy in the shared owner slot together with this role's relation info.
            // This write is the only change to the slot that the proxy path makes itself.
            mdfSetElementOwner(
                    mdfObjectProxy, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
            );

            // The change log names the mapping's systemSignal relation, the opposite end. It
            // passes null as the old value, and its last flag is false here but true in
            // internalRefBy.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
                );
            }

            // Scope flags are updated only for a non-null proxy. The inline comments in the
            // empty-signal variant name the four flags doOwner, doOppositeOwner,
            // wasRemoveOperation and forceNewTemplate; only doOwner is set.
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
        // Typed setter: the public way to put this element under an application error mapping, or
        // to detach it with null. It checks write access, releases the current owner whatever its
        // kind, and then hands this element to the new mapping. It never writes the new owner into
        // the slot itself.
        Object tmpElementOwner;

        tmpElementOwner = _mdfElementOwner;

        // Resolving first means a lazily loaded old owner is released through its real object, not
        // treated as a proxy.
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

        // When the role already holds this exact object, nothing happens: no access check, no
        // logging, no call into the mapping.
        if (oldValue != __arg) {
            // Write access is checked against the new value after the no-change test. A denied
            // change throws GUnauthorizedModelAccessException before anything is released.
            if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this
                );
            }

            // Three kinds of slot content are handled. A local owner in this role is released
            // through its setSystemSignal1364335061 with null. A local owner in another role is
            // detached from that role. A proxy is replaced in the last branch. An empty slot skips
            // all three.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                ((MApplicationErrorMappingImplHelper) (_mdfElementOwner)).setSystemSignal1364335061(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The occupant belongs to a different owner role, so it is detached from that role
                // without calling any mapping setter.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // proxy already points to the same foreign artifact: keep it
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }

                // The old proxy leaves the slot before any logging, so the undo entry, change log
                // and event describe a removal that has already happened. Both handles go to
                // logPropertySet because the old value is a proxy and the new one is typed.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
                );

                if (needUndo()) {
                    logPropertySet(
                            _applicationErrorMapping_systemSignal_Owner1849228658_proxy_setMethod,
                            _applicationErrorMapping_systemSignal_Owner1849228658_setMethod, oldProxy, __arg
                    );
                }

                // The change-log removal passes -1 as index, since a single-valued owner has no
                // list position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false
                    );
                }

                // A remove event fires only for a ForeignOutermostProxy. Other proxy kinds are
                // removed without an event, though logProxyTouched still records them.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(
                            APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs for every displaced proxy, whether or not undo, change log
                // or events are active.
                logProxyTouched(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }

            // The new mapping is told to reference this element. Within this class a typed owner
            // reaches the slot only through internalRefBy or the raw mdfInternalSetValue, never
            // from this setter.
            if (__arg != null) {
                ((MApplicationErrorMappingImplHelper) (__arg)).setSystemSignal1364335061(this);
            }
        }
    }

    @Override
    public final void internalRefByApplicationErrorMappingSystemSignalOwner1849228658(MIApplicationErrorMapping __arg) {
        // Hook for the mapping's end of the relation. It stores __arg as owner and fires the
        // property event itself, and does not call back into the new mapping. Unlike the typed
        // setter it also runs mdfCheckAccess4Relation, and it logs no undo entry.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // The relation-level access check receives the owner currently held in this role (or null)
        // and the proposed one. It runs before the write-access test on __arg.
        mdfCheckAccess4Relation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner", __arg)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // A proxy held in this role is recorded as touched and dropped before the comparison, so
        // it is never passed to a mapping setter below.
        if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
            mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // After a proxy has been dropped, the comparison runs against the emptied slot, so
        // replacing a placeholder with a loaded mapping still counts as a change.
        if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The cast applies only when this role is current, so an owner of another role is
            // never cast to MIApplicationErrorMapping and ends up in the else branch instead.
            MIApplicationErrorMapping __saved = (MIApplicationErrorMapping)(isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous local owner is told to drop its systemSignal. When nothing was saved
            // but the slot is occupied, the occupant fills another role and is detached from it.
            if (__saved != null) {
                ((MApplicationErrorMappingImplHelper) __saved).setSystemSignal1364335061(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is written only after the old one has been released, so the change log
            // and event below carry the saved old value and __arg.
            mdfSetElementOwner(__arg, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Events fire only when needEvent() reports listeners or an equivalent need. No undo
            // entry is logged in this hook.
            if (needEvent()) {
                firePropertySet(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByApplicationErrorMappingSystemSignalOwner1849228658(MIApplicationErrorMapping __arg) {
        // Clears this role's owner. __arg is used only for the access checks: whatever owner the
        // role holds is cleared, even if it is not __arg, and that owner is not told to drop its
        // end.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner", __arg)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // A proxy in this role is cleared first, without logProxyTouched, unlike internalRefBy.
        // The saved old value is then read from the slot after that clear.
        if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        MIApplicationErrorMapping __saved = (MIApplicationErrorMapping)(isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The property event carries the saved owner and null. No undo entry is logged here.
        firePropertySet(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Alias pair for the client id mapping owner. The getter keeps the read-access filtering of
     * the numbered getter.
     */
    public final MIClientIdMapping getClientIdMappingSystemSignalOwner() { return getClientIdMappingSystemSignalOwner1161940796(); }

    public final void setClientIdMappingSystemSignalOwner(MIClientIdMapping value) { setClientIdMappingSystemSignalOwner1161940796(value); }

    // referenceable single-relations
    @Override
    public final MIClientIdMapping getClientIdMappingSystemSignalOwner1161940796() {
        // Same lookup as for the application error mapping: null unless the slot serves the client
        // id mapping role, holds a non-null owner and may be read, with a lazy proxy resolved
        // between the null test and the access check.
        checkExists();
        if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIClientIdMapping) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Raw variant for the internal reference collectors. A foreign proxy is returned as stored,
     * after any lazy placeholder is resolved.
     */
    public final Object getInternalClientIdMappingSystemSignalOwner1161940796() {
        checkExists();
        if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy form of the client id owner setter, reached from mdfSetValue_Replaced and
     * mdfSetValueObject when the value is an AbstractMDFObjectProxy. It skips write-access checks
     * and does not call into the mapping.
     */
    public final void setClientIdMappingSystemSignalOwner1161940796(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A local object in the slot is released first: through the typed setter with null
            // when it owns this role, otherwise by detaching it from the role it fills.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    setClientIdMappingSystemSignalOwner1161940796((MIClientIdMapping)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value for undo is read after that release, and only the proxy-overload
                // handle is logged.
                logPropertySet(_clientIdMapping_systemSignal_Owner1161940796_proxy_setMethod, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setClientIdMappingSystemSignalOwner1161940796(MIClientIdMapping __arg) {
        // Typed client id owner setter. Its last step hands this element to the new mapping's
        // setSystemSignal306485241; the slot itself is not written here.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) { //$NON-NLS-1$
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
            }
            // Local owner in this role: released through its own setter with null. Local owner in
            // another role: detached from that role. Proxy: kept when it denotes the same foreign
            // artifact, otherwise removed with undo, change log and, for a foreign outermost
            // proxy, an event.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                ((MClientIdMappingImplHelper) _mdfElementOwner).setSystemSignal306485241(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // foreignOutermostArtifactEquals decides whether the stored proxy and the typed
                // value are the same artifact. If so, the method returns without asking the new
                // mapping to link, and the proxy stays in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_clientIdMapping_systemSignal_Owner1161940796_proxy_setMethod, _clientIdMapping_systemSignal_Owner1161940796_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }
            // A null argument only releases the old owner, since nothing is handed over.
            if (__arg != null) {
                ((MClientIdMappingImplHelper) __arg).setSystemSignal306485241(this);
            }
        }
    }

    @Override
    public final void internalRefByClientIdMappingSystemSignalOwner1161940796(MIClientIdMapping __arg) {
        // Client id mapping hook that writes the owner slot. Order: resolve, both access checks,
        // drop a proxy, release the old local owner, store __arg, then log and fire.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
            mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIClientIdMapping __saved = (MIClientIdMapping)(isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous client id mapping is released through its setSystemSignal306485241 with
            // null. An owner of another role is detached without calling any mapping setter.
            if (__saved != null) {
                ((MClientIdMappingImplHelper) __saved).setSystemSignal306485241(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByClientIdMappingSystemSignalOwner1161940796(MIClientIdMapping __arg) {
        // Clears the client id role. The argument only feeds the access checks, and the previous
        // owner is reported as the event's old value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner", __arg)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if ((isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        MIClientIdMapping __saved = (MIClientIdMapping)(isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Aliases for the client-server array element mapping owner. refGetValue and refSetValue go
     * through them.
     */
    public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner() { return getClientServerArrayElementMappingSignalOwner1209316630(); }

    public final void setClientServerArrayElementMappingSignalOwner(MIClientServerArrayElementMapping value) { setClientServerArrayElementMappingSignalOwner1209316630(value); }

    // referenceable single-relations
    @Override
    public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner1209316630() {
        // Returns the array element mapping owner only while the slot serves that role. A denied
        // read returns null, like an empty role.
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIClientServerArrayElementMapping) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Raw variant of the array element mapping owner for the internal collectors. A foreign proxy
     * is returned uncast.
     */
    public final Object getInternalClientServerArrayElementMappingSignalOwner1209316630() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void
	setClientServerArrayElementMappingSignalOwner1209316630(
				    AbstractMDFObjectProxy mdfObjectProxy)
    {
	// Proxy setter for the array element mapping role. The test below reads the slot as null when
	// another role is current, so a proxy that matches another role's owner still counts as a
	// change.
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	
	
	if (((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	     null : _mdfElementOwner) != mdfObjectProxy)	
	{
	    // A local occupant is released before the proxy is stored: through the typed setter when
	    // it fills this role, otherwise by detaching it from the role it fills.
	    if (_mdfElementOwner instanceof MDFObjectImpl) {
		if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
			setClientServerArrayElementMappingSignalOwner1209316630((MIClientServerArrayElementMapping) null);
		}
		else {
			mdfRemoveArtifactFromCurrentParentRole();
		}
	    }
	
	    if (needUndo())
		logPropertySet
		    ( _clientServerArrayElementMapping_signal_Owner1209316630_proxy_setMethod,
		      (!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
		      null : _mdfElementOwner, mdfObjectProxy );
	    
	    // The single write to the slot on the proxy path. The change log below records the
	    // mapping's signal end with a null old value.
	    mdfSetElementOwner( mdfObjectProxy, 
				MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO );
	    
	    if (mdfNeedChangeLog())
		mdfChangeLogRelationSet
		    (MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO,
		     null,
		     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
		     false);
	    
	    
	    // Scope flags are updated for a non-null proxy only, with the owner flag set.
	    if (mdfObjectProxy != null)
		mdfInternalUpdateScopeFlagAddedCase
		    (mdfObjectProxy,
		     true, false, 
		     false, false);
	}
    }

    @Override
    public void
	setClientServerArrayElementMappingSignalOwner1209316630( 
					MIClientServerArrayElementMapping newOwner )
    {
	// Typed setter for the array element mapping role. The opposite end is the mapping's signal
	// relation, set through setSignal762457484.
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	
	if (((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	     null : _mdfElementOwner) != newOwner )
	{
	    // The write check uses the relation name; the exception message names the same relation in
	    // upper case.
	    if ( !hasWriteAccess( "clientServerArrayElementMapping_signal_Owner", 
						 newOwner ) )
		throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER", this);
	    // unref current value
	    if ( ( _mdfElementOwner instanceof MDFObject ) && 
		 (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) )
	    {
		
		((MClientServerArrayElementMappingImplHelper) _mdfElementOwner).
		    setSignal762457484(null);
	    }
	    else if ( _mdfElementOwner instanceof MDFObject )
	    {
		mdfRemoveArtifactFromCurrentParentRole();
	    }
	    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
		// An equal foreign artifact ends the call early, so neither the old proxy nor the new
		// mapping is touched.
		if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner,
							newOwner ) )
		    return; // same object then do nothing
		
		// remove proxy because of different object
		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		
		// The old proxy is removed before undo and change log record the replacement, as in the
		// other typed setters.
		mdfSetElementOwner( null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO );
		
		if (needUndo())
		    logPropertySet( _clientServerArrayElementMapping_signal_Owner1209316630_proxy_setMethod, 
				    _clientServerArrayElementMapping_signal_Owner1209316630_setMethod, 
				    oldProxy, newOwner);

		if (mdfNeedChangeLog())
		    mdfChangeLogRelationRemove
			(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO,
			 getMDFObjectOrCreateProxyMDFObject(oldProxy),
			 -1, false);
		
		// send event only for a foreign outermost proxy
		if ( (needEvent()) &&
		     ( ((Object) oldProxy instanceof ForeignOutermostProxy) ) )
		{
		    fireItemRemove
			(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, 
			 getMDFObjectOrCreateProxyMDFObject(oldProxy));
		}
		logProxyTouched
		    (CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldProxy);
	    }
	    
	    // set the new Owner as having this model object as signal
	    if ( newOwner != null )
		((MClientServerArrayElementMappingImplHelper) newOwner).setSignal762457484(this);
	}
    }


    /**
     * Add a link (relation) to an object. Event only, no undo!
     *
     * @param newOwner The object referenced
     *
     */
    @Override
    public final void
	internalRefByClientServerArrayElementMappingSignalOwner1209316630( 
					MIClientServerArrayElementMapping newOwner )
    {
	// Hook that stores newOwner in the array element mapping role after both access checks. A
	// previous local owner is released through setSignal762457484(null).
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	
	mdfCheckAccess4Relation
	    (CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, 
	     ((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner), 
	     newOwner);

 	if ( !hasWriteAccess( "clientServerArrayElementMapping_signal_Owner", 
					     newOwner ))
	    throw new GUnauthorizedModelAccessException
		("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER", 
		 this);
	 

	// A proxy held in this role is recorded as touched and removed before the comparison.
	if ( ((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner) instanceof 
	    AbstractMDFObjectProxy )
	{
	    logProxyTouched(
		CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
		(AbstractMDFObjectProxy) _mdfElementOwner
		);
	    mdfSetElementOwner(null, 
			       MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	}
	// if current owner differs from new owner to be set
	if ( ((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner) != newOwner )
	{
	    
	    // The cast applies only when this role is current. A different role's occupant is detached
	    // in the else branch instead.
	    MIClientServerArrayElementMapping oldMDFObject = 
		(MIClientServerArrayElementMapping) 
		((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner);
	    if (oldMDFObject != null)
		((MClientServerArrayElementMappingImplHelper) oldMDFObject).setSignal762457484(null);
	    // remove from new model references
	    else if (_mdfElementOwner != null)
		mdfRemoveArtifactFromCurrentParentRole();
	    
	    // set new owner
	    mdfSetElementOwner(newOwner, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	    
	    
	    if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldMDFObject),
					getMDFObjectOrCreateProxyMDFObject(newOwner),
					true);
	    
	    // The property event fires only when needEvent() is true, with the old mapping and
	    // newOwner.
	    if (needEvent())
		firePropertySet
		    (CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
		     oldMDFObject,
		     newOwner);
	}
    }

    /**
     * remove the link to the object.
     * @param newOwner the object.
     * Warning : do not manage the set of the opposite reference (opposite 
     * link). 
     */
    @Override
    public final void
	internalUnrefByClientServerArrayElementMappingSignalOwner1209316630( 
					MIClientServerArrayElementMapping newOwner )
    {
	// Clears the array element mapping role. newOwner serves only the access checks, and the
	// cleared owner is reported as the event's old value.
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	
	mdfCheckAccess4Relation(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, 
				((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner), newOwner);

 	if ( !hasWriteAccess( "clientServerArrayElementMapping_signal_Owner", 
					     newOwner ) )
	         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER", 
							     this);
	
	
	if ( ((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner) instanceof AbstractMDFObjectProxy )
	{
	    mdfSetElementOwner(null, 
			       MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	}
	
	MIClientServerArrayElementMapping oldMDFObject = 
	    (MIClientServerArrayElementMapping) 
	    ((!isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? 
	      null : _mdfElementOwner);
	
	// clear the owner
	mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject(oldMDFObject),
				    null,
				    true);
	
	firePropertySet
	    (CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
	     oldMDFObject,
	     null);
    }


    public final MIClientServerPrimitiveTypeMapping
	getClientServerPrimitiveTypeMappingSystemSignalOwner()
    {
	// Alias for the primitive type mapping owner getter, used by refGetValue.
	return getClientServerPrimitiveTypeMappingSystemSignalOwner756942785();
    }


    public final void
	setClientServerPrimitiveTypeMappingSystemSignalOwner( 
					      MIClientServerPrimitiveTypeMapping value )
    {
	// Alias for the typed primitive type mapping setter, used by refSetValue and by the setters by
	// name for typed values.
	setClientServerPrimitiveTypeMappingSystemSignalOwner756942785(value);
    }


    /**
     * Get the value of the relation.
     * @return the value
     */
    @Override
    public final MIClientServerPrimitiveTypeMapping
	getClientServerPrimitiveTypeMappingSystemSignalOwner756942785()
    {
	// Returns the primitive type mapping owner when the role is current, the slot is not empty and
	// reading is allowed. A lazy placeholder is resolved before the access check.
	checkExists();
	if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
	{
	    if(_mdfElementOwner == null)
		return null;
	
	    // trigger the ramc resolution
	    if (_mdfElementOwner instanceof MDFRamcProxy)
		_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    
	    if ( hasReadAccess( CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, 
						       _mdfElementOwner, 
						       true ) )
	    {
		return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
	    }
	}
	return null;
    }

    /**
     * Get the value of the relation.
     * @return the value
     */
    public final Object
	getInternalClientServerPrimitiveTypeMappingSystemSignalOwner756942785()
    {
	// Raw variant: resolves a lazy placeholder and returns the slot as Object, so a foreign proxy
	// keeps its proxy type.
	checkExists();
	if ( (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ) 
	{
	    // trigger the ramc resolution
	    if (_mdfElementOwner instanceof MDFRamcProxy)
		_mdfElementOwner = ((MDFRamcProxy)
				    _mdfElementOwner).resolve
		    (this, 
		     CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	    if ((_mdfElementOwner != null) && 
		(hasReadAccess(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, 
			       _mdfElementOwner, 
			       true)))
	    {
		return _mdfElementOwner;
	    }
	}
	return null;
    }

    public final void
	setClientServerPrimitiveTypeMappingSystemSignalOwner756942785(
				    AbstractMDFObjectProxy mdfObjectProxy)
    {
	// Proxy setter for the primitive type mapping role. It follows the same release, undo, store,
	// change log and scope sequence as the other proxy setters, with no write-access check.
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	
	
	if (((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? 
	     _mdfElementOwner : null) != mdfObjectProxy)	
	{
	    if (_mdfElementOwner instanceof MDFObjectImpl) {
		if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			setClientServerPrimitiveTypeMappingSystemSignalOwner756942785((MIClientServerPrimitiveTypeMapping) null);
		}
		else {
			mdfRemoveArtifactFromCurrentParentRole();
		}
	    }
	
	    if (needUndo())
		logPropertySet
		    ( _clientServerPrimitiveTypeMapping_systemSignal_Owner756942785_proxy_setMethod,
		      (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? 
		      _mdfElementOwner : null, mdfObjectProxy );
	    
	    mdfSetElementOwner( mdfObjectProxy, 
				MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
	    
	    if (mdfNeedChangeLog())
		mdfChangeLogRelationSet
		    (MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO,
		     null,
		     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
		     false);
	    
	    
	    if (mdfObjectProxy != null)
		mdfInternalUpdateScopeFlagAddedCase
		    (mdfObjectProxy,
		     true, false, 
		     false, false);
	}
    }

    @Override
    public void
	setClientServerPrimitiveTypeMappingSystemSignalOwner756942785( 
					MIClientServerPrimitiveTypeMapping newOwner )
    {
	// Typed setter for the primitive type mapping role. The mapping's end is systemSignal, reached
	// through setSystemSignal645887129.
	if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve
		(this, 
		 CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	
	if (((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) ? 
	     _mdfElementOwner : null) != newOwner )
	{
	    // A denied write throws before any release, so a failing call leaves the old owner linked.
	    if ( !hasWriteAccess( "clientServerPrimitiveTypeMapping_systemSignal_Owner", 
						 newOwner ) )
		throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
	    // unref current value
	    if ( ( _mdfElementOwner instanceof MDFObject ) && 
		 (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) )
	    {
		
		((MClientServerPrimitiveTypeMappingImplHelper) _mdfElementOwner).
		    setSystemSignal645887129(null);
	    }
	    else if ( _mdfElementOwner instanceof MDFObject )
	    {
		mdfRemoveArtifactFromCurrentParentRole();
	    }
	    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
		// The same foreign artifact as the stored proxy: the call returns and leaves the proxy in
		// place.
		if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner,
							newOwner ) )
		    return; // same object then do nothing
		
		// remove proxy because of different object
		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		
		mdfSetElementOwner( null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
		
		if (needUndo())
		    logPropertySet( _clientServerPrimitiveTypeMapping_systemSignal_Owner756942785_proxy_setMethod, 
				    _clientServerPrimitiveTypeMapping_systemSignal_Owner756942785_setMethod, 
				    oldProxy, newOwner);

		if (mdfNeedChangeLog())
		    mdfChangeLogRelationRemove
			(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO,
			 getMDFObjectOrCreateProxyMDFObject(oldProxy),
			 -1, false);
		
		// send event only for a foreign outermost proxy
		if ( (needEvent()) &&
		     ( ((Object) oldProxy instanceof ForeignOutermostProxy) ) )
		{
		    fireItemRemove
			(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, 
			 getMDFObjectOrCreateProxyMDFObject(oldProxy));
		}
		logProxyTouched
		    (CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
	    }
	    
	    // set the new Owner as having this model object as system signal
	    if ( newOwner != null )
		((MClientServerPrimitiveTypeMappingImplHelper) newOwner).setSystemSignal645887129(this);
	}
    }

    @Override
    public final void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner756942785(final MIClientServerPrimitiveTypeMapping target) {
        
        Object tmpElementOwner = _mdfElementOwner;
        // Hook storing target as the primitive type mapping owner. Both access checks run before
        // any state changes.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, 
                    CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(
                        CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation" + " CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // A proxy in this role is recorded as touched and cleared so that the comparison below
            // works on local objects only.
            logProxyTouched(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != target) {
            final MIClientServerPrimitiveTypeMapping previous = (MIClientServerPrimitiveTypeMapping) (isCurrentParentRole(
                            CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous local mapping is released through setSystemSignal645887129(null). An
            // occupant of another role is detached from its role instead.
            if (previous != null) {
                ((MClientServerPrimitiveTypeMappingImplHelper) previous).setSystemSignal645887129(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(target, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(target),
                        true);
            }
            

            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, previous, target);
            }
        }
    }

    @Override
    public final void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner756942785(final MIClientServerPrimitiveTypeMapping target) {
        
        // Clears the primitive type mapping role. target is used only by the access checks.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, 
                    CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(
                        CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation" + " CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        
        final MIClientServerPrimitiveTypeMapping previous = (MIClientServerPrimitiveTypeMapping) (isCurrentParentRole(
                        CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The role is cleared whatever it held, after the old value has been saved for the change
        // log and event.
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(previous),
                    null,
                    true);
        }
        
        firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, previous, null);
    }

    /**
     * Alias getter for the client-server record element mapping owner.
     */
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner()  {
        return getClientServerRecordElementMappingSignalOwner266498554();
    }

    /**
     * Alias setter that forwards to the typed numbered setter.
     */
    public final void setClientServerRecordElementMappingSignalOwner(final MIClientServerRecordElementMapping value) {
        setClientServerRecordElementMappingSignalOwner266498554(value);
    }

    @Override
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner266498554()  {
        // Returns the record element mapping owner under the usual conditions: role current, slot
        // not empty, lazy placeholder resolved, read allowed.
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
        return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                     _mdfElementOwner, true)) {
            return (MIClientServerRecordElementMapping) _mdfElementOwner;
        }
        }
        return null;
    }

    /**
     * Raw variant of the record element mapping owner. The null test comes after resolution.
     */
    public final Object getInternalClientServerRecordElementMappingSignalOwner266498554() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                        CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                         _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setClientServerRecordElementMappingSignalOwner266498554(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the record element mapping role. It has no access check and no call
        // into the mapping; it only releases a local occupant, logs, stores and updates scope.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    setClientServerRecordElementMappingSignalOwner266498554((MIClientServerRecordElementMapping) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_clientServerRecordElementMapping_signal_Owner266498554_proxy_setMethod,
                        (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ?
                                _mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setClientServerRecordElementMappingSignalOwner266498554(final MIClientServerRecordElementMapping target) {
        // Typed setter for the record element mapping role. Its opposite end is the mapping's
        // signal relation, set with setSignal1295896952.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? 
                _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("clientServerRecordElementMapping_signal_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation" + 
                        " CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
            }

            if ((_mdfElementOwner instanceof MDFObject) 
                && isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                ((MClientServerRecordElementMappingImplHelper) _mdfElementOwner).setSignal1295896952(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A stored proxy for the same foreign artifact as target ends the call with
                // nothing changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_clientServerRecordElementMapping_signal_Owner266498554_proxy_setMethod,
                            _clientServerRecordElementMapping_signal_Owner266498554_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The event check is nested: a remove event fires only when events are needed and
                // the old proxy is a ForeignOutermostProxy.
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }
            // target receives this element through its signal setter. A null target only detaches.
            if (target != null) {
                ((MClientServerRecordElementMappingImplHelper) target).setSignal1295896952(this);
            }
        }
    }

    @Override
    public final void internalRefByClientServerRecordElementMappingSignalOwner266498554(final MIClientServerRecordElementMapping target) {
        
        // Hook that writes target into the record element mapping role after
        // mdfCheckAccess4Relation and the write check.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, 
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1,
               (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                       : null), 
                       target);
        
        if (!hasWriteAccess("clientServerRecordElementMapping_signal_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation" + " CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
        }
        
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != target) {
            final MIClientServerRecordElementMapping previous = (MIClientServerRecordElementMapping) (isCurrentParentRole(
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous local record element mapping is released through
            // setSignal1295896952(null) before target is stored.
            if (previous != null) {
                ((MClientServerRecordElementMappingImplHelper) previous).setSignal1295896952(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(target, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(target),
                        true);
            }

            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, previous, target);
            }
        }
    }

    @Override
    public final void internalUnrefByClientServerRecordElementMappingSignalOwner266498554(final MIClientServerRecordElementMapping target) {
        
        // Clears the record element mapping role. target is used only by the access checks, and
        // the previous owner is reported to change log and listeners.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, 
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1,
               (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
                                                                                 target);
        if (!hasWriteAccess("clientServerRecordElementMapping_signal_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation" + " CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
        }
        
        if ((isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        
        final MIClientServerRecordElementMapping previous = (MIClientServerRecordElementMapping) (isCurrentParentRole(
                CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(previous),
                    null,
                    true);
        }
        firePropertySet(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, previous, null);
    }

    /**
     * Alias getter for the empty signal mapping owner.
     */
    public final MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner()  {
        return getEmptySignalMappingSystemSignalOwner393240545();
    }

    /**
     * Alias setter for the empty signal mapping owner, used by the setters by name for typed
     * values.
     */
    public final void setEmptySignalMappingSystemSignalOwner(final MIEmptySignalMapping value) {
        setEmptySignalMappingSystemSignalOwner393240545(value);
    }

  @Override
  final public MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner393240545()
  {
    // Returns the empty signal mapping owner only while its role is current, the slot is not empty
    // and reading is allowed.
    checkExists();
    if( isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) )
    {
      if( _mdfElementOwner == null ) { return null; }
      // resolve a lazily loaded owner before use
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      if( hasReadAccess( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        return (MIEmptySignalMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  final public Object getInternalEmptySignalMappingSystemSignalOwner393240545()
  {
    checkExists();
    // MSystemSignalARRefImpl.EMPTY_... and MISystemSignalARRef.EMPTY_... name the same constant,
    // which the class inherits from the interface it implements.
    if( isCurrentParentRole( MSystemSignalARRefImpl.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) )
    {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      // The null test follows resolution, so a placeholder that resolves to null also returns
      // null.
      if ( _mdfElementOwner != null && hasReadAccess( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true ))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  final public void setEmptySignalMappingSystemSignalOwner393240545( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Proxy setter for the empty signal mapping role. The inline comments on the scope call below
    // name its four flags.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    // existingOwner is the slot value seen through this role, null if another role is current.
    Object existingOwner = isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if( existingOwner != mdfObjectProxy )
    {
      if( _mdfElementOwner instanceof MDFObjectImpl )
      {
        if(isCurrentParentRole(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
        {
          // The occupant owns this role, so it is released through the typed setter with null,
          // which calls the mapping's setSystemSignal1613314265.
          setEmptySignalMappingSystemSignalOwner393240545( (MIEmptySignalMapping)null );
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if( needUndo() )
      {
        logPropertySet( MSystemSignalARRefImpl._emptySignalMapping_systemSignal_Owner393240545_proxy_setMethod, ((Object)(isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null)), mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO,                null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }

      if( mdfObjectProxy != null )
      {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true /*doOwner*/, false /*doOppositeOwner*/, false/*wasRemoveOperation*/, false/*forceNewTemplate*/ );
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setEmptySignalMappingSystemSignalOwner393240545( MIEmptySignalMapping emptyMapping )
  {
    // Typed setter for the empty signal mapping role: write check, release of the old owner, then
    // the new mapping is asked to reference this element.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    Object existingOwner = isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if( existingOwner != emptyMapping )
    {
      if( !hasWriteAccess( "emptySignalMapping_systemSignal_Owner", emptyMapping ) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this );
      }

      // A local owner in this role is released through its setSystemSignal1613314265 with null. A
      // local owner in another role is detached from that role.
      if( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) )
      {
        ((MEmptySignalMappingImplHelper) this._mdfElementOwner).setSystemSignal1613314265( null );
      }
      else if( this._mdfElementOwner instanceof MDFObject )
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // A stored proxy for the same foreign artifact ends the call, leaving both the proxy and
        // the new mapping untouched.
        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, emptyMapping ) )
        {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner( null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
        if( needUndo() )
        {
          this.logPropertySet( MSystemSignalARRefImpl._emptySignalMapping_systemSignal_Owner393240545_proxy_setMethod, MSystemSignalARRefImpl._emptySignalMapping_systemSignal_Owner393240545_setMethod, oldProxy, emptyMapping );
        }

        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove( MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }
        if( needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy) )
        {
          this.fireItemRemove( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        }

        logProxyTouched( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy );
      }

      // A null argument stops after the release above.
      if( emptyMapping != null )
      {
        ((MEmptySignalMappingImplHelper) emptyMapping).setSystemSignal1613314265( this );
      }
      
    }
  }

  /** {@inheritDoc} */
  @Override
  final public void internalRefByEmptySignalMappingSystemSignalOwner393240545( MIEmptySignalMapping emptyMapping )
  {
    // Hook for the empty signal mapping's end: access checks, proxy drop, release of the old
    // owner, store, change log and optional event.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, emptyMapping );
    if( !hasWriteAccess( "emptySignalMapping_systemSignal_Owner", emptyMapping ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this );
    }
    if( (isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( MSystemSignalARRefImpl.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
      mdfSetElementOwner( null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
    }
    if( (isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != emptyMapping )
    {
      // The cast applies only when the role is current, so an owner of another role is never cast
      // to MIEmptySignalMapping; it is detached in the else branch.
      MIEmptySignalMapping oldMapping = isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? (MIEmptySignalMapping)_mdfElementOwner : null;

      // remove relation part
      if( oldMapping != null )
      {
        ((MEmptySignalMappingImplHelper) oldMapping).setSystemSignal1613314265( null );
      }
      else if( _mdfElementOwner != null )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner( emptyMapping, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMapping ), getMDFObjectOrCreateProxyMDFObject( emptyMapping ), true );
      }
      if( needEvent() )
      {
        // The conditional expression always yields oldMapping, including when it is null.
        this.firePropertySet( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (oldMapping != null) ? oldMapping : null, emptyMapping );
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  final public void internalUnrefByEmptySignalMappingSystemSignalOwner393240545( MIEmptySignalMapping emptyMapping )
  {
    // Clears the empty signal mapping role. The argument only feeds the access checks.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, emptyMapping );
    if( !hasWriteAccess( "emptySignalMapping_systemSignal_Owner", emptyMapping ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this );
    }

    // curOwner is the slot as seen through this role. Only a proxy is cleared in this step; a
    // local owner is saved first and cleared just after.
    Object curOwner = (isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
    if( curOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ); 
    }
    MIEmptySignalMapping oldMapping = isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? (MIEmptySignalMapping)_mdfElementOwner : null;
    mdfSetElementOwner( null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMapping ), null, true );
    }
    this.firePropertySet( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (oldMapping != null) ? oldMapping : null, null );
  }

    /**
     * Alias getter for the sender-receiver array element mapping owner.
     */
    public final MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner()
    {
        return getSenderRecArrayElementMappingSignalOwner987141861();
    }

    /**
     * Alias setter for the same role, forwarding to the typed numbered setter.
     */
    public final void setSenderRecArrayElementMappingSignalOwner( MISenderRecArrayElementMapping senderMapping )
    {
        setSenderRecArrayElementMappingSignalOwner987141861( senderMapping );
    }

    @Override
    final public MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner987141861()
    {
      // Null unless the role is current and the slot is not empty. A lazy placeholder is resolved
      // before the read check.
      checkExists();
      if( isCurrentParentRole( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO ) )
      {
        if( _mdfElementOwner == null )
        {
          return null;
        }
        else
        {
          Object tmpElementOwner = _mdfElementOwner;
          if( tmpElementOwner instanceof MDFRamcProxy )
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          if( hasReadAccess( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
          {
            return (MISenderRecArrayElementMapping) _mdfElementOwner;
          }
        }
      }
      return null;
    }

    final public Object getInternalSenderRecArrayElementMappingSignalOwner987141861()
    {
      checkExists();
      // Raw variant for the internal collectors. It returns a foreign proxy as stored.
      if( isCurrentParentRole( MSystemSignalARRefImpl.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO ) )
      {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ( _mdfElementOwner != null && hasReadAccess( MSystemSignalARRefImpl.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true ))
        {
          return _mdfElementOwner;
        }
      }
      return null;
    }

    public final void setSenderRecArrayElementMappingSignalOwner987141861( AbstractMDFObjectProxy mdfObjectProxy )
    {
      // Proxy setter for the sender-receiver array element mapping role, with the same sequence as
      // the other proxy setters.
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      }
      Object existingOwner = isCurrentParentRole( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
      if( existingOwner != mdfObjectProxy )
      {
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
          if(isCurrentParentRole(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))
          {
            setSenderRecArrayElementMappingSignalOwner987141861( (MISenderRecArrayElementMapping)null );
          }
          else
          {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }

        if( needUndo() )
        {
          logPropertySet( MSystemSignalARRefImpl._senderRecArrayElementMapping_signal_Owner987141861_proxy_setMethod, ((Object)(isCurrentParentRole( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null)), mdfObjectProxy );
        }
        mdfSetElementOwner( mdfObjectProxy, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        if( mdfObjectProxy != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true /*doOwner*/, false /*doOppositeOwner*/, false/*wasRemoveOperation*/, false/*forceNewTemplate*/ );
        }
      }
    }

    @Override
    public void setSenderRecArrayElementMappingSignalOwner987141861(MISenderRecArrayElementMapping proxyArtifact) {
        // Typed setter for the sender-receiver array element mapping role. The mapping's signal
        // end is set through setSignal499906264.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != proxyArtifact) {
            if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner", proxyArtifact)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER",
                        this);
            }

            if ((_mdfElementOwner instanceof MDFObject)
                    && (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) == true)) {
                ((MSenderRecArrayElementMappingImplHelper) _mdfElementOwner).setSignal499906264(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same foreign artifact as the stored proxy: nothing changes and the mapping
                // is not called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, proxyArtifact)) {
                    return;
                }
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_senderRecArrayElementMapping_signal_Owner987141861_proxy_setMethod,
                            _senderRecArrayElementMapping_signal_Owner987141861_setMethod, proxy, proxyArtifact);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) proxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(proxy));
                    }
                }
                logProxyTouched(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, proxy);
            }

            // A non-null argument receives this element as its signal. null only detaches.
            if (proxyArtifact != null) {
                ((MSenderRecArrayElementMappingImplHelper) proxyArtifact).setSignal499906264(this);
            }
        }
    }

    @Override
    public final void internalRefBySenderRecArrayElementMappingSignalOwner987141861(MISenderRecArrayElementMapping proxyArtifact) {
        // Hook that stores proxyArtifact as the array element mapping owner. Despite the parameter
        // name, the value is a typed mapping.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                proxyArtifact);
        if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner", proxyArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }

        if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != proxyArtifact) {
            MISenderRecArrayElementMapping oldArtifact = (MISenderRecArrayElementMapping) (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            // A previous local owner is released through setSignal499906264(null). An occupant of
            // another role is detached from its role.
            if (oldArtifact != null) {
                ((MSenderRecArrayElementMappingImplHelper) oldArtifact).setSignal499906264(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(proxyArtifact, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldArtifact),
                        getMDFObjectOrCreateProxyMDFObject(proxyArtifact), true);
            }
            if (needEvent()) {
                firePropertySet(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldArtifact, proxyArtifact);
            }
        }
    }

    @Override
    public final void internalUnrefBySenderRecArrayElementMappingSignalOwner987141861(
            MISenderRecArrayElementMapping proxyArtifact) {
        // Clears the sender-receiver array element mapping role. The argument is used only for the
        // access checks.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                proxyArtifact);
        if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner", proxyArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }

        if ((isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        MISenderRecArrayElementMapping oldArtifact = (MISenderRecArrayElementMapping) (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
        }
        firePropertySet(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldArtifact, null);
    }

    /**
     * Alias getter for the sender-receiver-to-signal mapping owner.
     */
    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner() {
        return getSenderReceiverToSignalMappingSignalOwner1352715892();
    }

    /**
     * Alias setter for the same role.
     */
    public final void setSenderReceiverToSignalMappingSignalOwner(MISenderReceiverToSignalMapping value) {
        setSenderReceiverToSignalMappingSignalOwner1352715892(value);
    }

    @Override
    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner1352715892() {
        // Early returns: null if the role is not current, if the slot is empty, or if reading is
        // denied after a lazy placeholder has been resolved.
        checkExists();
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return null;
        return (MISenderReceiverToSignalMapping) _mdfElementOwner;
    }

    public final Object getInternalSenderReceiverToSignalMappingSignalOwner1352715892() {
        checkExists();
        // Raw variant. Unlike the typed getter, resolution comes before the null test.
        if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO))
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null)
            return null;
        if (!hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return null;
        return _mdfElementOwner;
    }

    public final void setSenderReceiverToSignalMappingSignalOwner1352715892(AbstractMDFObjectProxy proxy) {
        // Proxy setter for the sender-receiver-to-signal mapping role. There is no write check and
        // no call into the mapping.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    setSenderReceiverToSignalMappingSignalOwner1352715892((MISenderReceiverToSignalMapping) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_senderReceiverToSignalMapping_signal_Owner1352715892_proxy_setMethod,
                        isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null,
                        proxy);
            }
            mdfSetElementOwner(proxy, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSenderReceiverToSignalMappingSignalOwner1352715892(MISenderReceiverToSignalMapping proxyArtifact) {
        // Typed setter for the sender-receiver-to-signal role. The mapping's end is set through
        // setSignal279250952.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != proxyArtifact) {
            if (!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner", proxyArtifact)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER",
                        this);
            }

            if ((_mdfElementOwner instanceof MDFObject)
                    && (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) == true)) {
                ((MSenderReceiverToSignalMappingImplHelper) _mdfElementOwner).setSignal279250952(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same foreign artifact as the stored proxy ends the call without any change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, proxyArtifact)) {
                    return;
                }
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_senderReceiverToSignalMapping_signal_Owner1352715892_proxy_setMethod,
                            _senderReceiverToSignalMapping_signal_Owner1352715892_setMethod, proxy, proxyArtifact);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) proxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(proxy));
                    }
                }
                logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, proxy);
            }

            // A non-null argument receives this element through its signal setter.
            if (proxyArtifact != null) {
                ((MSenderReceiverToSignalMappingImplHelper) proxyArtifact).setSignal279250952(this);
            }
        }
    }

    @Override
    public final void internalRefBySenderReceiverToSignalMappingSignalOwner1352715892(
            MISenderReceiverToSignalMapping proxyArtifact) {
        // Hook that writes the sender-receiver-to-signal owner after both access checks. A proxy
        // in the role is dropped first.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
            _mdfElementOwner = ramcProxy.resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null,
                proxyArtifact);
        if (!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner", proxyArtifact)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER",
                    this);
        }

        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != proxyArtifact) {
            MISenderReceiverToSignalMapping oldArtifact = (MISenderReceiverToSignalMapping) (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            // A previous local owner is released through setSignal279250952(null) before the new
            // value is stored.
            if (oldArtifact != null) {
                ((MSenderReceiverToSignalMappingImplHelper) oldArtifact).setSignal279250952(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(proxyArtifact, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldArtifact),
                        getMDFObjectOrCreateProxyMDFObject(proxyArtifact), true);
            }
            if (needEvent()) {
                firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldArtifact, proxyArtifact);
            }
        }
    }

  @Override
  public final void internalUnrefBySenderReceiverToSignalMappingSignalOwner1352715892(final MISenderReceiverToSignalMapping value)
  {
    // Clears the sender-receiver-to-signal role. value is used only for the access checks, and the
    // previous owner is reported.
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner: null), value);
    if (!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER", this);
    if (((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    }
    MISenderReceiverToSignalMapping tmpOldParentValue = (MISenderReceiverToSignalMapping)((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null);
    mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(tmpOldParentValue),
                              null, true);
    }
    firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, tmpOldParentValue, null);
  }

  public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner()
  {
    // Alias getter for the sender-receiver record element mapping owner.
    return getSenderRecRecordElementMappingSignalOwner1431893195();
  }

  public final void setSenderRecRecordElementMappingSignalOwner(MISenderRecRecordElementMapping value)
  {
    // Alias setter for the same role.
    setSenderRecRecordElementMappingSignalOwner1431893195(value);
  }


  @Override
  public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner1431893195()
  { 
    checkExists(); 
    // Returns the record element mapping owner when its role is current, the slot is not empty and
    // reading is allowed, after resolving a lazy placeholder.
    if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))
    { 
      if (_mdfElementOwner == null) return null; 
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      if (hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISenderRecRecordElementMapping)_mdfElementOwner; 
    }
    return null; 
  }


  public final Object getInternalSenderRecRecordElementMappingSignalOwner1431893195()
  { 
    // Raw variant of the sender-receiver record element mapping owner, for the internal
    // collectors.
    checkExists(); 
    if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))
    { 
      // Here the proxy is resolved before the null test, so a proxy that resolves to null yields
      // null before the read check.
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null) return null; 
      if (hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner; 
    }
    return null; 
  }


  public final void setSenderRecRecordElementMappingSignalOwner1431893195(AbstractMDFObjectProxy mdfObjectProxy)
  { 
    // Proxy setter for the sender-receiver record element mapping role. The early return on an
    // unchanged value is the same test the other proxy setters wrap in an if block.
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null) == mdfObjectProxy) return;
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))
      {
        setSenderRecRecordElementMappingSignalOwner1431893195((MISenderRecRecordElementMapping)null);
      }
      else
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    // The old value for undo is read after any local occupant has been released above.
    if (needUndo())      logPropertySet(_senderRecRecordElementMapping_signal_Owner1431893195_proxy_setMethod, ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null), mdfObjectProxy);
    mdfSetElementOwner(mdfObjectProxy, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO,
                                                    null,
                                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                    false);
    // Scope flags are updated only for a non-null proxy.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  @Override
  public void setSenderRecRecordElementMappingSignalOwner1431893195(MISenderRecRecordElementMapping value)
  { 
    // Typed setter for the sender-receiver record element mapping role, written with early
    // returns. The order is the same: no-change test, write check, release of the old owner, then
    // the new mapping's setSignal1538847434(this).
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null) == value) return;
    if (!hasWriteAccess("senderRecRecordElementMapping_signal_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ((MSenderRecRecordElementMappingImplHelper)_mdfElementOwner).setSignal1538847434(null);
    else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    { 
      // The same foreign artifact as the stored proxy ends the call with nothing changed.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
      AbstractMDFObjectProxy oldElementProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      if (needUndo()) logPropertySet(_senderRecRecordElementMapping_signal_Owner1431893195_proxy_setMethod, _senderRecRecordElementMapping_signal_Owner1431893195_setMethod, oldElementProxy, value);
      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementProxy), -1, false);
      // Nested test: the remove event fires only when events are needed and the old proxy is a
      // ForeignOutermostProxy.
      if (needEvent()) if ((Object) oldElementProxy instanceof ForeignOutermostProxy) fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementProxy));
      logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, oldElementProxy);
    }
    if (value != null) ((MSenderRecRecordElementMappingImplHelper)value).setSignal1538847434(this);
  }

  @Override
  public final void internalRefBySenderRecRecordElementMappingSignalOwner1431893195(final MISenderRecRecordElementMapping value)
  {
    // Hook writing the sender-receiver record element mapping owner after both access checks.
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner: null), value);
    if (!hasWriteAccess("senderRecRecordElementMapping_signal_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner : null) != value)
    {
      MISenderRecRecordElementMapping tmpOldParentValue = (MISenderRecRecordElementMapping)(
        (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null);
      // A previous local owner is released through setSignal1538847434(null). An occupant of
      // another role is detached from its role.
      if (tmpOldParentValue != null) ((MSenderRecRecordElementMappingImplHelper)tmpOldParentValue).setSignal1538847434(null);
      else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner(value, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(tmpOldParentValue),
                              getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, tmpOldParentValue, value);
    }
  }

  @Override
  public final void internalUnrefBySenderRecRecordElementMappingSignalOwner1431893195(final MISenderRecRecordElementMapping value)
  {
    // Clears the sender-receiver record element mapping role. value is used only for the access
    // checks.
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)? _mdfElementOwner: null), value);
    if (!hasWriteAccess("senderRecRecordElementMapping_signal_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this);
    if (((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    }
    MISenderRecRecordElementMapping tmpOldParentValue = (MISenderRecRecordElementMapping)((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null);
    mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(tmpOldParentValue),
                              null, true);
    }
    firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, tmpOldParentValue, null);
  }

  public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner()
  {
    // Alias getter for the sequence counter mapping owner.
    return getSequenceCounterMappingSystemSignalOwner1564738119();
  }

  public final void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping value)
  {
    // Alias setter for the sequence counter mapping owner.
    setSequenceCounterMappingSystemSignalOwner1564738119(value);
  }


  @Override
  public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner1564738119()
  { 
    // Returns the sequence counter mapping owner only while its role is current, the slot is not
    // empty and reading is allowed.
    checkExists(); 
    if (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
    { 
      if (_mdfElementOwner == null) return null; 
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if (hasReadAccess(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISequenceCounterMapping)_mdfElementOwner; 
    }
    return null; 
  }


  public final Object getInternalSequenceCounterMappingSystemSignalOwner1564738119()
  { 
    // Raw variant. Resolution precedes the null test.
    checkExists(); 
    if (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
    { 
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null) return null; 
      if (hasReadAccess(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner; 
    }
    return null; 
  }


  public final void setSequenceCounterMappingSystemSignalOwner1564738119(AbstractMDFObjectProxy mdfObjectProxy)
  { 
    // Proxy setter for the sequence counter mapping role, with an early return when the proxy is
    // already stored.
    if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null) == mdfObjectProxy) return;
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      if (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
      {
        setSequenceCounterMappingSystemSignalOwner1564738119((MISequenceCounterMapping)null);
      }
      else
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    if (needUndo())      logPropertySet(_sequenceCounterMapping_systemSignal_Owner1564738119_proxy_setMethod, ((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))? _mdfElementOwner: null), mdfObjectProxy);
    mdfSetElementOwner(mdfObjectProxy, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                                    null,
                                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                                    false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  @Override
  public void setSequenceCounterMappingSystemSignalOwner1564738119(MISequenceCounterMapping property) {
    // Typed setter for the sequence counter mapping role. The mapping's end is set through
    // setSystemSignal1752782361.
    if (_mdfElementOwner instanceof MDFRamcProxy){
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    
  }
  if((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != property){
      if (! hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", property)){
        throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
      }
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)){
        ((MSequenceCounterMappingImplHelper)_mdfElementOwner).setSystemSignal1752782361(null);
      }
      else if(_mdfElementOwner instanceof MDFObject){
           mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
        // The same foreign artifact as the stored proxy: the call returns at once.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, property)){return;}
        AbstractMDFObjectProxy _oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if(needUndo()){ logPropertySet(_sequenceCounterMapping_systemSignal_Owner1564738119_proxy_setMethod, _sequenceCounterMapping_systemSignal_Owner1564738119_setMethod, _oldValue, property);}
        if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), -1, false);}
        if(needEvent() && (Object)_oldValue instanceof ForeignOutermostProxy) { fireItemRemove(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue));}
        logProxyTouched(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _oldValue);
      }
      // Only a non-null property is told to reference this element.
      if(property != null) {
        ((MSequenceCounterMappingImplHelper)property).setSystemSignal1752782361(this);
      }
    } 
  }
  @Override
  public final void internalRefBySequenceCounterMappingSystemSignalOwner1564738119(MISequenceCounterMapping property)
  {
    // Hook storing the sequence counter mapping owner after mdfCheckAccess4Relation and the write
    // check.
    if (_mdfElementOwner instanceof MDFRamcProxy){
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    
  }
    mdfCheckAccess4Relation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), property);
    if (! hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", property)){
      throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
    }
    if (((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {logProxyTouched(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    mdfSetElementOwner(null,MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  }
    if((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != property)
      {
       MISequenceCounterMapping oldProperty = (MISequenceCounterMapping)((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
       // A previous local owner is released through setSystemSignal1752782361(null). An occupant
       // of another role is detached from its role.
       if(oldProperty != null){
        ((MSequenceCounterMappingImplHelper)oldProperty).setSystemSignal1752782361(null);    
       }
       else if(_mdfElementOwner != null){
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(property, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProperty), getMDFObjectOrCreateProxyMDFObject(property), true);}
      if(needEvent()){ firePropertySet(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProperty, property);}
    } 

  }
  @Override
  public final void internalUnrefBySequenceCounterMappingSystemSignalOwner1564738119(MISequenceCounterMapping property)
  {
     // Clears the sequence counter mapping role. property is used only for the access checks.
     if (_mdfElementOwner instanceof MDFRamcProxy){
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    
  }
    mdfCheckAccess4Relation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), property);
    if (! hasWriteAccess("sequenceCounterMapping_systemSignal_Owner", property)){
      throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
    }
    if (((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {mdfSetElementOwner(null,MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  }
    MISequenceCounterMapping oldProperty = (MISequenceCounterMapping)((isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null,MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProperty), null, true);}
    firePropertySet(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProperty, null);
  }
  /**
   * Adds a proxy target directly. As a proxy it passes canBeElementAdded without the duplicate and
   * type checks, and elementAdded logs it without calling an opposite end or firing an event.
   */
  public final void addRefTargets272683779(AbstractMDFObjectProxy value)
  {
    getRefTargets272683779().add(value);
  }
  /**
   * Typed view of refTargets. The cast is unchecked and wraps nothing: the result is the same list
   * object.
   */
  public final Collection<MISystemSignal> getRefTargets() {
    return ((Collection<MISystemSignal>)( getRefTargets272683779()));
  }
  @Override
  public final MDFListImpl getRefTargets272683779() {
    // With no list attached, each call returns a new MDFRestrictedFeatureListWrapper, after
    // checkExistOnArtifact, and does not store it in the field. Once a list is attached,
    // checkExistsShadowDelegate runs and the resolved list is returned.
    if(_refTargets272683779 == null){ MDFObjectImpl art = this;
    this.checkExistOnArtifact(art); return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
  } else{ checkExistsShadowDelegate();     
    return resolvedRefTargets272683779();
  }
}
public final MDFListImpl resolvedRefTargets272683779(){
  // Double-checked: the lock is the proxy object itself, and the second instanceof test inside the
  // lock skips resolve() when another thread has already replaced the field. After resolution no
  // lock is taken.
  if(_refTargets272683779 instanceof MDFRamcProxy){
    synchronized(_refTargets272683779){
      if(_refTargets272683779 instanceof MDFRamcProxy){
        _refTargets272683779 = ((MDFRamcProxy)_refTargets272683779).resolve(this, REF_TARGETS_RELATION_INFO);
      }
    }
  }
  // Returns null when no list was ever attached, because casting null succeeds.
  return (MDFListImpl)_refTargets272683779;
}
@Override
public final void internalRefByRefTargets272683779(MISystemSignal item) { 
  // Hook for a system signal adding this element as a referrer. The item goes through the list's
  // internalAdd, not through add.
  MDFListImpl member = getRefTargets272683779();
  member.internalAdd(item);
}
@Override
public final void internalUnrefByRefTargets272683779(MISystemSignal item) { 
  // Counterpart hook: the item is removed with internalRemove.
  MDFListImpl member = getRefTargets272683779();
  member.internalRemove(item);
}
  /**
   * Alias getter for the group owner.
   */
  public final MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner() {
    return getSystemSignalGroupGroupSystemSignalOwner823270435();
  }
  /**
   * Alias setter for the group owner, used by refSetValue and by the setters by name for typed
   * values.
   */
  public final void setSystemSignalGroupGroupSystemSignalOwner(MISystemSignalGroup property) {
    setSystemSignalGroupGroupSystemSignalOwner823270435(property);
  }
  @Override
  public final MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner823270435() {
    // Returns the owning group when the group role is current, the slot is not empty and reading
    // is allowed. A lazy placeholder is resolved first.
    checkExists();if(isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
    {if(_mdfElementOwner == null) return null;
    if (_mdfElementOwner instanceof MDFRamcProxy)
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if(hasReadAccess(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)){ return ((MISystemSignalGroup)(_mdfElementOwner));}}
    return(null);
  }
  public final Object getInternalSystemSignalGroupGroupSystemSignalOwner823270435()
  {
    // Raw variant of the group owner. Resolution precedes the null test.
    checkExists();if(isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
    {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if(_mdfElementOwner == null) return null;
    if(hasReadAccess(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)){ return _mdfElementOwner;}}
    return(null);
  }
  public final void setSystemSignalGroupGroupSystemSignalOwner823270435(AbstractMDFObjectProxy property) {
    // Proxy setter for the group role. Unlike the mapping proxy setters, it fires an add event for
    // a ForeignOutermostProxy and updates scope flags even when property is null.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if((isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != property){
      // A local occupant is released: through the typed setter with null when it is a group in
      // this role, otherwise by detaching it from its role.
      if(_mdfElementOwner instanceof MDFObjectImpl) { if(isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) { setSystemSignalGroupGroupSystemSignalOwner823270435((MISystemSignalGroup)null); } else { mdfRemoveArtifactFromCurrentParentRole(); }}
      // Undo records the proxy owner of this role (or null) as the old value.
      if(needUndo()){ logPropertySet(_systemSignalGroup_groupSystemSignal_Owner823270435_proxy_setMethod, isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, property);}
      mdfSetElementOwner(property, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(property), false);}
      if(needEvent() && (Object)property instanceof ForeignOutermostProxy) { fireItemAdd(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(property));}
      mdfInternalUpdateScopeFlagAddedCase(property,true,false,false,false);
    } 
  }

  @Override
  public void setSystemSignalGroupGroupSystemSignalOwner823270435(MISystemSignalGroup property) {
    // Typed setter for the group role. The group's end is the groupSystemSignal list, so this
    // element is removed from or added to that list instead of being passed to a single-valued
    // setter.
    if (_mdfElementOwner instanceof MDFRamcProxy){
    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    
  }
  if((isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != property){
      if (!hasWriteAccess("systemSignalGroup_groupSystemSignal_Owner", property)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER", this);
      }
      // A local group currently owning this element drops it from its groupSystemSignal list.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)){
        ((MSystemSignalGroupImplHelper)_mdfElementOwner).getGroupSystemSignal1195911936().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject){
           mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
        // A stored proxy for the same foreign artifact ends the call without touching any list.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, property)){return;}
        AbstractMDFObjectProxy _oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if(needUndo()){ logPropertySet(_systemSignalGroup_groupSystemSignal_Owner823270435_proxy_setMethod, _systemSignalGroup_groupSystemSignal_Owner823270435_setMethod, _oldValue, property);}
        if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), -1, false);}
        if(needEvent() && (Object)_oldValue instanceof ForeignOutermostProxy) { fireItemRemove(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue));}
        logProxyTouched(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _oldValue);
      }
      // Joining a group means adding this element to the group's list. The slot is not written
      // here.
      if(property != null ){
        ((MSystemSignalGroupImplHelper)property).getGroupSystemSignal1195911936().add(this);
      }
    } 
  }

    public final void internalRefBySystemSignalGroupGroupSystemSignalOwner823270435(MISystemSignalGroup newValue)
    {
        // Hook for the group's list end. Unlike the mapping hooks it runs no access checks and
        // compares nothing with newValue before storing it.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // This proxy test does not consult isCurrentParentRole. With undo active the replacement
        // is logged by relation name with index -1, and the proxy is then recorded as touched and
        // cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("systemSignalGroup_groupSystemSignal_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // The old value comes from the typed getter, so it is read-checked and null when another
        // role is current. The getter is called again for the null test and for the cast.
        MISystemSignalGroup oldValue = getSystemSignalGroupGroupSystemSignalOwner823270435();
        if (getSystemSignalGroupGroupSystemSignalOwner823270435() != null)
        {
            ((MSystemSignalGroupImplHelper)getSystemSignalGroupGroupSystemSignalOwner823270435()).getGroupSystemSignal1195911936().remove(this);
        }
        // The new group is stored only after the previous group has dropped this element from its
        // list.
        mdfSetElementOwner(newValue, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent())
        {
            firePropertySet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    public final void internalUnrefBySystemSignalGroupGroupSystemSignalOwner823270435(MISystemSignalGroup oldValue)
    {
        // Clears the group role without access checks. Only a proxy is cleared before the old
        // value is read through the typed getter.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        MISystemSignalGroup currentOldValue = getSystemSignalGroupGroupSystemSignalOwner823270435();
        mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentOldValue), null, true);
        }
        // Unlike the mapping unref hooks, this one fires the event only when needEvent() is true.
        if (needEvent())
        {
            firePropertySet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, currentOldValue, null);
        }
    }

    public Class mdfGetInterfaceClass()
    {
        // Names MISystemSignalARRef as the interface this class implements.
        return MISystemSignalARRef.class;
    }

    public void detachModelReferences()
    {
        // Drops the refTargets reference outright, without touching the list's delegate, then lets
        // the base class detach its own references. clearModelReferences below clears the list in
        // place instead.
        _refTargets272683779 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        // An attached list has its delegate cleared in place, so holders of the list object keep a
        // valid but empty list. A proxy or null is simply dropped.
        if (_refTargets272683779 instanceof MDFListImpl)
            ((MDFListImpl)_refTargets272683779).internalClearDelegate();
         else
            _refTargets272683779 = null;
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Change-log and event bookkeeping for additions reported by an MDFListImpl. Nothing
        // happens when neither events nor a change log are needed. Cases are relation ids; unknown
        // ids go to the base class.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId)
            {
            // Each case logs against the opposite end's relation info, here the group's
            // groupSystemSignal, but fires the event under this element's relation info.
            case 823270435: // systemSignalGroup_groupSystemSignal_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            // For refTargets the change log names the signal's end of the relation.
            case 272683779: // refTargets
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            // The owner relation ids have cases as well. Each logs against the mapping's end and
            // fires under this element's role.
            case 756942785:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1431893195:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 987141861:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 266498554:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1209316630:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1352715892:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 393240545:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1849228658:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1564738119:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1161940796:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        // Mirror of internalElementAdded for removals, with the removal index passed to the change
        // log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId)
            {
            // The group case passes -1 as index to the change log, while every other case passes
            // the removal index.
            case 823270435: // systemSignalGroup_groupSystemSignal_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            // The refTargets removal logs the signal's end with the list index, so a target
            // removed at index 2 is logged with 2.
            case 272683779: // refTargets
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 756942785:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1431893195:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 987141861:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 266498554:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1209316630:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1352715892:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 393240545:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1849228658:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1564738119:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1161940796:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Checks an addition before it happens. Only refTargets is checked here; other ids go to
        // the base class.
        switch (collectionId)
        {
        case 272683779: // refTargets
            // A null entry is rejected with NullPointerException before any other test.
            if (newElement == null)
                throw new NullPointerException();
            // A proxy is accepted without the package, duplicate or type checks below.
            if (newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The package check uses the outermost package of the new element. The cast to
            // MDFBaseObject comes before the type test further down.
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) (newElement)).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, newElement);
            // A duplicate local target throws DuplicateException. Adding the same signal twice
            // fails; adding it to a list that lacks it succeeds.
            if (list.contains(newElement))
                throw new DuplicateException(newElement, this);
            // Anything that is not a system signal throws TypeMismatchException naming
            // MISystemSignal.
            if (!(newElement instanceof MISystemSignal))
                throw new TypeMismatchException(newElement, MISystemSignal.class, this);
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
    {
        // Removing refTargets entries is not restricted here. Other ids are checked by the base
        // class.
        switch (collectionId)
        {
        case 272683779: // refTargets
            boolean isMdfObject = oldElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, oldElement, index);
            break;
        }
    }

	@Override
	public void elementAdded(MDFListImpl theList, int theFeatureID, int theAtIndex, Object theAddedElement)
	{
		// Applies an addition to refTargets after the list has changed. Other feature ids go to
		// the base class.
		switch (theFeatureID)
		{
			case 272683779:
			{
				// A proxy entry gets undo, change log and a scope update but no opposite-end call
				// and no event. A local signal is first told through
				// internalRefBySystemSignalARRefRefTargetsOwner407847883 that this element refers
				// to it, then undo, change log, event and scope update follow.
				if (theAddedElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						// Undo logs an add at theAtIndex with the add and remove handles, so
						// undoing it removes the entry at that index.
						logItemAddAt(getRefTargets272683779(), _addAtMethod, _removeAtMethod, theAddedElement, theAtIndex);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), false);
					}
					// The scope update passes false for all four flags, unlike the owner setters,
					// which set the owner flag.
					mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, false, false, false);
				} 
				else
				{
					((MSystemSignalImplHelper) theAddedElement).internalRefBySystemSignalARRefRefTargetsOwner407847883(this);
					if (needUndo())
					{
						logItemAddAt(getRefTargets272683779(), _addAtMethod, _removeAtMethod, (MDFObject) theAddedElement, theAtIndex);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), false);
					}
					if (needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, theAddedElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, false, false, false);
				}
				break;
			}
			default:
				super.elementAdded(theList, theFeatureID, theAtIndex, theAddedElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl theList, int theFeatureID, int theAtIndex, Object theRemovedElement)
	{
		// Applies a removal from refTargets. Other feature ids go to the base class.
		switch (theFeatureID)
		{
			case 272683779:
			{
				// A local signal is first told that this element no longer refers to it, then
				// undo, change log and event follow. A proxy gets undo, change log and
				// logProxyTouched but no event.
				if ( ! (theRemovedElement instanceof AbstractMDFObjectProxy))
				{
					((MSystemSignalImplHelper) theRemovedElement).internalUnrefBySystemSignalARRefRefTargetsOwner407847883(this);
					if (needUndo())
					{
						// Undo logs the removal with the handles in reverse order, so undoing it
						// re-adds the entry at theAtIndex.
						logItemRemoveAt(getRefTargets272683779(), _removeAtMethod, _addAtMethod, theRemovedElement, theAtIndex);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), -1, false);
					}
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, theRemovedElement);
					}
				} 
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets272683779(), _removeAtMethod, _addAtMethod, theRemovedElement, theAtIndex);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) theRemovedElement);
				}
				// The scope update for removals runs for both proxy and local entries.
				mdfInternalUpdateScopeFlagRemovedCase(theRemovedElement, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(theList, theFeatureID, theAtIndex, theRemovedElement);
				break;
		}
	}

	/**
	 * <p>Getter for attribute named "dest".</p>
	 * 
	 * @return the stored value, or <code>null</code> if it is unset or not readable
	 */
	@Override
	public final MISystemSignalTypesEnum getDest()
	{
		// Returns dest only when read access is granted. A denied read and an unset value both
		// give null.
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		else
		{
			return null;
		}
	}

	protected MISystemSignalTypesEnum internalGetFlagValueForDest()
	{
		// bits 2-3 of the flag block hold the enum ordinal + 1, 0 means null
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISystemSignalTypesEnum returnValue;
		// A code of 0 means unset. Codes 1 to 3 select ordinals 0 to 2, since two bits hold at
		// most 3.
		if (enumIndex == 0)
		{
			returnValue = null;
		} 
		else
		{
			// Example: _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, so the value is the constant
			// with ordinal 1.
			returnValue = SystemSignalTypesEnum_values[enumIndex - 1];
			
		}
		return returnValue;
		
	}

	/**
	 * <p>Setter for attribute named "dest".</p>
	 * 
	 * @param newValue The value which the attribute dest should be set to.
	 */
	public void setDest(MISystemSignalTypesEnum newValue)
	{
		// Sets dest by writing bits 2 and 3 of _flagBlock0. Unlike the relation setters, a missing
		// write right makes it return silently instead of throwing.
		MISystemSignalTypesEnum previousValue;
		// The previous value is decoded the same way as in internalGetFlagValueForDest, so it can
		// be compared with newValue and logged.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0)
		{
			previousValue = null;
		} 
		else
		{
			previousValue = SystemSignalTypesEnum_values[enumIndex - 1];
			
		}
		// Enum constants are singletons, so the reference comparison is enough to detect no
		// change. Nothing is logged in that case.
		if (previousValue != newValue)
		{
			if (!hasWriteAccess("dest"))
			{
				return;
			}
			// The update runs only if operationStarted4Attribute accepts the change. The finally
			// block calls operationFinished even if logging or an event throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, newValue))
			{
				try
				{
					if (newValue == null)
					{
						// ~12 clears bits 2 and 3 (binary 1100) and leaves the other flags in
						// _flagBlock0 unchanged. OR-ing 0 keeps code 0, which means null.
						_flagBlock0 &= ~(12);
						_flagBlock0 |= (0);
					} else
					{
						_flagBlock0 &= ~(12);
						// Example: a constant with ordinal 1 is stored as (1 + 1) << 2 = 8. With
						// bits 2 and 3 cleared, _flagBlock0 = 0b0001 becomes 0b1001.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo())
					{
						// Undo records the previous and new enum values through the setDest
						// handle.
						logPropertySet(_dest1878755986_setMethod, previousValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previousValue, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, previousValue, newValue);
					}
				} finally
				{
					operationFinished();
				}
			}
		}
	}

	public void mdfSetValue_Replaced(String feature, Object value)
	{
		// Sets a feature by name. Each case returns; any name not listed, including "refTarget",
		// falls through to IllegalArgumentException. mdfSetValue intercepts "refTarget" before
		// this method is called.
		switch (feature)
		{
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
			case "value":
			{
				setValue((String) value);
				return;
			}
			case "systemSignalGroup_groupSystemSignal_Owner":
			{
				// A proxy value goes to the proxy overload, which stores it without access checks.
				// A typed value goes through the alias to the typed setter.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSystemSignalGroupGroupSystemSignalOwner823270435((AbstractMDFObjectProxy) value);
					return;
				}
				setSystemSignalGroupGroupSystemSignalOwner((MISystemSignalGroup) value);
				return;
			}
			case "index":
			{
				setIndex((BigInteger) value);
				return;
			}
			case "clientServerArrayElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerArrayElementMappingSignalOwner1209316630((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerArrayElementMappingSignalOwner((MIClientServerArrayElementMapping) value);
				return;
			}
			case "clientServerRecordElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerRecordElementMappingSignalOwner266498554((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerRecordElementMappingSignalOwner((MIClientServerRecordElementMapping) value);
				return;
			}
			case "applicationErrorMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setApplicationErrorMappingSystemSignalOwner1849228658((AbstractMDFObjectProxy) value);
					return;
				}
				setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping) value);
				return;
			}
			case "clientIdMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientIdMappingSystemSignalOwner1161940796((AbstractMDFObjectProxy) value);
					return;
				}
				setClientIdMappingSystemSignalOwner((MIClientIdMapping) value);
				return;
			}
			case "refTargets":
			{
				// A collection replaces the refTargets contents through collectionSetting instead
				// of adding to them.
				collectionSetting(getRefTargets272683779(), (Collection) value);
				return;
			}
			case "dest":
			{
				// A null value unsets dest, subject to the same write-access and operation checks
				// as any setDest call.
				setDest((MISystemSignalTypesEnum) value);
				return;
			}
			case "senderRecArrayElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderRecArrayElementMappingSignalOwner987141861((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderRecArrayElementMappingSignalOwner((MISenderRecArrayElementMapping) value);
				return;
			}
			case "sequenceCounterMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSequenceCounterMappingSystemSignalOwner1564738119((AbstractMDFObjectProxy) value);
					return;
				}
				setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping) value);
				return;
			}
			case "senderReceiverToSignalMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderReceiverToSignalMappingSignalOwner1352715892((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderReceiverToSignalMappingSignalOwner((MISenderReceiverToSignalMapping) value);
				return;
			}
			case "emptySignalMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEmptySignalMappingSystemSignalOwner393240545((AbstractMDFObjectProxy) value);
					return;
				}
				setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping) value);
				return;
			}
			case "senderRecRecordElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderRecRecordElementMappingSignalOwner1431893195((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderRecRecordElementMappingSignalOwner((MISenderRecRecordElementMapping) value);
				return;
			}
			case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerPrimitiveTypeMappingSystemSignalOwner756942785((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping) value);
				return;
			}
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
		}
		// Reached only when no case matched, so the message is the unknown feature name.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value)
	{
		// Same dispatch as mdfSetValue_Replaced, with no "refTarget" case of its own.
		switch (feature)
		{
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
			case "value":
			{
				setValue((String) value);
				return;
			}
			case "systemSignalGroup_groupSystemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSystemSignalGroupGroupSystemSignalOwner823270435((AbstractMDFObjectProxy) value);
					return;
				}
				setSystemSignalGroupGroupSystemSignalOwner((MISystemSignalGroup) value);
				return;
			}
			case "index":
			{
				setIndex((BigInteger) value);
				return;
			}
			case "clientServerArrayElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerArrayElementMappingSignalOwner1209316630((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerArrayElementMappingSignalOwner((MIClientServerArrayElementMapping) value);
				return;
			}
			case "clientServerRecordElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerRecordElementMappingSignalOwner266498554((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerRecordElementMappingSignalOwner((MIClientServerRecordElementMapping) value);
				return;
			}
			case "applicationErrorMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setApplicationErrorMappingSystemSignalOwner1849228658((AbstractMDFObjectProxy) value);
					return;
				}
				setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping) value);
				return;
			}
			case "clientIdMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientIdMappingSystemSignalOwner1161940796((AbstractMDFObjectProxy) value);
					return;
				}
				setClientIdMappingSystemSignalOwner((MIClientIdMapping) value);
				return;
			}
			case "refTargets":
			{
				collectionSetting(getRefTargets272683779(), (Collection) value);
				return;
			}
			case "dest":
			{
				setDest((MISystemSignalTypesEnum) value);
				return;
			}
			case "senderRecArrayElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderRecArrayElementMappingSignalOwner987141861((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderRecArrayElementMappingSignalOwner((MISenderRecArrayElementMapping) value);
				return;
			}
			case "sequenceCounterMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSequenceCounterMappingSystemSignalOwner1564738119((AbstractMDFObjectProxy) value);
					return;
				}
				setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping) value);
				return;
			}
			case "senderReceiverToSignalMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderReceiverToSignalMappingSignalOwner1352715892((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderReceiverToSignalMappingSignalOwner((MISenderReceiverToSignalMapping) value);
				return;
			}
			case "emptySignalMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEmptySignalMappingSystemSignalOwner393240545((AbstractMDFObjectProxy) value);
					return;
				}
				setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping) value);
				return;
			}
			case "senderRecRecordElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderRecRecordElementMappingSignalOwner1431893195((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderRecRecordElementMappingSignalOwner((MISenderRecRecordElementMapping) value);
				return;
			}
			case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerPrimitiveTypeMappingSystemSignalOwner756942785((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping) value);
				return;
			}
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int theID, Object value)
	{
		// Attaches relation values by id. Every owner id returns without storing anything, since
		// owners live in the shared slot. Only the refTargets id stores its value, and other ids
		// go to the base class.
		switch (theID)
		{
			case 1849228658:
			{
				return;
			}
			case 1161940796:
			{
				return;
			}
			case 266498554:
			{
				return;
			}
			case 272683779:
			{
				// A second attachment of refTargets throws. The message ends with "refTargets"
				// followed directly by the id, for example "association-end refTargets272683779".
				if (_refTargets272683779 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + theID);
				}
				// The value is stored as given, so it may be a lazy MDFRamcProxy that
				// resolvedRefTargets272683779 resolves later.
				_refTargets272683779 = value;
				return;
			}
			case 823270435:
			{
				return;
			}
			case 987141861:
			{
				return;
			}
			case 756942785:
			{
				return;
			}
			case 1352715892:
			{
				return;
			}
			case 393240545:
			{
				return;
			}
			case 1431893195:
			{
				return;
			}
			case 1209316630:
			{
				return;
			}
			case 1564738119:
			{
				return;
			}
		}
		// Reached for ids not listed above, which the base class handles.
		super.mdfSetValueByID(theID, value);
	}

    /**
     * Resolves a lazily loaded owner or reference list. An owner relation yields null when this
     * element is not currently held in that role.
     */
    @java.lang.Override
    protected java.lang.Object resolveRamcProxy(int mdfRelationIdentifier) {
        switch (mdfRelationIdentifier) {
            // The list case returns the resolved list, or null when nothing has been attached.
            case 272683779: {//refTargets
                return resolvedRefTargets272683779();
            }
            case 266498554: {//clientServerRecordElementMapping_signal_Owner
                // Each owner case returns the slot only while its role is current and resolves a
                // lazy placeholder first. Otherwise it returns null.
                if(isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1161940796: {//clientIdMapping_systemSignal_Owner
                if(isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1431893195: {//senderRecRecordElementMapping_signal_Owner
                if(isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1564738119: {//sequenceCounterMapping_systemSignal_Owner
                if(isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1849228658: {//applicationErrorMapping_systemSignal_Owner
                if(isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 823270435: {//systemSignalGroup_groupSystemSignal_Owner
                if(isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1352715892: {//senderReceiverToSignalMapping_signal_Owner
                if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 756942785: {//clientServerPrimitiveTypeMapping_systemSignal_Owner
                if(isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 987141861: {//senderRecArrayElementMapping_signal_Owner
                if(isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 393240545: {//emptySignalMapping_systemSignal_Owner
                if(isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1209316630: {//clientServerArrayElementMapping_signal_Owner
                if(isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
        }
        // Ids not handled here, such as those of inherited relations, go to the base class.
        return super.resolveRamcProxy(mdfRelationIdentifier);
    }

    /**
     * See superinterface
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String mdfFeatureName) {
        // Delegates unchanged. This class declares no units of its own.
        return super.mdfGetUnit(mdfFeatureName);
    }

    /**
     * See superinterface
     */
    @Override
    public boolean mdfHasUnit(java.lang.String mdfFeatureName) {
        return super.mdfHasUnit(mdfFeatureName);
    }

    /**
     * Returns the value of the named feature.
     *
     * @throws java.lang.IllegalArgumentException
     *         if the feature is unknown
     */
    public java.lang.Object mdfGetValue_Replaced(final java.lang.String _mdfFeature) {
        // Reads a feature by name. Owner features use the read-checked getters, refTargets returns
        // the list itself, and unknown names, including "refTarget", throw
        // IllegalArgumentException.
        switch (_mdfFeature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "clientIdMapping_systemSignal_Owner":
                return getClientIdMappingSystemSignalOwner1161940796();
            case "clientServerRecordElementMapping_signal_Owner":
                return getClientServerRecordElementMappingSignalOwner266498554();
            case "senderRecRecordElementMapping_signal_Owner":
                return getSenderRecRecordElementMappingSignalOwner1431893195();
            case "sequenceCounterMapping_systemSignal_Owner":
                return getSequenceCounterMappingSystemSignalOwner1564738119();
            case "applicationErrorMapping_systemSignal_Owner":
                return getApplicationErrorMappingSystemSignalOwner1849228658();
            case "systemSignalGroup_groupSystemSignal_Owner":
                return getSystemSignalGroupGroupSystemSignalOwner823270435();
            case "senderReceiverToSignalMapping_signal_Owner":
                return getSenderReceiverToSignalMappingSignalOwner1352715892();
            case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
                return getClientServerPrimitiveTypeMappingSystemSignalOwner756942785();
            case "senderRecArrayElementMapping_signal_Owner":
                return getSenderRecArrayElementMappingSignalOwner987141861();
            case "emptySignalMapping_systemSignal_Owner":
                return getEmptySignalMappingSystemSignalOwner393240545();
            case "clientServerArrayElementMapping_signal_Owner":
                return getClientServerArrayElementMappingSignalOwner1209316630();
            case "refTargets":
                // The list object is returned, not a copy, so changes to it act on this element.
                return getRefTargets272683779();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                break;
        }
        throw new IllegalArgumentException(_mdfFeature);
    }

    public java.lang.Object mdfGetValueObject(final java.lang.String _mdfFeature) {
        // Same mapping of names to getters as mdfGetValue_Replaced, in a different case order.
        switch (_mdfFeature) {
            case "value":
            {
                return getValue();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "index":
            {
                return getIndex();
            }
            case "dest":
            {
                return getDest();
            }
            case "clientIdMapping_systemSignal_Owner":
            {
                return getClientIdMappingSystemSignalOwner1161940796();
            }
            case "senderReceiverToSignalMapping_signal_Owner":
            {
                return getSenderReceiverToSignalMappingSignalOwner1352715892();
            }
            case "applicationErrorMapping_systemSignal_Owner":
            {
                return getApplicationErrorMappingSystemSignalOwner1849228658();
            }
            case "systemSignalGroup_groupSystemSignal_Owner":
            {
                return getSystemSignalGroupGroupSystemSignalOwner823270435();
            }
            case "emptySignalMapping_systemSignal_Owner":
            {
                return getEmptySignalMappingSystemSignalOwner393240545();
            }
            case "sequenceCounterMapping_systemSignal_Owner":
            {
                return getSequenceCounterMappingSystemSignalOwner1564738119();
            }
            case "senderRecArrayElementMapping_signal_Owner":
            {
                return getSenderRecArrayElementMappingSignalOwner987141861();
            }
            case "clientServerArrayElementMapping_signal_Owner":
            {
                return getClientServerArrayElementMappingSignalOwner1209316630();
            }
            case "senderRecRecordElementMapping_signal_Owner":
            {
                return getSenderRecRecordElementMappingSignalOwner1431893195();
            }
            case "clientServerRecordElementMapping_signal_Owner":
            {
                return getClientServerRecordElementMappingSignalOwner266498554();
            }
            case "refTargets":
            {
                return getRefTargets272683779();
            }
            case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
            {
                return getClientServerPrimitiveTypeMappingSystemSignalOwner756942785();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
        }
        // Reached only for names no case matched.
        throw new IllegalArgumentException(_mdfFeature);
    }

    /**
     * See superinterface
     */
    @java.lang.Override
    public void mdfGetReferences(final java.util.Map theElements) {
        // Fills theElements with every relation of this class under its fully qualified name, then
        // lets the base class add its own. A removed element adds nothing, not even from the base
        // class.
        if (mdfIsRemoved()) {
            return;
        }
        // Owner values come from the read-checked getters, so an owner in another role, or one
        // that may not be read, is stored as null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner",
                getApplicationErrorMappingSystemSignalOwner1849228658());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner",
                getClientIdMappingSystemSignalOwner1161940796());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_signal_Owner",
                getClientServerArrayElementMappingSignalOwner1209316630());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner",
                getClientServerPrimitiveTypeMappingSystemSignalOwner756942785());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_signal_Owner",
                getClientServerRecordElementMappingSignalOwner266498554());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner",
                getEmptySignalMappingSystemSignalOwner393240545());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_signal_Owner",
                getSenderRecArrayElementMappingSignalOwner987141861());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_signal_Owner",
                getSenderReceiverToSignalMappingSignalOwner1352715892());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_signal_Owner",
                getSenderRecRecordElementMappingSignalOwner1431893195());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner",
                getSequenceCounterMappingSystemSignalOwner1564738119());
        // refTargets is stored as the list object from getRefTargets272683779, which is a new
        // restricted wrapper when no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets",
                getRefTargets272683779());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner",
                getSystemSignalGroupGroupSystemSignalOwner823270435());
        super.mdfGetReferences(theElements);
    }

    /**
     * See superinterface
     */
    @java.lang.Override
    public void mdfGetReferencesInternal(final Map<java.lang.String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal counterpart: owners come from the raw getInternal variants, so proxies appear
        // uncast.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner",
                getInternalApplicationErrorMappingSystemSignalOwner1849228658());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner",
                getInternalClientIdMappingSystemSignalOwner1161940796());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_signal_Owner",
                getInternalClientServerArrayElementMappingSignalOwner1209316630());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner",
                getInternalClientServerPrimitiveTypeMappingSystemSignalOwner756942785());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_signal_Owner",
                getInternalClientServerRecordElementMappingSignalOwner266498554());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner",
                getInternalEmptySignalMappingSystemSignalOwner393240545());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_signal_Owner",
                getInternalSenderRecArrayElementMappingSignalOwner987141861());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_signal_Owner",
                getInternalSenderReceiverToSignalMappingSignalOwner1352715892());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_signal_Owner",
                getInternalSenderRecRecordElementMappingSignalOwner1431893195());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner",
                getInternalSequenceCounterMappingSystemSignalOwner1564738119());
        // For refTargets the list's internal list is stored instead of the list wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets",
                getRefTargets272683779().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner",
                getInternalSystemSignalGroupGroupSystemSignalOwner823270435());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * See superinterface
     */
    @java.lang.Override
    public void mdfRemoveValue(final java.lang.String _mdfFeature, final java.lang.Object existingValue) {
        // Only refTargets supports removing a single value here. The value is cast to
        // MISystemSignal before remove.
        if ("refTargets".equals(_mdfFeature)) {
            getRefTargets272683779().remove((MISystemSignal) existingValue);
            return;
        }
        // Other features are handled by the base class.
        super.mdfRemoveValue(_mdfFeature, existingValue);
    }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      // Only the group relation has an opposite collection: the group's groupSystemSignal list.
      // Other ids go to the base class.
      case 823270435: return ((MSystemSignalGroupImplHelper)o).getGroupSystemSignal1195911936();
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /** Owner features resolve a pending proxy of the element owner before returning it. */
  @Override
  public Object mdfInternalGetValue(String featureName) {
    // Switching on hashCode and then testing equals keeps each case cheap while still matching
    // names exactly. A name that only shares the hash with a listed one falls through to the base
    // class.
    switch (featureName.hashCode()) {
      // Each owner case resolves a lazy placeholder and returns the slot without checking read
      // access.
      case -370487177:
        if (featureName.equals("sequenceCounterMapping_systemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          // No role check is made here, unlike the typed getters: the raw slot is returned
          // whichever role it fills.
          return _mdfElementOwner;
        }
        break;
      case -1292606225:
        if (featureName.equals("refTargets")) {
          // refTargets returns the resolved backing list, or null if none is attached.
          return resolvedRefTargets272683779();
        }
        break;
      case 623910942:
        if (featureName.equals("clientServerArrayElementMapping_signal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 1386387924:
        if (featureName.equals("applicationErrorMapping_systemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 118234803:
        if (featureName.equals("systemSignalGroup_groupSystemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 1696187394:
        if (featureName.equals("clientIdMapping_systemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 761355978:
        if (featureName.equals("clientServerRecordElementMapping_signal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -1900912821:
        if (featureName.equals("senderRecArrayElementMapping_signal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -198769347:
        if (featureName.equals("senderRecRecordElementMapping_signal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -1453693676:
        if (featureName.equals("senderReceiverToSignalMapping_signal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 1932352495:
        if (featureName.equals("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 405175121:
        if (featureName.equals("emptySignalMapping_systemSignal_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
    }
    // Names that match no case, or that share a hash without matching, go to the base class.
    return super.mdfInternalGetValue(featureName);
  }

  @Override
  public void mdfInternalSetValue(String featureName, Object value) {
    // Writes an owner slot by name with mdfSetElementOwner alone: no access checks, no release of
    // the old owner, no logging.
    switch (featureName.hashCode()) {
      case -1900912821:
        if (featureName.equals("senderRecArrayElementMapping_signal_Owner")) {
          // After a matching case the switch breaks, and the base class is still called below with
          // the same name and value.
          mdfSetElementOwner(value, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case -1453693676:
        if (featureName.equals("senderReceiverToSignalMapping_signal_Owner")) {
          mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case -370487177:
        if (featureName.equals("sequenceCounterMapping_systemSignal_Owner")) {
          mdfSetElementOwner(value, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 623910942:
        if (featureName.equals("clientServerArrayElementMapping_signal_Owner")) {
          mdfSetElementOwner(value, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 1386387924:
        if (featureName.equals("applicationErrorMapping_systemSignal_Owner")) {
          mdfSetElementOwner(value, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 118234803:
        if (featureName.equals("systemSignalGroup_groupSystemSignal_Owner")) {
          mdfSetElementOwner(value, SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 1696187394:
        if (featureName.equals("clientIdMapping_systemSignal_Owner")) {
          mdfSetElementOwner(value, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 761355978:
        if (featureName.equals("clientServerRecordElementMapping_signal_Owner")) {
          mdfSetElementOwner(value, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case -198769347:
        if (featureName.equals("senderRecRecordElementMapping_signal_Owner")) {
          mdfSetElementOwner(value, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 1932352495:
        if (featureName.equals("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
          mdfSetElementOwner(value, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
      case 405175121:
        if (featureName.equals("emptySignalMapping_systemSignal_Owner")) {
          mdfSetElementOwner(value, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        break;
    }
    // Reached for every name, including those just handled above.
    super.mdfInternalSetValue(featureName, value);
  }

  @Override
  public void cleanup() {
    // dest is reset only when set. setDest would make no change anyway, but this skips its
    // decoding and comparison.
    if (internalGetFlagValueForDest() != null) setDest(null);
    // Each owner role is cleared through its typed setter. A role that is not current compares as
    // null and changes nothing, so in effect only the current owner is released.
    setApplicationErrorMappingSystemSignalOwner1849228658((MIApplicationErrorMapping)null);
    setClientIdMappingSystemSignalOwner1161940796((MIClientIdMapping)null);
    setClientServerArrayElementMappingSignalOwner1209316630((MIClientServerArrayElementMapping)null);
    setClientServerPrimitiveTypeMappingSystemSignalOwner756942785((MIClientServerPrimitiveTypeMapping)null);
    setClientServerRecordElementMappingSignalOwner266498554((MIClientServerRecordElementMapping)null);
    setEmptySignalMappingSystemSignalOwner393240545((MIEmptySignalMapping)null);
    setSenderRecArrayElementMappingSignalOwner987141861((MISenderRecArrayElementMapping)null);
    setSenderReceiverToSignalMappingSignalOwner1352715892((MISenderReceiverToSignalMapping)null);
    setSenderRecRecordElementMappingSignalOwner1431893195((MISenderRecRecordElementMapping)null);
    setSequenceCounterMappingSystemSignalOwner1564738119((MISequenceCounterMapping)null);
    // refTargets is cleared with internalClear(false) instead of the public list operations.
    getRefTargets272683779().internalClear(false);
    // The group role is cleared last, through its list-based typed setter.
    setSystemSignalGroupGroupSystemSignalOwner823270435((MISystemSignalGroup)null);

    // The base class cleanup runs after every relation of this class has been cleared.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Nothing lazy or volatile is held by this class, so only the base class work runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective read: checkQualifiedName matches the package, class and feature name. Each branch
    // returns the typed alias value, and unknown features go to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) {
      // For refTargets the typed collection view is returned, the same object as the list.
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) {
      return getApplicationErrorMappingSystemSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) {
      return getClientIdMappingSystemSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_signal_Owner")) {
      return getClientServerArrayElementMappingSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
      return getClientServerPrimitiveTypeMappingSystemSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_signal_Owner")) {
      return getClientServerRecordElementMappingSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) {
      return getEmptySignalMappingSystemSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_signal_Owner")) {
      return getSenderRecArrayElementMappingSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_signal_Owner")) {
      return getSenderRecRecordElementMappingSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_signal_Owner")) {
      return getSenderReceiverToSignalMappingSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) {
      return getSequenceCounterMappingSystemSignalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_groupSystemSignal_Owner")) {
      return getSystemSignalGroupGroupSystemSignalOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) {
      // Reflective write: dest goes to setDest, refTargets is replaced through collectionSetting,
      // and each owner goes through its typed alias setter, so a proxy value here is cast to the
      // mapping type, not routed to the proxy overload.
      setDest((MISystemSignalTypesEnum)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) {
      collectionSetting(getRefTargets272683779(), (Collection)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) {
      setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) {
      setClientIdMappingSystemSignalOwner((MIClientIdMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_signal_Owner")) {
      setClientServerArrayElementMappingSignalOwner((MIClientServerArrayElementMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
      setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_signal_Owner")) {
      setClientServerRecordElementMappingSignalOwner((MIClientServerRecordElementMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) {
      setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_signal_Owner")) {
      setSenderRecArrayElementMappingSignalOwner((MISenderRecArrayElementMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_signal_Owner")) {
      setSenderRecRecordElementMappingSignalOwner((MISenderRecRecordElementMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_signal_Owner")) {
      setSenderReceiverToSignalMappingSignalOwner((MISenderReceiverToSignalMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) {
      setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping)newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_groupSystemSignal_Owner")) {
      setSystemSignalGroupGroupSystemSignalOwner((MISystemSignalGroup)newValue);
    }
    else {
      super.refSetValue(feature, newValue);
    }
  }

  @Override
  public MDFClass<? extends MISystemSignalARRef> mdfGetClass() {
    // The metaclass is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISystemSignalARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public ICloneResult<? extends MISystemSignalARRef> mdfClone(ICloneEnvironment env) {
    // The base class performs the clone. The result is only cast and wrapped in a CloneResult.
    MISystemSignalARRef clone = (MISystemSignalARRef) super.mdfCloneInternal(env);
    return (ICloneResult)new CloneResult(clone);
  }

	/**
	 * Cache for the table built by the static method of the same name at the end of the class.
	 * volatile makes a table written by one thread visible to others once it is assigned.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	public MISystemSignalARRef internalClone(CloneEnvironment cloneEnvironment){ 
		// Builds the clone of this element in the destination package and registers it in both
		// maps of cloneEnvironment. Relations are copied later by internalCloneRelations. Any
		// throwable is rethrown unchanged through rethrow$.
		try {
		// Called before anything is read from this element, so attributes copied below come from
		// the reloaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// The reuse checks run only when the destination is not a foreign package and the
		// environment reuses this element.
		if ( (!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// A non-reusable element is either flagged for a forced branch when the repository
				// allows it, or rejected with UnsupportedOperationException naming this element's
				// UUID.
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());					
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as the clone's UUID. Otherwise a new UUID is
		// created.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		// The clone is created empty in the destination package. Its UUID and XMIID are set below.
		MSystemSignalARRefImpl clone = new MSystemSignalARRefImpl(
			(MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
			
		mdfChangeLogClone(clone);
		
		// An XMIID is given to the clone only when this element has one. It is copied for a
		// foreign destination that preserves XMIIDs, and generated afresh in every other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID()); 
			}
			else
			{
				clone.mdfGenXmiId(); 
			}
		}
		// The UUID is set after the XMIID, through the internal setter.
		clone.mdfInternalSetUUID(uuid);
		 
		// Both maps are filled before attributes and relations are cloned, so
		// internalCloneRelations can find the clone of this element and of its targets.
		cloneEnvironment._clonesToOriginal.put(clone,this);
		cloneEnvironment._originalToClone.put(this,clone);
		
		
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled. The try-with-resources
			// block re-enables it even if cloneAttributes throws.
			try(MDFAutoCloseable registration = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled())
			{
				cloneAttributes( clone, cloneEnvironment );
			}
		}
		// Files are reattached to the clone only when the environment asks for it.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles( clone );
		}
		// The forced-branch registration decided in the reuse checks is recorded only after the
		// clone is complete.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, passes through unchanged. The throw keyword only
			// tells the compiler that control ends here.
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(MSystemSignalARRefImpl clone, CloneEnvironment cloneEnvironment)
	{
		try {
		// Copies dest, then the inherited attributes, with change documentation disabled for the
		// whole copy.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			// dest is copied for a reused element, or when cloneAttribute allows it for this
			// element's time-slice reference object.
			if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO )){
				clone.setDest(this.getDest());
			}
			// Inherited attributes are copied inside the same disabled-documentation block.
			super.cloneAttributes( clone, cloneEnvironment );
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The base class copies its relations first. refTargets is then rebuilt on the clone
		// already registered in _originalToClone.
		super.internalCloneRelations(cloneEnvironment);	
		MSystemSignalARRefImpl clone = (MSystemSignalARRefImpl)cloneEnvironment._originalToClone.get(this);
		// An element with no attached list has nothing to copy. A lazy proxy is resolved before
		// iteration.
		if( _refTargets272683779!=null)
		{
			for(Object item:resolvedRefTargets272683779().internalGetList()){
				// A target that was cloned in the same run is replaced by its clone. A null result
				// means the target lies outside the cloned set.
				Object clonedReference = (MDFObject)cloneEnvironment._originalToClone.get(item);		
				if (clonedReference == null)
				{
					// cloneExternalRelation decides whether an outside target is carried over. If
					// not, the open end may be recorded instead.
					if ( cloneExternalRelation(REF_TARGETS_RELATION_INFO, item, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("refTargets"))
							{
								// With a foreign destination the outside target's composite tree
								// is cloned into that package and the copy is added. Otherwise the
								// original target is added if the clone lacks it.
								if (cloneEnvironment._foreignDestinationOutermostPackage)
								{
								    clonedReference = ((MDFObjectImpl)item).internalCloneCompositeTree(cloneEnvironment);
									clone.getRefTargets272683779().add((MISystemSignal)clonedReference);
								}
								else if (clone.getRefTargets272683779().contains(item) == false)
								{
									clone.getRefTargets272683779().add((MISystemSignal)item);
								}	
							}
						}
					}
					else
					{
						// Records refTargets as an open association end only when the environment
						// collects such ends.
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					}
				}
				else
				{
					// A cloned target is added once. The contains test avoids a DuplicateException
					// from canBeElementAdded.
					if (clone.getRefTargets272683779().contains(clonedReference) == false)
					{	clone.getRefTargets272683779().add((MISystemSignal)clonedReference);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		// Adds this class's references for each requested kind, then calls the base class. Kind 5
		// covers refTargets and kind 2 covers the owner roles.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()){
			// cases are the 1-based declaration positions of the reference kinds
			switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()])
			{
				case 5:
					// The raw field is passed, so the reference may hold a lazy proxy, or null
					// when empty relations are included.
					if (environment.isIncludeEmptyRelations() || _refTargets272683779 != null) 
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets272683779, REF_TARGETS_RELATION_INFO));
					break;
				case 2:
					// Each owner entry is added when its role is current, or for every role when
					// empty relations are included. The value comes from the read-checked alias,
					// so a role that is not current gives null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getApplicationErrorMappingSystemSignalOwner(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getClientIdMappingSystemSignalOwner(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerArrayElementMappingSignalOwner(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerPrimitiveTypeMappingSystemSignalOwner(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerRecordElementMappingSignalOwner(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getEmptySignalMappingSystemSignalOwner(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getSenderRecArrayElementMappingSignalOwner(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverToSignalMappingSignalOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getSenderRecRecordElementMappingSignalOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getSequenceCounterMappingSystemSignalOwner(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getSystemSignalGroupGroupSystemSignalOwner(), SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));

					break;
				default:
					break;
			}
		}
		
		// The base class adds its references after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);	
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		// Internal counterpart: same kinds and conditions, but owner values come from the raw
		// getInternal variants, so proxies stay uncast.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()){
			// cases are the 1-based declaration positions of the reference kinds
			switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()])
			{
				case 5:
					if (environment.isIncludeEmptyRelations() || _refTargets272683779 != null) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets272683779, REF_TARGETS_RELATION_INFO));
					break;
				case 2:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationErrorMappingSystemSignalOwner1849228658(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientIdMappingSystemSignalOwner1161940796(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerArrayElementMappingSignalOwner1209316630(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerPrimitiveTypeMappingSystemSignalOwner756942785(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerRecordElementMappingSignalOwner266498554(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEmptySignalMappingSystemSignalOwner393240545(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderRecArrayElementMappingSignalOwner987141861(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalMappingSignalOwner1352715892(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderRecRecordElementMappingSignalOwner1431893195(), SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSequenceCounterMappingSystemSignalOwner1564738119(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignalGroupGroupSystemSignalOwner823270435(), SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));

					break;
				default:
					break;
			}
		}
		
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);	
	}
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// dest is collected through the read-checked getter, so a denied read stores null.
		attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
     
        // refTargets is written from the resolved list, before the base class writes its
        // relations. With no list attached, the resolved value is null and is passed on as is.
        writer.writeMultiRelation(resolvedRefTargets272683779());

    super.writeRelations(writer);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       
            // Reading assigns the field directly, replacing any list already attached without the
            // duplicate check in mdfSetValueByID. The order matches writeRelations: refTargets
            // first, then the base class.
            _refTargets272683779 = reader.readMultiRelation(this, MISystemSignalARRef.REF_TARGETS_RELATION_INFO);
        

    super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the refTargets field, a fixed 16 plus one pointer for the list
		// allocation, and the measured list size if attached. Taking an 8-byte pointer for
		// illustration, an empty list measured at 40 adds 8 + 24 + 40 = 72 before padding.
		long totalSize = super.calculateMemoryUsageOfObject(statistic);
		
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets272683779;

		long refTargets272683779Allocation = 16L;
		refTargets272683779Allocation+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		totalSize += refTargets272683779Allocation;
		
		// An attached list is measured through its resolved form, which loads a lazy list.
		if (_refTargets272683779 != null) {
				long refTargets272683779CollectionSize = resolvedRefTargets272683779().calculateMemorySize();
				
				if (statistic != null) {
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets272683779CollectionSize);
				}
				
				totalSize += refTargets272683779CollectionSize;
		} else if (statistic != null) {
			// With no list, a zero is still reported under COLLECTION, so the statistic records
			// the category for this element.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		// The total is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(totalSize);
	}

 public long getEstimatedMemoryUsage() {
  // Fixed estimate without measuring: 16 + pointer + 16 + pointer + one average collection size.
  // Taking an 8-byte pointer for illustration, the result is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
  long estimatedSize = 16L;
  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 16L;
  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  return estimatedSize;
 }
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is known, and its state comes from the base class. Any other name
    // throws IllegalArgumentException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
  public MISystemSignal getRefTarget() {
    // Reads refTargets as a single value: null when empty, the only element when there is one.
    final Collection<MISystemSignal> values = getRefTargets();
    final Iterator<MISystemSignal> iterator = values.iterator();
    if (!iterator.hasNext()) {
      return null;
    } else {
      final MISystemSignal first = iterator.next();
      // A second element leads to throwMultipleVariantObjectsException. If that call returns
      // normally, the first element is still returned.
      if (iterator.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, values);
      }
      return first;
    }
  }
  public void setRefTarget(final MISystemSignal referenceTarget) {
    // Does not touch refTargets: it computes a reference path for the target and stores it as this
    // element's value.
    final Optional<String> optionalReferenceTarget = getCfgModelRootPackage().calculateAutosarPathWithoutException(referenceTarget);
    // When no path can be computed, nothing changes and no error is raised.
    if (optionalReferenceTarget.isPresent()) {
      this.setValue(optionalReferenceTarget.get());
    }
  }
  public Object mdfGetValue(String featureName) {
    // "refTarget" is handled here as a single-valued view of refTargets. Every other name goes to
    // mdfGetValue_Replaced, which throws for unknown names.
    if ("refTarget".equals(featureName)) {
      return this.mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(featureName);
    }
  }
  private MISystemSignal mdfGetRefTargetInternal() {
    // Kept private so that the feature access by name shares getRefTarget's behaviour for empty
    // and multiple targets.
    return this.getRefTarget();
  }
  public void mdfSetValue(String featureName, Object newValue) {
    // Setting "refTarget" goes through setRefTarget, which updates the stored value, not the list.
    // Other names go to mdfSetValue_Replaced.
    if ("refTarget".equals(featureName)) {
      mdfSetRefTargetInternal(newValue);
    } else {
      mdfSetValue_Replaced(featureName, newValue);
    }
  }
  private void mdfSetRefTargetInternal(Object newValue) {
    // A value that is not an MISystemSignal fails here with ClassCastException before setRefTarget
    // runs.
    final MISystemSignal ref = (MISystemSignal) newValue;
    this.setRefTarget(ref);
  }
  // Throws any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException and the cast is erased, so the original
    // throwable, checked or not, propagates unchanged. The RuntimeException return type lets
    // callers write throw rethrow$(...).
    throw (T) thrown;
  }

  private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
    // Built lazily without a lock. Two threads may each build a table, but both tables are
    // identical, so assigning either is harmless.
    if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
      int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
      // Each kind's ordinal maps to ordinal + 1. For example, a kind with ordinal 4 maps to 5 and
      // selects the refTargets branch of the collectors.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
      $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
    }
    return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
  }

}
