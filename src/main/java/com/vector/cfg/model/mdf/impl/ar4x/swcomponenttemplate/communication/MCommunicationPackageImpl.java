/*
 * Acts as the reflective package object for the "communication" metamodel package: it hands out
 * one class proxy per metaclass, turns literal strings into enum constants, and answers JMI
 * reflective lookups made by meta object or by simple name. Each typed proxy getter asks the
 * inherited repository for its proxy on first use and keeps the result in a field. Both
 * refGetClass overloads route through these getters, so a lookup by name returns the same cached
 * object as the typed getter. refCreateEnum dispatches to the five createXxxEnum methods, which
 * accept only exact upper-case, hyphenated literals and throw on anything else. Nested packages,
 * structs and deletion are not supported, and internalDetachModelReferences empties the caches so
 * that later calls fetch again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequestClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionModeDefinitionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionModeDefinitionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecPropsClass;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Gets the repository field and checkQualifiedName from its superclass chain; checkQualifiedName
 * is called unqualified in refCreateEnum and through MDFBaseObjectImpl in refGetClass.
 */
public class MCommunicationPackageImpl extends MDFPackageImpl implements MICommunicationPackage {

    /**
     * Leaves all setup to MDFPackageImpl; every cache field below starts null and is filled on
     * first use, so construction itself does no repository lookups.
     */
    public MCommunicationPackageImpl() {
        super();
    }

    /**
     * Passes the owning outermost package to the superclass and, like the no-argument form,
     * fetches nothing eagerly.
     */
    public MCommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Fixed namespace key; it is also the first segment of the dotted name returned by
     * mdfGetQualifiedMofName.
     */
    public java.lang.String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the HasTransformationComSpecProps proxy, with package access rather than private.
     * It stays null until the getter below first runs and then holds whatever
     * repository.getMetaObject returned for that interface, cast to it. If the repository returns
     * null, the field stays null and every call repeats the lookup. internalDetachModelReferences
     * sets it back to null, and the next call fetches again. Both refGetClass overloads reach it
     * through the name "HasTransformationComSpecProps".
     */
    MIHasTransformationComSpecPropsClass _mihas_transformation_com_spec_props = null;
    public MIHasTransformationComSpecPropsClass getMIHasTransformationComSpecProps() {
        if (_mihas_transformation_com_spec_props == null) {
            _mihas_transformation_com_spec_props = (MIHasTransformationComSpecPropsClass)repository.getMetaObject(MIHasTransformationComSpecPropsClass.class);
        }
        return _mihas_transformation_com_spec_props;
    }

    /**
     * Holds the CompositeNetworkRepresentation proxy after its first lookup; the name
     * "CompositeNetworkRepresentation" in either refGetClass overload returns this getter's
     * result.
     */
    MICompositeNetworkRepresentationClass _micomposite_network_representation = null;
    public MICompositeNetworkRepresentationClass getMICompositeNetworkRepresentation() {
        if (_micomposite_network_representation == null) {
            _micomposite_network_representation = (MICompositeNetworkRepresentationClass)repository.getMetaObject(MICompositeNetworkRepresentationClass.class);
        }
        return _micomposite_network_representation;
    }

    /**
     * Cached proxy for HasCompositeNetworkRepresentation, distinct from the
     * CompositeNetworkRepresentation proxy just above even though the names overlap; refGetClass
     * compares whole names, so neither name can select the other.
     */
    MIHasCompositeNetworkRepresentationClass _mihas_composite_network_representation = null;
    public MIHasCompositeNetworkRepresentationClass getMIHasCompositeNetworkRepresentation() {
        if (_mihas_composite_network_representation == null) {
            _mihas_composite_network_representation = (MIHasCompositeNetworkRepresentationClass)repository.getMetaObject(MIHasCompositeNetworkRepresentationClass.class);
        }
        return _mihas_composite_network_representation;
    }

    /**
     * Proxy for the HandleInvalid enum item metaclass, resolved by refGetClass under
     * "HandleInvalidEnumItem". It is separate from createHandleInvalidEnum below, which returns
     * enum constants rather than a class proxy.
     */
    MIHandleInvalidEnumItemClass _mihandle_invalid_enum_item = null;
    public MIHandleInvalidEnumItemClass getMIHandleInvalidEnumItem() {
        if (_mihandle_invalid_enum_item == null) {
            _mihandle_invalid_enum_item = (MIHandleInvalidEnumItemClass)repository.getMetaObject(MIHandleInvalidEnumItemClass.class);
        }
        return _mihandle_invalid_enum_item;
    }

    /**
     * Maps a literal to a MIHandleInvalidEnum constant by exact, case-sensitive match; hyphens in
     * the literal correspond to underscores in the constant name, so "DONT-INVALIDATE" gives
     * DONT_INVALIDATE, while "dont-invalidate" and "DONT_INVALIDATE" both fall through. The
     * literal is the receiver of equals, so a null value matches nothing and reaches the throw
     * instead of failing inside a branch. refCreateEnum calls this for the meta enum
     * HandleInvalidEnum.
     */
    public MIHandleInvalidEnum createHandleInvalidEnum(java.lang.String value) {
        if ("KEEP".equals(value)) {
            return MIHandleInvalidEnum.KEEP;
        } else if ("REPLACE".equals(value)) {
            return MIHandleInvalidEnum.REPLACE;
        } else if ("DONT-INVALIDATE".equals(value)) {
            return MIHandleInvalidEnum.DONT_INVALIDATE;
        } else if ("EXTERNAL-REPLACEMENT".equals(value)) {
            return MIHandleInvalidEnum.EXTERNAL_REPLACEMENT;
        } else {
            // Any unmatched value, null included, ends here with a RuntimeException that has no
            // message; the method never returns null.
            throw new java.lang.RuntimeException();
        }
    }

