/*
 * Implements the reflective package object for the "diagnosticevent" metamodel package, the layer
 * through which class proxies and enum literals of that package are located. Each class proxy is
 * fetched from the inherited repository by its interface type on first use and held in a field, so
 * the typed getters, both refGetClass overloads and refGetAllClasses all resolve to repository
 * lookups of the same 16 proxy interfaces. The create...Enum methods turn hyphenated literal
 * strings into constants, and both refCreateEnum overloads pick one of those methods by enum type
 * name. Nested packages and structs do not exist here, so those reflective calls reject every
 * non-null argument. internalDetachModelReferences drops the cached proxies and collections, so
 * the next getter call fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy that ties the typed getters of MIDiagnosticeventPackage to the generic RefPackage
 * operations inherited through MDFPackageImpl; all state is lazily filled cache fields.
 */
public class MDiagnosticeventPackageImpl extends MDFPackageImpl implements MIDiagnosticeventPackage {
    /** 
     * Empty Constructor
     */
    public MDiagnosticeventPackageImpl() {
        super();
    }

    /** 
     * Initializes with the given outermost package
     * @param outermostPackage the outermost package for this package
     */
    public MDiagnosticeventPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /** 
     * @return the namespace URI
     */
    public String getNsURI() {
        // Only the top namespace segment is returned; it is the first segment of the dotted name
        // from mdfGetQualifiedMofName.
        return "ar4x";
    }

    /**
     * Cache for the abstract alias event proxy; null means it has not been fetched yet or was
     * cleared by internalDetachModelReferences.
     */
    MIDiagnosticAbstractAliasEventClass _midiagnostic_abstract_alias_event = null;

    /**
     * Each typed getter below follows the same pattern: on the first call, or after a detach, it
     * asks the repository for the proxy by interface class and stores the cast result; later calls
     * return the stored reference without another lookup.
     */
    public MIDiagnosticAbstractAliasEventClass getMIDiagnosticAbstractAliasEvent() {
        if (_midiagnostic_abstract_alias_event == null) {
            _midiagnostic_abstract_alias_event = (MIDiagnosticAbstractAliasEventClass) repository.getMetaObject(MIDiagnosticAbstractAliasEventClass.class);
        }
        return _midiagnostic_abstract_alias_event;
    }

    /**
     * Cache for the proxy of the enum item class, which is a metamodel class and not the enum type
     * itself; the enum values come from createDiagnosticClearEventAllowedBehaviorEnum instead.
     */
    MIDiagnosticClearEventAllowedBehaviorEnumItemClass _midiagnostic_clear_event_allowed_behavior_enum_item = null;

    public MIDiagnosticClearEventAllowedBehaviorEnumItemClass getMIDiagnosticClearEventAllowedBehaviorEnumItem() {
        if (_midiagnostic_clear_event_allowed_behavior_enum_item == null) {
            _midiagnostic_clear_event_allowed_behavior_enum_item = (MIDiagnosticClearEventAllowedBehaviorEnumItemClass) repository.getMetaObject(MIDiagnosticClearEventAllowedBehaviorEnumItemClass.class);
        }
        return _midiagnostic_clear_event_allowed_behavior_enum_item;
    }

    /**
     * Maps an XML-style literal to its constant by exact, case-sensitive comparison, with hyphens
     * in the literal and underscores in the constant name. Example:
     * "ONLY-THIS-CYCLE-AND-READINESS" gives ONLY_THIS_CYCLE_AND_READINESS, while
     * "only-this-cycle-and-readiness" or a null value matches no branch, because equals on a
     * literal is false for null.
     */
    public MIDiagnosticClearEventAllowedBehaviorEnum createDiagnosticClearEventAllowedBehaviorEnum(String value) {
        if ("NO-STATUS-BYTE-CHANGE".equals(value)) {
            return MIDiagnosticClearEventAllowedBehaviorEnum.NO_STATUS_BYTE_CHANGE;
        } else if ("ONLY-THIS-CYCLE-AND-READINESS".equals(value)) {
            return MIDiagnosticClearEventAllowedBehaviorEnum.ONLY_THIS_CYCLE_AND_READINESS;
        } else {
            // Any unmatched literal ends here with a RuntimeException carrying no message, so
            // callers see no hint of which literal was rejected.
            throw new RuntimeException();
        }
    }

    MIDiagnosticClearEventBehaviorEnumItemClass _midiagnostic_clear_event_behavior_enum_item = null;