    /**
     * Cached proxy for the HandleOutOfRange enum item metaclass, returned by refGetClass for
     * "HandleOutOfRangeEnumItem" and cleared by internalDetachModelReferences.
     */
    MIHandleOutOfRangeEnumItemClass _mihandle_out_of_range_enum_item = null;
    public MIHandleOutOfRangeEnumItemClass getMIHandleOutOfRangeEnumItem() {
        if (_mihandle_out_of_range_enum_item == null) {
            _mihandle_out_of_range_enum_item = (MIHandleOutOfRangeEnumItemClass)repository.getMetaObject(MIHandleOutOfRangeEnumItemClass.class);
        }
        return _mihandle_out_of_range_enum_item;
    }

    /**
     * Accepts six literals. "EXTERNAL-REPLACEMENT" is also accepted by createHandleInvalidEnum,
     * but each method returns its own enum type, so the meta enum that refCreateEnum matches
     * decides which constant comes back. For example, "SATURATE" gives SATURATE, while "Saturate"
     * throws.
     */
    public MIHandleOutOfRangeEnum createHandleOutOfRangeEnum(java.lang.String value) {
        if ("NONE".equals(value)) {
            return MIHandleOutOfRangeEnum.NONE;
        } else if ("IGNORE".equals(value)) {
            return MIHandleOutOfRangeEnum.IGNORE;
        } else if ("SATURATE".equals(value)) {
            return MIHandleOutOfRangeEnum.SATURATE;
        } else if ("DEFAULT".equals(value)) {
            return MIHandleOutOfRangeEnum.DEFAULT;
        } else if ("INVALID".equals(value)) {
            return MIHandleOutOfRangeEnum.INVALID;
        } else if ("EXTERNAL-REPLACEMENT".equals(value)) {
            return MIHandleOutOfRangeEnum.EXTERNAL_REPLACEMENT;
        } else {
            // Reached for null and for every string outside the six literals above.
            throw new java.lang.RuntimeException();
        }
    }

    /**
     * Cached proxy for the HandleOutOfRangeStatus enum item metaclass, looked up under
     * "HandleOutOfRangeStatusEnumItem".
     */
    MIHandleOutOfRangeStatusEnumItemClass _mihandle_out_of_range_status_enum_item = null;
    public MIHandleOutOfRangeStatusEnumItemClass getMIHandleOutOfRangeStatusEnumItem() {
        if (_mihandle_out_of_range_status_enum_item == null) {
            _mihandle_out_of_range_status_enum_item = (MIHandleOutOfRangeStatusEnumItemClass)repository.getMetaObject(MIHandleOutOfRangeStatusEnumItemClass.class);
        }
        return _mihandle_out_of_range_status_enum_item;
    }

    /**
     * Only two literals are accepted, "SILENT" and "INDICATE"; every other input, null included,
     * throws.
     */
    public MIHandleOutOfRangeStatusEnum createHandleOutOfRangeStatusEnum(java.lang.String value) {
        if ("SILENT".equals(value)) {
            return MIHandleOutOfRangeStatusEnum.SILENT;
        } else if ("INDICATE".equals(value)) {
            return MIHandleOutOfRangeStatusEnum.INDICATE;
        } else {
            throw new java.lang.RuntimeException();
        }
    }

    /**
     * Cached proxy for the HandleTimeout enum item metaclass, looked up under
     * "HandleTimeoutEnumItem".
     */
    MIHandleTimeoutEnumItemClass _mihandle_timeout_enum_item = null;
    public MIHandleTimeoutEnumItemClass getMIHandleTimeoutEnumItem() {
        if (_mihandle_timeout_enum_item == null) {
            _mihandle_timeout_enum_item = (MIHandleTimeoutEnumItemClass)repository.getMetaObject(MIHandleTimeoutEnumItemClass.class);
        }
        return _mihandle_timeout_enum_item;
    }

    /**
     * "REPLACE" here gives MIHandleTimeoutEnum.REPLACE, a different type from the
     * MIHandleInvalidEnum.REPLACE that createHandleInvalidEnum returns for the same literal. The
     * longest literal maps dash by dash, so "REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE" gives
     * REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE.
     */
    public MIHandleTimeoutEnum createHandleTimeoutEnum(java.lang.String value) {
        if ("REPLACE".equals(value)) {
            return MIHandleTimeoutEnum.REPLACE;
        } else if ("NONE".equals(value)) {
            return MIHandleTimeoutEnum.NONE;
        } else if ("REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE".equals(value)) {
            return MIHandleTimeoutEnum.REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE;
        } else {
            throw new java.lang.RuntimeException();
        }
    }

    /**
     * Cached proxy for HasProvidedComSpecPPortComSpec, returned by refGetClass for that exact
     * name.
     */
    MIHasProvidedComSpecPPortComSpecClass _mihas_provided_com_spec_pport_com_spec = null;
    public MIHasProvidedComSpecPPortComSpecClass getMIHasProvidedComSpecPPortComSpec() {
        if (_mihas_provided_com_spec_pport_com_spec == null) {
            _mihas_provided_com_spec_pport_com_spec = (MIHasProvidedComSpecPPortComSpecClass)repository.getMetaObject(MIHasProvidedComSpecPPortComSpecClass.class);
        }
        return _mihas_provided_com_spec_pport_com_spec;
    }

    /**
     * Cached proxy for PPortComSpec. Because the string overload of refGetClass uses equals,
     * "PPortComSpec" cannot be confused with "HasProvidedComSpecPPortComSpec".
     */
    MIPPortComSpecClass _mipport_com_spec = null;
    public MIPPortComSpecClass getMIPPortComSpec() {
        if (_mipport_com_spec == null) {
            _mipport_com_spec = (MIPPortComSpecClass)repository.getMetaObject(MIPPortComSpecClass.class);
        }
        return _mipport_com_spec;
    }

    /**
     * Cached proxy for HasRequiredComSpecRPortComSpec, the required-side counterpart of the
     * provided-side cache above.
     */
    MIHasRequiredComSpecRPortComSpecClass _mihas_required_com_spec_rport_com_spec = null;
    public MIHasRequiredComSpecRPortComSpecClass getMIHasRequiredComSpecRPortComSpec() {
        if (_mihas_required_com_spec_rport_com_spec == null) {
            _mihas_required_com_spec_rport_com_spec = (MIHasRequiredComSpecRPortComSpecClass)repository.getMetaObject(MIHasRequiredComSpecRPortComSpecClass.class);
        }
        return _mihas_required_com_spec_rport_com_spec;
    }

    /**
     * Cached proxy for TransformationComSpecProps, reached by refGetClass through
     * "TransformationComSpecProps".
     */
    MITransformationComSpecPropsClass _mitransformation_com_spec_props = null;
    public MITransformationComSpecPropsClass getMITransformationComSpecProps() {
        if (_mitransformation_com_spec_props == null) {
            _mitransformation_com_spec_props = (MITransformationComSpecPropsClass)repository.getMetaObject(MITransformationComSpecPropsClass.class);
        }
        return _mitransformation_com_spec_props;
    }

    /**
     * Cached proxy for ModeSwitchedAckRequest; note the "ed", which sets this name apart from the
     * two ModeSwitch proxies that follow.
     */
    MIModeSwitchedAckRequestClass _mimode_switched_ack_request = null;
    public MIModeSwitchedAckRequestClass getMIModeSwitchedAckRequest() {
        if (_mimode_switched_ack_request == null) {
            _mimode_switched_ack_request = (MIModeSwitchedAckRequestClass)repository.getMetaObject(MIModeSwitchedAckRequestClass.class);
        }
        return _mimode_switched_ack_request;
    }

    /**
     * Cached proxy for ModeSwitchSenderComSpec, resolved by refGetClass under that name.
     */
    MIModeSwitchSenderComSpecClass _mimode_switch_sender_com_spec = null;
    public MIModeSwitchSenderComSpecClass getMIModeSwitchSenderComSpec() {
        if (_mimode_switch_sender_com_spec == null) {
            _mimode_switch_sender_com_spec = (MIModeSwitchSenderComSpecClass)repository.getMetaObject(MIModeSwitchSenderComSpecClass.class);
        }
        return _mimode_switch_sender_com_spec;
    }

    /**
     * Cached proxy for ModeSwitchReceiverComSpec, resolved by refGetClass under that name.
     */
    MIModeSwitchReceiverComSpecClass _mimode_switch_receiver_com_spec = null;
    public MIModeSwitchReceiverComSpecClass getMIModeSwitchReceiverComSpec() {
        if (_mimode_switch_receiver_com_spec == null) {
            _mimode_switch_receiver_com_spec = (MIModeSwitchReceiverComSpecClass)repository.getMetaObject(MIModeSwitchReceiverComSpecClass.class);
        }
        return _mimode_switch_receiver_com_spec;
    }

    /**
     * Cached proxy for NonqueuedReceiverComSpec. It is tested before "ReceiverComSpec" in both
     * refGetClass chains, but since each test compares the whole name, the order does not change
     * which proxy is returned.
     */
    MINonqueuedReceiverComSpecClass _minonqueued_receiver_com_spec = null;
    public MINonqueuedReceiverComSpecClass getMINonqueuedReceiverComSpec() {
        if (_minonqueued_receiver_com_spec == null) {
            _minonqueued_receiver_com_spec = (MINonqueuedReceiverComSpecClass)repository.getMetaObject(MINonqueuedReceiverComSpecClass.class);
        }
        return _minonqueued_receiver_com_spec;
    }

    /**
     * Cached proxy for ReceiverComSpec, returned only for that exact name.
     */
    MIReceiverComSpecClass _mireceiver_com_spec = null;
    public MIReceiverComSpecClass getMIReceiverComSpec() {
        if (_mireceiver_com_spec == null) {
            _mireceiver_com_spec = (MIReceiverComSpecClass)repository.getMetaObject(MIReceiverComSpecClass.class);
        }
        return _mireceiver_com_spec;
    }