    public MIDiagnosticClearEventBehaviorEnumItemClass getMIDiagnosticClearEventBehaviorEnumItem() {
        if (_midiagnostic_clear_event_behavior_enum_item == null) {
            _midiagnostic_clear_event_behavior_enum_item = (MIDiagnosticClearEventBehaviorEnumItemClass) repository.getMetaObject(MIDiagnosticClearEventBehaviorEnumItemClass.class);
        }
        return _midiagnostic_clear_event_behavior_enum_item;
    }

    /**
     * Accepts exactly the same two literals as createDiagnosticClearEventAllowedBehaviorEnum but
     * returns constants of a different enum type, so the caller must choose the method by the
     * target type and not by the literal.
     */
    public MIDiagnosticClearEventBehaviorEnum createDiagnosticClearEventBehaviorEnum(String value) {
        if ("NO-STATUS-BYTE-CHANGE".equals(value)) {
            return MIDiagnosticClearEventBehaviorEnum.NO_STATUS_BYTE_CHANGE;
        } else if ("ONLY-THIS-CYCLE-AND-READINESS".equals(value)) {
            return MIDiagnosticClearEventBehaviorEnum.ONLY_THIS_CYCLE_AND_READINESS;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Cache for the connected indicator proxy, filled by getMIDiagnosticConnectedIndicator.
     */
    MIDiagnosticConnectedIndicatorClass _midiagnostic_connected_indicator = null;

    public MIDiagnosticConnectedIndicatorClass getMIDiagnosticConnectedIndicator() {
        if (_midiagnostic_connected_indicator == null) {
            _midiagnostic_connected_indicator = (MIDiagnosticConnectedIndicatorClass) repository.getMetaObject(MIDiagnosticConnectedIndicatorClass.class);
        }
        return _midiagnostic_connected_indicator;
    }

    /**
     * Five literals are accepted. Example: "BLINK-OR-CONTINUOUS-ON-MODE" gives
     * BLINK_OR_CONTINUOUS_ON_MODE; "BLINK-MODE" gives BLINK_MODE, because each comparison is a
     * whole-string match and not a prefix test.
     */
    public MIDiagnosticConnectedIndicatorBehaviorEnum createDiagnosticConnectedIndicatorBehaviorEnum(String value) {
        if ("CONTINUOUS-ON-MODE".equals(value)) {
            return MIDiagnosticConnectedIndicatorBehaviorEnum.CONTINUOUS_ON_MODE;
        } else if ("BLINK-MODE".equals(value)) {
            return MIDiagnosticConnectedIndicatorBehaviorEnum.BLINK_MODE;
        } else if ("BLINK-OR-CONTINUOUS-ON-MODE".equals(value)) {
            return MIDiagnosticConnectedIndicatorBehaviorEnum.BLINK_OR_CONTINUOUS_ON_MODE;
        } else if ("SLOW-FLASHING-MODE".equals(value)) {
            return MIDiagnosticConnectedIndicatorBehaviorEnum.SLOW_FLASHING_MODE;
        } else if ("FAST-FLASHING-MODE".equals(value)) {
            return MIDiagnosticConnectedIndicatorBehaviorEnum.FAST_FLASHING_MODE;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Cache for the main diagnostic event proxy; it is cleared along with the others on detach.
     */
    MIDiagnosticEventClass _midiagnostic_event = null;

    public MIDiagnosticEventClass getMIDiagnosticEvent() {
        if (_midiagnostic_event == null) {
            _midiagnostic_event = (MIDiagnosticEventClass) repository.getMetaObject(MIDiagnosticEventClass.class);
        }
        return _midiagnostic_event;
    }

    /**
     * Cache for the proxy of the indicator behavior enum item class; the behavior enum values come
     * from createDiagnosticConnectedIndicatorBehaviorEnum instead.
     */
    MIDiagnosticConnectedIndicatorBehaviorEnumItemClass _midiagnostic_connected_indicator_behavior_enum_item = null;

    public MIDiagnosticConnectedIndicatorBehaviorEnumItemClass getMIDiagnosticConnectedIndicatorBehaviorEnumItem() {
        if (_midiagnostic_connected_indicator_behavior_enum_item == null) {
            _midiagnostic_connected_indicator_behavior_enum_item = (MIDiagnosticConnectedIndicatorBehaviorEnumItemClass) repository.getMetaObject(MIDiagnosticConnectedIndicatorBehaviorEnumItemClass.class);
        }
        return _midiagnostic_connected_indicator_behavior_enum_item;
    }

    /**
     * Three literals are accepted: "ALWAYS", "NEVER" and "REQUIRES-CALLBACK-EXECUTION"; anything
     * else, null included, throws.
     */
    public MIDiagnosticEventClearAllowedEnum createDiagnosticEventClearAllowedEnum(String value) {
        if ("ALWAYS".equals(value)) {
            return MIDiagnosticEventClearAllowedEnum.ALWAYS;
        } else if ("NEVER".equals(value)) {
            return MIDiagnosticEventClearAllowedEnum.NEVER;
        } else if ("REQUIRES-CALLBACK-EXECUTION".equals(value)) {
            return MIDiagnosticEventClearAllowedEnum.REQUIRES_CALLBACK_EXECUTION;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Only "BSW" and "SWC" are valid; for example "bsw" throws, because the comparison is
     * case-sensitive.
     */
    public MIDiagnosticEventKindEnum createDiagnosticEventKindEnum(String value) {
        if ("BSW".equals(value)) {
            return MIDiagnosticEventKindEnum.BSW;
        } else if ("SWC".equals(value)) {
            return MIDiagnosticEventKindEnum.SWC;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Cache for the event reference proxy, returned by getMIDiagnosticEventARRef and by both
     * refGetClass overloads for "DiagnosticEventARRef".
     */
    MIDiagnosticEventARRefClass _midiagnostic_event_arref = null;

    public MIDiagnosticEventARRefClass getMIDiagnosticEventARRef() {
        if (_midiagnostic_event_arref == null) {
            _midiagnostic_event_arref = (MIDiagnosticEventARRefClass) repository.getMetaObject(MIDiagnosticEventARRefClass.class);
        }
        return _midiagnostic_event_arref;
    }

    /**
     * This types enum has a single literal, so the method either returns DIAGNOSTIC_EVENT or
     * throws.
     */
    public MIDiagnosticEventTypesEnum createDiagnosticEventTypesEnum(String value) {
        if ("DIAGNOSTIC-EVENT".equals(value)) {
            return MIDiagnosticEventTypesEnum.DIAGNOSTIC_EVENT;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Cache for the conditional event reference proxy.
     */
    MIDiagnosticEventRefConditionalClass _midiagnostic_event_ref_conditional = null;

    public MIDiagnosticEventRefConditionalClass getMIDiagnosticEventRefConditional() {
        if (_midiagnostic_event_ref_conditional == null) {
            _midiagnostic_event_ref_conditional = (MIDiagnosticEventRefConditionalClass) repository.getMetaObject(MIDiagnosticEventRefConditionalClass.class);
        }
        return _midiagnostic_event_ref_conditional;
    }

    /**
     * Cache for the alias event mapping proxy.
     */
    MIDiagnosticFimAliasEventMappingClass _midiagnostic_fim_alias_event_mapping = null;

    public MIDiagnosticFimAliasEventMappingClass getMIDiagnosticFimAliasEventMapping() {
        if (_midiagnostic_fim_alias_event_mapping == null) {
            _midiagnostic_fim_alias_event_mapping = (MIDiagnosticFimAliasEventMappingClass) repository.getMetaObject(MIDiagnosticFimAliasEventMappingClass.class);
        }
        return _midiagnostic_fim_alias_event_mapping;
    }

    /**
     * Cache for the IUMPR proxy.
     */
    MIDiagnosticIumprClass _midiagnostic_iumpr = null;

    public MIDiagnosticIumprClass getMIDiagnosticIumpr() {
        if (_midiagnostic_iumpr == null) {
            _midiagnostic_iumpr = (MIDiagnosticIumprClass) repository.getMetaObject(MIDiagnosticIumprClass.class);
        }
        return _midiagnostic_iumpr;
    }

    /**
     * Cache for the clear-allowed enum item class proxy; the enum values come from
     * createDiagnosticEventClearAllowedEnum instead.
     */
    MIDiagnosticEventClearAllowedEnumItemClass _midiagnostic_event_clear_allowed_enum_item = null;

    public MIDiagnosticEventClearAllowedEnumItemClass getMIDiagnosticEventClearAllowedEnumItem() {
        if (_midiagnostic_event_clear_allowed_enum_item == null) {
            _midiagnostic_event_clear_allowed_enum_item = (MIDiagnosticEventClearAllowedEnumItemClass) repository.getMetaObject(MIDiagnosticEventClearAllowedEnumItemClass.class);
        }
        return _midiagnostic_event_clear_allowed_enum_item;
    }

    /**
     * Cache for the event kind enum item class proxy, separate from the values made by
     * createDiagnosticEventKindEnum.
     */
    MIDiagnosticEventKindEnumItemClass _midiagnostic_event_kind_enum_item = null;

    public MIDiagnosticEventKindEnumItemClass getMIDiagnosticEventKindEnumItem() {
        if (_midiagnostic_event_kind_enum_item == null) {
            _midiagnostic_event_kind_enum_item = (MIDiagnosticEventKindEnumItemClass) repository.getMetaObject(MIDiagnosticEventKindEnumItemClass.class);
        }
        return _midiagnostic_event_kind_enum_item;
    }

    /**
     * Cache for the IUMPR reference proxy.
     */
    MIDiagnosticIumprARRefClass _midiagnostic_iumpr_arref = null;

    public MIDiagnosticIumprARRefClass getMIDiagnosticIumprARRef() {
        if (_midiagnostic_iumpr_arref == null) {
            _midiagnostic_iumpr_arref = (MIDiagnosticIumprARRefClass) repository.getMetaObject(MIDiagnosticIumprARRefClass.class);
        }
        return _midiagnostic_iumpr_arref;
    }

    /**
     * Single-literal enum: "DIAGNOSTIC-IUMPR" gives DIAGNOSTIC_IUMPR and every other input throws.
     */
    public MIDiagnosticIumprTypesEnum createDiagnosticIumprTypesEnum(String value) {
        if ("DIAGNOSTIC-IUMPR".equals(value)) {
            return MIDiagnosticIumprTypesEnum.DIAGNOSTIC_IUMPR;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Cache for the IUMPR denominator group proxy.
     */
    MIDiagnosticIumprDenominatorGroupClass _midiagnostic_iumpr_denominator_group = null;

    public MIDiagnosticIumprDenominatorGroupClass getMIDiagnosticIumprDenominatorGroup() {
        if (_midiagnostic_iumpr_denominator_group == null) {
            _midiagnostic_iumpr_denominator_group = (MIDiagnosticIumprDenominatorGroupClass) repository.getMetaObject(MIDiagnosticIumprDenominatorGroupClass.class);
        }
        return _midiagnostic_iumpr_denominator_group;
    }

    /**
     * Cache for the IUMPR group proxy.
     */
    MIDiagnosticIumprGroupClass _midiagnostic_iumpr_group = null;

    public MIDiagnosticIumprGroupClass getMIDiagnosticIumprGroup() {
        if (_midiagnostic_iumpr_group == null) {
            _midiagnostic_iumpr_group = (MIDiagnosticIumprGroupClass) repository.getMetaObject(MIDiagnosticIumprGroupClass.class);
        }
        return _midiagnostic_iumpr_group;
    }

    /**
     * Cache for the IUMPR group identifier proxy.
     */
    MIDiagnosticIumprGroupIdentifierClass _midiagnostic_iumpr_group_identifier = null;

    public MIDiagnosticIumprGroupIdentifierClass getMIDiagnosticIumprGroupIdentifier() {
        if (_midiagnostic_iumpr_group_identifier == null) {
            _midiagnostic_iumpr_group_identifier = (MIDiagnosticIumprGroupIdentifierClass) repository.getMetaObject(MIDiagnosticIumprGroupIdentifierClass.class);
        }
        return _midiagnostic_iumpr_group_identifier;
    }

    /**
     * Resolves a metaobject to its class proxy by testing its package and simple name against the
     * 16 class names in turn, and the first match wins. A null argument throws before any test.
     * Each branch delegates to the typed getter, so the result is the same cached field value that
     * a direct getter call returns.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }

        // Only classes are dispatched here; an enum type name such as "DiagnosticEventKindEnum"
        // matches no branch and ends in InvalidCallException, while its enum item class and
        // refCreateEnum are the ways to reach it.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticAbstractAliasEvent")) {
            return getMIDiagnosticAbstractAliasEvent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticClearEventAllowedBehaviorEnumItem")) {
            return getMIDiagnosticClearEventAllowedBehaviorEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticClearEventBehaviorEnumItem")) {
            return getMIDiagnosticClearEventBehaviorEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticConnectedIndicator")) {
            return getMIDiagnosticConnectedIndicator();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticEvent")) {
            return getMIDiagnosticEvent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticConnectedIndicatorBehaviorEnumItem")) {
            return getMIDiagnosticConnectedIndicatorBehaviorEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticEventARRef")) {
            return getMIDiagnosticEventARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticEventRefConditional")) {
            return getMIDiagnosticEventRefConditional();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticFimAliasEventMapping")) {
            return getMIDiagnosticFimAliasEventMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticIumpr")) {
            return getMIDiagnosticIumpr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticEventClearAllowedEnumItem")) {
            return getMIDiagnosticEventClearAllowedEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticEventKindEnumItem")) {
            return getMIDiagnosticEventKindEnumItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticIumprARRef")) {
            return getMIDiagnosticIumprARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticIumprDenominatorGroup")) {
            return getMIDiagnosticIumprDenominatorGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticIumprGroup")) {
            return getMIDiagnosticIumprGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticIumprGroupIdentifier")) {
            return getMIDiagnosticIumprGroupIdentifier();
        } else {
            // An unknown type ends in InvalidCallException with a null argument.
            throw new InvalidCallException(null);
        }
    }

    /**
     * Same dispatch as the metaobject overload, keyed by the simple name with exact,
     * case-sensitive equals. Example: "DiagnosticEvent" reaches only its own branch, and
     * "DiagnosticEventARRef" goes on to the later branch because equals does not match prefixes.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        if ("DiagnosticAbstractAliasEvent".equals(type)) {
            return getMIDiagnosticAbstractAliasEvent();
        } else if ("DiagnosticClearEventAllowedBehaviorEnumItem".equals(type)) {
            return getMIDiagnosticClearEventAllowedBehaviorEnumItem();
        } else if ("DiagnosticClearEventBehaviorEnumItem".equals(type)) {
            return getMIDiagnosticClearEventBehaviorEnumItem();
        } else if ("DiagnosticConnectedIndicator".equals(type)) {
            return getMIDiagnosticConnectedIndicator();
        } else if ("DiagnosticEvent".equals(type)) {
            return getMIDiagnosticEvent();
        } else if ("DiagnosticConnectedIndicatorBehaviorEnumItem".equals(type)) {
            return getMIDiagnosticConnectedIndicatorBehaviorEnumItem();
        } else if ("DiagnosticEventARRef".equals(type)) {
            return getMIDiagnosticEventARRef();
        } else if ("DiagnosticEventRefConditional".equals(type)) {
            return getMIDiagnosticEventRefConditional();
        } else if ("DiagnosticFimAliasEventMapping".equals(type)) {
            return getMIDiagnosticFimAliasEventMapping();
        } else if ("DiagnosticIumpr".equals(type)) {
            return getMIDiagnosticIumpr();
        } else if ("DiagnosticEventClearAllowedEnumItem".equals(type)) {
            return getMIDiagnosticEventClearAllowedEnumItem();
        } else if ("DiagnosticEventKindEnumItem".equals(type)) {
            return getMIDiagnosticEventKindEnumItem();
        } else if ("DiagnosticIumprARRef".equals(type)) {
            return getMIDiagnosticIumprARRef();
        } else if ("DiagnosticIumprDenominatorGroup".equals(type)) {
            return getMIDiagnosticIumprDenominatorGroup();
        } else if ("DiagnosticIumprGroup".equals(type)) {
            return getMIDiagnosticIumprGroup();
        } else if ("DiagnosticIumprGroupIdentifier".equals(type)) {
            return getMIDiagnosticIumprGroupIdentifier();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * This package declares no nested packages, so every non-null argument throws
     * TypeMismatchException, which agrees with the empty refGetAllPackages result.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the metaobject overload: null gives NullPointerException and any name gives
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached empty collection of nested packages; null until first requested or after a detach.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // The list is built once and wrapped as unmodifiable, so a caller that tries to add to the
        // result gets UnsupportedOperationException instead of changing this package.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached collection of all 16 class proxies; null until first requested or after a detach.
     */
    private Collection allProxies;

    /**
     * Builds the list in the same order as the refGetClass branches. It calls the repository
     * directly and not the typed getters, so calling it leaves the per-type cache fields unset.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticAbstractAliasEventClass.class));
            col.add(repository.getMetaObject(MIDiagnosticClearEventAllowedBehaviorEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticClearEventBehaviorEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticConnectedIndicatorClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEventClass.class));
            col.add(repository.getMetaObject(MIDiagnosticConnectedIndicatorBehaviorEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEventARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEventRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDiagnosticFimAliasEventMappingClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIumprClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEventClearAllowedEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEventKindEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIumprARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIumprDenominatorGroupClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIumprGroupClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIumprGroupIdentifierClass.class));
            // The unmodifiable view is stored, so repeated calls return the same collection object
            // until internalDetachModelReferences clears it.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package, so any non-null type is rejected with
     * TypeMismatchException and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of the struct rule: null throws NullPointerException and every name throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks the create method from the metaobject's package and simple name, then passes
     * literalName through unchecked. There are two ways to fail: an unknown enum type gives
     * TypeMismatchException here, and a known type with a bad literal gives the create method's
     * RuntimeException. Example: a DiagnosticEventKindEnum metaobject with "SWC" returns SWC, and
     * with "ECU" it throws RuntimeException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticClearEventAllowedBehaviorEnum")) {
            // The cast goes through Object because the enum interface types have no static
            // relation to RefEnum. The cast is checked only at run time and throws
            // ClassCastException if a constant does not implement RefEnum.
            return (RefEnum) (Object) createDiagnosticClearEventAllowedBehaviorEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticClearEventBehaviorEnum")) {
            return (RefEnum) (Object) createDiagnosticClearEventBehaviorEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticConnectedIndicatorBehaviorEnum")) {
            return (RefEnum) (Object) createDiagnosticConnectedIndicatorBehaviorEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticEventClearAllowedEnum")) {
            return (RefEnum) (Object) createDiagnosticEventClearAllowedEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticEventKindEnum")) {
            return (RefEnum) (Object) createDiagnosticEventKindEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticEventTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticEventTypesEnum(literalName);
        } else if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticIumprTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticIumprTypesEnum(literalName);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Name-keyed form of the enum factory with the same seven enum types and the same two failure
     * modes. Only metaEnum is null-checked, so a null literalName reaches the create method and
     * throws RuntimeException there.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if ("DiagnosticClearEventAllowedBehaviorEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticClearEventAllowedBehaviorEnum(literalName);
        } else if ("DiagnosticClearEventBehaviorEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticClearEventBehaviorEnum(literalName);
        } else if ("DiagnosticConnectedIndicatorBehaviorEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticConnectedIndicatorBehaviorEnum(literalName);
        } else if ("DiagnosticEventClearAllowedEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticEventClearAllowedEnum(literalName);
        } else if ("DiagnosticEventKindEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticEventKindEnum(literalName);
        } else if ("DiagnosticEventTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticEventTypesEnum(literalName);
        } else if ("DiagnosticIumprTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticIumprTypesEnum(literalName);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * The package itself cannot be deleted through the reflective API; every call throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears both cached collections and all 16 per-class proxy caches, so every later access
     * fetches from the repository again. The outermost and immediate package fields are not reset
     * and keep their references.
     */
    @Override
    public void internalDetachModelReferences() {
        allPackages = null;
        allProxies = null;
        _midiagnostic_abstract_alias_event = null;

        _midiagnostic_clear_event_allowed_behavior_enum_item = null;

        _midiagnostic_clear_event_behavior_enum_item = null;

        _midiagnostic_connected_indicator = null;

        _midiagnostic_event = null;

        _midiagnostic_connected_indicator_behavior_enum_item = null;

        _midiagnostic_event_arref = null;

        _midiagnostic_event_ref_conditional = null;

        _midiagnostic_fim_alias_event_mapping = null;

        _midiagnostic_iumpr = null;

        _midiagnostic_event_clear_allowed_enum_item = null;

        _midiagnostic_event_kind_enum_item = null;

        _midiagnostic_iumpr_arref = null;

        _midiagnostic_iumpr_denominator_group = null;

        _midiagnostic_iumpr_group = null;

        _midiagnostic_iumpr_group_identifier = null;

    }

    /**
     * Cache for the value returned by refOutermostPackage, held under the interface type of this
     * package.
     */
    private MIDiagnosticeventPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The lookup key is MIDiagnosticeventPackage, the same interface that
            // mdfGetInterfaceClass reports for this package.
            mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Cache for the enclosing package; unlike the class proxies, detach leaves it set.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The parent is the "dem" package, matching the segment just before "diagnosticevent"
            // in the qualified name.
            mdfImmediatePackage = (MIDemPackage) repository.getMetaObject(MIDemPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * The short name is the package part that the checkQualifiedName calls above compare against.
     */
    public String mdfGetMofName() {
        return "diagnosticevent";
    }

    /**
     * The dotted path runs from the "ar4x" namespace through "diagnosticextract" and "dem" down to
     * this package.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticevent";
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticeventPackage.class;
    }

}