    /**
     * Cached proxy for NonqueuedSenderComSpec, resolved by refGetClass under that name.
     */
    MINonqueuedSenderComSpecClass _minonqueued_sender_com_spec = null;
    public MINonqueuedSenderComSpecClass getMINonqueuedSenderComSpec() {
        if (_minonqueued_sender_com_spec == null) {
            _minonqueued_sender_com_spec = (MINonqueuedSenderComSpecClass)repository.getMetaObject(MINonqueuedSenderComSpecClass.class);
        }
        return _minonqueued_sender_com_spec;
    }

    /**
     * Cached proxy for NvProvideComSpec, resolved by refGetClass under that name.
     */
    MINvProvideComSpecClass _minv_provide_com_spec = null;
    public MINvProvideComSpecClass getMINvProvideComSpec() {
        if (_minv_provide_com_spec == null) {
            _minv_provide_com_spec = (MINvProvideComSpecClass)repository.getMetaObject(MINvProvideComSpecClass.class);
        }
        return _minv_provide_com_spec;
    }

    /**
     * Cached proxy for NvRequireComSpec, resolved by refGetClass under that name.
     */
    MINvRequireComSpecClass _minv_require_com_spec = null;
    public MINvRequireComSpecClass getMINvRequireComSpec() {
        if (_minv_require_com_spec == null) {
            _minv_require_com_spec = (MINvRequireComSpecClass)repository.getMetaObject(MINvRequireComSpecClass.class);
        }
        return _minv_require_com_spec;
    }

    /**
     * Cached proxy for ParameterProvideComSpec, resolved by refGetClass under that name.
     */
    MIParameterProvideComSpecClass _miparameter_provide_com_spec = null;
    public MIParameterProvideComSpecClass getMIParameterProvideComSpec() {
        if (_miparameter_provide_com_spec == null) {
            _miparameter_provide_com_spec = (MIParameterProvideComSpecClass)repository.getMetaObject(MIParameterProvideComSpecClass.class);
        }
        return _miparameter_provide_com_spec;
    }

    /**
     * Cached proxy for ParameterRequireComSpec, resolved by refGetClass under that name.
     */
    MIParameterRequireComSpecClass _miparameter_require_com_spec = null;
    public MIParameterRequireComSpecClass getMIParameterRequireComSpec() {
        if (_miparameter_require_com_spec == null) {
            _miparameter_require_com_spec = (MIParameterRequireComSpecClass)repository.getMetaObject(MIParameterRequireComSpecClass.class);
        }
        return _miparameter_require_com_spec;
    }

    /**
     * Cached proxy for QueuedReceiverComSpec, resolved by refGetClass under that name.
     */
    MIQueuedReceiverComSpecClass _miqueued_receiver_com_spec = null;
    public MIQueuedReceiverComSpecClass getMIQueuedReceiverComSpec() {
        if (_miqueued_receiver_com_spec == null) {
            _miqueued_receiver_com_spec = (MIQueuedReceiverComSpecClass)repository.getMetaObject(MIQueuedReceiverComSpecClass.class);
        }
        return _miqueued_receiver_com_spec;
    }

    /**
     * Cached proxy for QueuedSenderComSpec, resolved by refGetClass under that name.
     */
    MIQueuedSenderComSpecClass _miqueued_sender_com_spec = null;
    public MIQueuedSenderComSpecClass getMIQueuedSenderComSpec() {
        if (_miqueued_sender_com_spec == null) {
            _miqueued_sender_com_spec = (MIQueuedSenderComSpecClass)repository.getMetaObject(MIQueuedSenderComSpecClass.class);
        }
        return _miqueued_sender_com_spec;
    }

    /**
     * Cached proxy for ReceptionComSpecProps, resolved by refGetClass under that name.
     */
    MIReceptionComSpecPropsClass _mireception_com_spec_props = null;
    public MIReceptionComSpecPropsClass getMIReceptionComSpecProps() {
        if (_mireception_com_spec_props == null) {
            _mireception_com_spec_props = (MIReceptionComSpecPropsClass)repository.getMetaObject(MIReceptionComSpecPropsClass.class);
        }
        return _mireception_com_spec_props;
    }

    /**
     * Cached proxy for TransmissionAcknowledgementRequest, resolved by refGetClass under that
     * name.
     */
    MITransmissionAcknowledgementRequestClass _mitransmission_acknowledgement_request = null;
    public MITransmissionAcknowledgementRequestClass getMITransmissionAcknowledgementRequest() {
        if (_mitransmission_acknowledgement_request == null) {
            _mitransmission_acknowledgement_request = (MITransmissionAcknowledgementRequestClass)repository.getMetaObject(MITransmissionAcknowledgementRequestClass.class);
        }
        return _mitransmission_acknowledgement_request;
    }

    /**
     * Cached proxy for TransmissionComSpecProps, resolved by refGetClass under that name.
     */
    MITransmissionComSpecPropsClass _mitransmission_com_spec_props = null;
    public MITransmissionComSpecPropsClass getMITransmissionComSpecProps() {
        if (_mitransmission_com_spec_props == null) {
            _mitransmission_com_spec_props = (MITransmissionComSpecPropsClass)repository.getMetaObject(MITransmissionComSpecPropsClass.class);
        }
        return _mitransmission_com_spec_props;
    }

    /**
     * Accepts three literals: "CYCLIC", "TRIGGERED" and "CYCLIC-AND-ON-CHANGE", the last becoming
     * CYCLIC_AND_ON_CHANGE. Anything else, null included, throws a message-less RuntimeException.
     * It is used by refCreateEnum for the meta enum TransmissionModeDefinitionEnum.
     */
    public MITransmissionModeDefinitionEnum createTransmissionModeDefinitionEnum(java.lang.String value) {
        if ("CYCLIC".equals(value)) {
            return MITransmissionModeDefinitionEnum.CYCLIC;
        } else if ("TRIGGERED".equals(value)) {
            return MITransmissionModeDefinitionEnum.TRIGGERED;
        } else if ("CYCLIC-AND-ON-CHANGE".equals(value)) {
            return MITransmissionModeDefinitionEnum.CYCLIC_AND_ON_CHANGE;
        } else {
            throw new java.lang.RuntimeException();
        }
    }

    /**
     * Cached proxy for the TransmissionModeDefinition enum item metaclass, looked up under
     * "TransmissionModeDefinitionEnumItem".
     */
    MITransmissionModeDefinitionEnumItemClass _mitransmission_mode_definition_enum_item = null;
    public MITransmissionModeDefinitionEnumItemClass getMITransmissionModeDefinitionEnumItem() {
        if (_mitransmission_mode_definition_enum_item == null) {
            _mitransmission_mode_definition_enum_item = (MITransmissionModeDefinitionEnumItemClass)repository.getMetaObject(MITransmissionModeDefinitionEnumItemClass.class);
        }
        return _mitransmission_mode_definition_enum_item;
    }

    /**
     * Cached proxy for UserDefinedTransformationComSpecProps, resolved by refGetClass under that
     * name.
     */
    MIUserDefinedTransformationComSpecPropsClass _miuser_defined_transformation_com_spec_props = null;
    public MIUserDefinedTransformationComSpecPropsClass getMIUserDefinedTransformationComSpecProps() {
        if (_miuser_defined_transformation_com_spec_props == null) {
            _miuser_defined_transformation_com_spec_props = (MIUserDefinedTransformationComSpecPropsClass)repository.getMetaObject(MIUserDefinedTransformationComSpecPropsClass.class);
        }
        return _miuser_defined_transformation_com_spec_props;
    }

    /**
     * Cached proxy for RPortComSpec, reached by refGetClass only through the exact name
     * "RPortComSpec".
     */
    MIRPortComSpecClass _mirport_com_spec = null;
    public MIRPortComSpecClass getMIRPortComSpec() {
        if (_mirport_com_spec == null) {
            _mirport_com_spec = (MIRPortComSpecClass)repository.getMetaObject(MIRPortComSpecClass.class);
        }
        return _mirport_com_spec;
    }

    /**
     * Cached proxy for SenderComSpec, resolved by refGetClass under that name.
     */
    MISenderComSpecClass _misender_com_spec = null;
    public MISenderComSpecClass getMISenderComSpec() {
        if (_misender_com_spec == null) {
            _misender_com_spec = (MISenderComSpecClass)repository.getMetaObject(MISenderComSpecClass.class);
        }
        return _misender_com_spec;
    }

    /**
     * Cached proxy for ClientComSpec, resolved by refGetClass under that name.
     */
    MIClientComSpecClass _miclient_com_spec = null;
    public MIClientComSpecClass getMIClientComSpec() {
        if (_miclient_com_spec == null) {
            _miclient_com_spec = (MIClientComSpecClass)repository.getMetaObject(MIClientComSpecClass.class);
        }
        return _miclient_com_spec;
    }

    /**
     * Cached proxy for ServerComSpec, the last of the 32 per-type caches; it is also the last
     * branch in both refGetClass chains.
     */
    MIServerComSpecClass _miserver_com_spec = null;
    public MIServerComSpecClass getMIServerComSpec() {
        if (_miserver_com_spec == null) {
            _miserver_com_spec = (MIServerComSpecClass)repository.getMetaObject(MIServerComSpecClass.class);
        }
        return _miserver_com_spec;
    }

    /**
     * Resolves a meta object to its class proxy by testing it, branch by branch, with
     * checkQualifiedName against the package name "communication" and one simple name. The first
     * branch that matches returns through the matching cached getter, so the caller gets the same
     * object the typed getter gives. The 32 names are tried in the order refGetAllClasses lists
     * them. For example, a meta object that passes the check for "PPortComSpec" returns
     * getMIPPortComSpec().
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // A null meta object is rejected with NullPointerException before any name check runs.
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "HasTransformationComSpecProps")) {
            return getMIHasTransformationComSpecProps();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "CompositeNetworkRepresentation")) {
            return getMICompositeNetworkRepresentation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "HasCompositeNetworkRepresentation")) {
            return getMIHasCompositeNetworkRepresentation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "HandleInvalidEnumItem")) {
            return getMIHandleInvalidEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "HandleOutOfRangeEnumItem")) {
            return getMIHandleOutOfRangeEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "HandleOutOfRangeStatusEnumItem")) {
            return getMIHandleOutOfRangeStatusEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "HandleTimeoutEnumItem")) {
            return getMIHandleTimeoutEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "HasProvidedComSpecPPortComSpec")) {
            return getMIHasProvidedComSpecPPortComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "PPortComSpec")) {
            return getMIPPortComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "HasRequiredComSpecRPortComSpec")) {
            return getMIHasRequiredComSpecRPortComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "TransformationComSpecProps")) {
            return getMITransformationComSpecProps();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "ModeSwitchedAckRequest")) {
            return getMIModeSwitchedAckRequest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "ModeSwitchSenderComSpec")) {
            return getMIModeSwitchSenderComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "ModeSwitchReceiverComSpec")) {
            return getMIModeSwitchReceiverComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "NonqueuedReceiverComSpec")) {
            return getMINonqueuedReceiverComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "ReceiverComSpec")) {
            return getMIReceiverComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "NonqueuedSenderComSpec")) {
            return getMINonqueuedSenderComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "NvProvideComSpec")) {
            return getMINvProvideComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "NvRequireComSpec")) {
            return getMINvRequireComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "ParameterProvideComSpec")) {
            return getMIParameterProvideComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "ParameterRequireComSpec")) {
            return getMIParameterRequireComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "QueuedReceiverComSpec")) {
            return getMIQueuedReceiverComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "QueuedSenderComSpec")) {
            return getMIQueuedSenderComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "ReceptionComSpecProps")) {
            return getMIReceptionComSpecProps();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "TransmissionAcknowledgementRequest")) {
            return getMITransmissionAcknowledgementRequest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "TransmissionComSpecProps")) {
            return getMITransmissionComSpecProps();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "TransmissionModeDefinitionEnumItem")) {
            return getMITransmissionModeDefinitionEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "UserDefinedTransformationComSpecProps")) {
            return getMIUserDefinedTransformationComSpecProps();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "RPortComSpec")) {
            return getMIRPortComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "SenderComSpec")) {
            return getMISenderComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "ClientComSpec")) {
            return getMIClientComSpec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type,"communication", "ServerComSpec")) {
            return getMIServerComSpec();
        }
        {
            // Reached only when no name matched. The block is not attached to the else chain, but
            // every matching branch has already returned, so it acts as the final else.
            throw new javax.jmi.reflect.InvalidCallException(null);
        }
    }

    /**
     * The same lookup keyed by the bare simple name and compared with equals, so it is
     * case-sensitive and takes no package prefix. "ServerComSpec" returns getMIServerComSpec(),
     * while "communication.ServerComSpec" or "serverComSpec" ends in InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type) {
        // Checked explicitly because the literal-first comparisons would otherwise let null fall
        // through to InvalidCallException instead of NullPointerException.
        if (type == null) {
            throw new NullPointerException();
        }
        if ("HasTransformationComSpecProps".equals(type)) {
            return getMIHasTransformationComSpecProps();
        } else if ("CompositeNetworkRepresentation".equals(type)) {
            return getMICompositeNetworkRepresentation();
        } else if ("HasCompositeNetworkRepresentation".equals(type)) {
            return getMIHasCompositeNetworkRepresentation();
        } else if ("HandleInvalidEnumItem".equals(type)) {
            return getMIHandleInvalidEnumItem();
        } else if ("HandleOutOfRangeEnumItem".equals(type)) {
            return getMIHandleOutOfRangeEnumItem();
        } else if ("HandleOutOfRangeStatusEnumItem".equals(type)) {
            return getMIHandleOutOfRangeStatusEnumItem();
        } else if ("HandleTimeoutEnumItem".equals(type)) {
            return getMIHandleTimeoutEnumItem();
        } else if ("HasProvidedComSpecPPortComSpec".equals(type)) {
            return getMIHasProvidedComSpecPPortComSpec();
        } else if ("PPortComSpec".equals(type)) {
            return getMIPPortComSpec();
        } else if ("HasRequiredComSpecRPortComSpec".equals(type)) {
            return getMIHasRequiredComSpecRPortComSpec();
        } else if ("TransformationComSpecProps".equals(type)) {
            return getMITransformationComSpecProps();
        } else if ("ModeSwitchedAckRequest".equals(type)) {
            return getMIModeSwitchedAckRequest();
        } else if ("ModeSwitchSenderComSpec".equals(type)) {
            return getMIModeSwitchSenderComSpec();
        } else if ("ModeSwitchReceiverComSpec".equals(type)) {
            return getMIModeSwitchReceiverComSpec();
        } else if ("NonqueuedReceiverComSpec".equals(type)) {
            return getMINonqueuedReceiverComSpec();
        } else if ("ReceiverComSpec".equals(type)) {
            return getMIReceiverComSpec();
        } else if ("NonqueuedSenderComSpec".equals(type)) {
            return getMINonqueuedSenderComSpec();
        } else if ("NvProvideComSpec".equals(type)) {
            return getMINvProvideComSpec();
        } else if ("NvRequireComSpec".equals(type)) {
            return getMINvRequireComSpec();
        } else if ("ParameterProvideComSpec".equals(type)) {
            return getMIParameterProvideComSpec();
        } else if ("ParameterRequireComSpec".equals(type)) {
            return getMIParameterRequireComSpec();
        } else if ("QueuedReceiverComSpec".equals(type)) {
            return getMIQueuedReceiverComSpec();
        } else if ("QueuedSenderComSpec".equals(type)) {
            return getMIQueuedSenderComSpec();
        } else if ("ReceptionComSpecProps".equals(type)) {
            return getMIReceptionComSpecProps();
        } else if ("TransmissionAcknowledgementRequest".equals(type)) {
            return getMITransmissionAcknowledgementRequest();
        } else if ("TransmissionComSpecProps".equals(type)) {
            return getMITransmissionComSpecProps();
        } else if ("TransmissionModeDefinitionEnumItem".equals(type)) {
            return getMITransmissionModeDefinitionEnumItem();
        } else if ("UserDefinedTransformationComSpecProps".equals(type)) {
            return getMIUserDefinedTransformationComSpecProps();
        } else if ("RPortComSpec".equals(type)) {
            return getMIRPortComSpec();
        } else if ("SenderComSpec".equals(type)) {
            return getMISenderComSpec();
        } else if ("ClientComSpec".equals(type)) {
            return getMIClientComSpec();
        } else if ("ServerComSpec".equals(type)) {
            return getMIServerComSpec();
        }
        {
            // Same failure as the meta-object overload: an unknown name gives a JMI
            // InvalidCallException whose argument is null.
            throw new javax.jmi.reflect.InvalidCallException(null);
        }
    }

    /**
     * This package declares no nested packages, so after the null check every meta object leads to
     * TypeMismatchException, with all three constructor arguments null.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * The string form behaves the same way: null gives NullPointerException, and any name, even a
     * well-formed one, gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Lazily built result of refGetAllPackages; internalDetachModelReferences sets it back to
     * null.
     */
    private java.util.Collection allPackages;
    /**
     * Returns an empty, unmodifiable list that is built once and then reused, which is consistent
     * with refGetPackage finding no nested packages. Trying to add to it gives
     * UnsupportedOperationException from the Collections wrapper.
     */
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Lazily built, read-only result of refGetAllClasses; internalDetachModelReferences sets it
     * back to null.
     */
    private java.util.Collection allProxies;
    /**
     * Builds the list of every class proxy once, in the same order as the refGetClass branches,
     * and wraps it read-only. It calls repository.getMetaObject directly rather than the typed
     * getters, so building this list does not fill the per-type cache fields, and a later getter
     * call still does its own lookup. A new metaclass in this package needs an entry here, a cache
     * field with getter, a branch in both refGetClass overloads and a reset line in
     * internalDetachModelReferences.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIHasTransformationComSpecPropsClass.class));
            col.add(repository.getMetaObject(MICompositeNetworkRepresentationClass.class));
            col.add(repository.getMetaObject(MIHasCompositeNetworkRepresentationClass.class));
            col.add(repository.getMetaObject(MIHandleInvalidEnumItemClass.class));
            col.add(repository.getMetaObject(MIHandleOutOfRangeEnumItemClass.class));
            col.add(repository.getMetaObject(MIHandleOutOfRangeStatusEnumItemClass.class));
            col.add(repository.getMetaObject(MIHandleTimeoutEnumItemClass.class));
            col.add(repository.getMetaObject(MIHasProvidedComSpecPPortComSpecClass.class));
            col.add(repository.getMetaObject(MIPPortComSpecClass.class));
            col.add(repository.getMetaObject(MIHasRequiredComSpecRPortComSpecClass.class));
            col.add(repository.getMetaObject(MITransformationComSpecPropsClass.class));
            col.add(repository.getMetaObject(MIModeSwitchedAckRequestClass.class));
            col.add(repository.getMetaObject(MIModeSwitchSenderComSpecClass.class));
            col.add(repository.getMetaObject(MIModeSwitchReceiverComSpecClass.class));
            col.add(repository.getMetaObject(MINonqueuedReceiverComSpecClass.class));
            col.add(repository.getMetaObject(MIReceiverComSpecClass.class));
            col.add(repository.getMetaObject(MINonqueuedSenderComSpecClass.class));
            col.add(repository.getMetaObject(MINvProvideComSpecClass.class));
            col.add(repository.getMetaObject(MINvRequireComSpecClass.class));
            col.add(repository.getMetaObject(MIParameterProvideComSpecClass.class));
            col.add(repository.getMetaObject(MIParameterRequireComSpecClass.class));
            col.add(repository.getMetaObject(MIQueuedReceiverComSpecClass.class));
            col.add(repository.getMetaObject(MIQueuedSenderComSpecClass.class));
            col.add(repository.getMetaObject(MIReceptionComSpecPropsClass.class));
            col.add(repository.getMetaObject(MITransmissionAcknowledgementRequestClass.class));
            col.add(repository.getMetaObject(MITransmissionComSpecPropsClass.class));
            col.add(repository.getMetaObject(MITransmissionModeDefinitionEnumItemClass.class));
            col.add(repository.getMetaObject(MIUserDefinedTransformationComSpecPropsClass.class));
            col.add(repository.getMetaObject(MIRPortComSpecClass.class));
            col.add(repository.getMetaObject(MISenderComSpecClass.class));
            col.add(repository.getMetaObject(MIClientComSpecClass.class));
            col.add(repository.getMetaObject(MIServerComSpecClass.class));
            // The local col is reachable only through this wrapper, so the contents stay fixed
            // until internalDetachModelReferences clears allProxies and the next call rebuilds the
            // list.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are defined here: a null dataType gives NullPointerException, any other
     * value gives TypeMismatchException, and args is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * The string form mirrors the meta-object form; args is ignored and only dataType is checked
     * for null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Picks the enum by checking metaEnum's qualified name, then parses literalName with the
     * matching createXxxEnum method. The double cast through Object makes the compiler accept the
     * conversion whatever the static relation between the two types; at run time the constant must
     * implement RefEnum, or a ClassCastException follows. The two failures differ: an unknown meta
     * enum gives TypeMismatchException, while a known one with an unknown or null literal gives
     * the create method's RuntimeException. For example, meta enum HandleTimeoutEnum with "NONE"
     * returns MIHandleTimeoutEnum.NONE.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "communication", "HandleInvalidEnum")) {
            return (javax.jmi.reflect.RefEnum) (Object) createHandleInvalidEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "communication", "HandleOutOfRangeEnum")) {
            return (javax.jmi.reflect.RefEnum) (Object) createHandleOutOfRangeEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "communication", "HandleOutOfRangeStatusEnum")) {
            return (javax.jmi.reflect.RefEnum) (Object) createHandleOutOfRangeStatusEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "communication", "HandleTimeoutEnum")) {
            return (javax.jmi.reflect.RefEnum) (Object) createHandleTimeoutEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "communication", "TransmissionModeDefinitionEnum")) {
            return (javax.jmi.reflect.RefEnum) (Object) createTransmissionModeDefinitionEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Matches the bare enum name exactly: "HandleOutOfRangeStatusEnum" with "INDICATE" returns
     * MIHandleOutOfRangeStatusEnum.INDICATE. Only metaEnum is null-checked here; a null
     * literalName reaches the create method and throws there.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("HandleInvalidEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum) (Object) createHandleInvalidEnum(literalName);
        } else if ("HandleOutOfRangeEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum) (Object) createHandleOutOfRangeEnum(literalName);
        } else if ("HandleOutOfRangeStatusEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum) (Object) createHandleOutOfRangeStatusEnum(literalName);
        } else if ("HandleTimeoutEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum) (Object) createHandleTimeoutEnum(literalName);
        } else if ("TransmissionModeDefinitionEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum) (Object) createTransmissionModeDefinitionEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * The package object cannot be deleted through reflection; every call throws a
     * RuntimeException with the message "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached reference taken from the repository: the two lazily built collections and
     * the 32 per-type proxies. Nothing is fetched again here; each getter, refGetAllClasses and
     * refGetAllPackages repopulate on their next call. The outermost and immediate package caches
     * declared below are left as they are by this method.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mihas_transformation_com_spec_props = null;
        _micomposite_network_representation = null;
        _mihas_composite_network_representation = null;
        _mihandle_invalid_enum_item = null;
        _mihandle_out_of_range_enum_item = null;
        _mihandle_out_of_range_status_enum_item = null;
        _mihandle_timeout_enum_item = null;
        _mihas_provided_com_spec_pport_com_spec = null;
        _mipport_com_spec = null;
        _mihas_required_com_spec_rport_com_spec = null;
        _mitransformation_com_spec_props = null;
        _mimode_switched_ack_request = null;
        _mimode_switch_sender_com_spec = null;
        _mimode_switch_receiver_com_spec = null;
        _minonqueued_receiver_com_spec = null;
        _mireceiver_com_spec = null;
        _minonqueued_sender_com_spec = null;
        _minv_provide_com_spec = null;
        _minv_require_com_spec = null;
        _miparameter_provide_com_spec = null;
        _miparameter_require_com_spec = null;
        _miqueued_receiver_com_spec = null;
        _miqueued_sender_com_spec = null;
        _mireception_com_spec_props = null;
        _mitransmission_acknowledgement_request = null;
        _mitransmission_com_spec_props = null;
        _mitransmission_mode_definition_enum_item = null;
        _miuser_defined_transformation_com_spec_props = null;
        _mirport_com_spec = null;
        _misender_com_spec = null;
        _miclient_com_spec = null;
        _miserver_com_spec = null;
    }

    /**
     * Filled on the first refOutermostPackage call with the repository's meta object for
     * MICommunicationPackage and kept from then on.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    /**
     * Looks up the MICommunicationPackage meta object once, casts it and caches it in the field
     * above; later calls return the cached reference without asking the repository again.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for the enclosing package, whose interface matches the middle segment of the name
     * returned by mdfGetQualifiedMofName.
     */
    private MISwcomponenttemplatePackage mdfImmediatePackage = null;

    /**
     * Fetched and cast on first call, then reused, in the same way as refOutermostPackage.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; it is the same package name passed to every checkQualifiedName call in
     * refGetClass and refCreateEnum.
     */
    public java.lang.String mdfGetMofName() {
        return "communication";
    }

    /**
     * Full dotted name, made of the namespace from getNsURI, the enclosing swcomponenttemplate
     * package and the simple name from mdfGetMofName.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication";
    }

    /**
     * Reports the interface this implementation stands for, the same interface used as the
     * repository key in refOutermostPackage.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MICommunicationPackage.class;
    }

}
