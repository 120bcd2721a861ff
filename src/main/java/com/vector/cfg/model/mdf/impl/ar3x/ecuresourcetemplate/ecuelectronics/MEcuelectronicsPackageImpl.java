/*
 * Serves as the reflective package object for the "ecuelectronics" metamodel package and hands out
 * proxy objects for its 19 element kinds and 5 enumerations. Each proxy is fetched from the
 * inherited repository by its interface class the first time it is asked for, then kept in a
 * field. Lookups by RefObject or by simple type name use one fixed chain of name checks that ends
 * in an exception when nothing matches. Enum literals are turned into constants by exact string
 * comparison. internalDetachModelReferences clears the proxy caches, so the next lookup fetches
 * from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTerminationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiverClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronicsClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronicsClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotificationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotificationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotificationClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy with no nested packages and no structs: refGetAllPackages returns an empty list,
 * and both refGetPackage and both refCreateStruct overloads always throw once their null check
 * passes.
 */
public class MEcuelectronicsPackageImpl extends MDFPackageImpl implements MIEcuelectronicsPackage {
    /**
     * Leaves all setup to the superclass; the proxy fields below stay null until first use.
     */
    public MEcuelectronicsPackageImpl() {
        super();
    }

    /**
     * Passes the outermost package to the superclass unchanged; lookups in this class go only
     * through the inherited repository field.
     */
    public MEcuelectronicsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // mdf namespace uri for this package.
    public String getNsURI() {
        // Returns the constant "ar3x", which is also the first segment of the name returned by
        // mdfGetQualifiedMofName.
        return "ar3x";
    }

    // -Proxy-Class---------------------------------------------------------------------------

    MIPowerSupplyHWPortClass _mipower_supply_hwport = null;

    /**
     * First call asks the repository for the proxy registered under the interface class, casts it
     * and stores it; later calls return the stored object. If the repository returns null, nothing
     * is stored, so the lookup runs again on the next call. Every getter below follows the same
     * pattern.
     */
    public MIPowerSupplyHWPortClass getMIPowerSupplyHWPort() {
        if (_mipower_supply_hwport == null) {
            _mipower_supply_hwport = (MIPowerSupplyHWPortClass) repository.getMetaObject(MIPowerSupplyHWPortClass.class);
        }
        return _mipower_supply_hwport;
    }

    /**
     * Package-private cache for the Clock proxy; it starts null and internalDetachModelReferences
     * resets it to null again.
     */
    MIClockClass _miclock = null;

    /**
     * refGetClass returns this getter's result for the type name "Clock", so the first such lookup
     * fills the cache.
     */
    public MIClockClass getMIClock() {
        if (_miclock == null) {
            _miclock = (MIClockClass) repository.getMetaObject(MIClockClass.class);
        }
        return _miclock;
    }

    MIOscillatorClass _mioscillator = null;

    /**
     * The cache is filled lazily, so the Oscillator proxy is fetched only when this getter,
     * refGetClass("Oscillator") or a matching RefObject asks for it.
     */
    public MIOscillatorClass getMIOscillator() {
        if (_mioscillator == null) {
            _mioscillator = (MIOscillatorClass) repository.getMetaObject(MIOscillatorClass.class);
        }
        return _mioscillator;
    }

    MIBusTerminationClass _mibus_termination = null;

    /**
     * The getter casts to MIBusTerminationClass, so a repository object of another type fails here
     * with ClassCastException.
     */
    public MIBusTerminationClass getMIBusTermination() {
        if (_mibus_termination == null) {
            _mibus_termination = (MIBusTerminationClass) repository.getMetaObject(MIBusTerminationClass.class);
        }
        return _mibus_termination;
    }

    MICommunicationTransceiverClass _micommunication_transceiver = null;

    /**
     * The assignment is split over two lines only because of its length; the behaviour matches the
     * other getters.
     */
    public MICommunicationTransceiverClass getMICommunicationTransceiver() {
        if (_micommunication_transceiver == null) {
            _micommunication_transceiver
                    = (MICommunicationTransceiverClass) repository.getMetaObject(MICommunicationTransceiverClass.class);
        }
        return _micommunication_transceiver;
    }

    MIECUElectronicsClass _miecuelectronics = null;

    /**
     * The name "ECUElectronics" is checked in refGetClass before "DiscreteECUElectronics". Matches
     * are exact, so neither name shadows the other.
     */
    public MIECUElectronicsClass getMIECUElectronics() {
        if (_miecuelectronics == null) {
            _miecuelectronics = (MIECUElectronicsClass) repository.getMetaObject(MIECUElectronicsClass.class);
        }
        return _miecuelectronics;
    }

    MIOscillatorARRefClass _mioscillator_arref = null;

    /**
     * Same lazy pattern as the other getters. This one is also reached from refGetClass with
     * "OscillatorARRef".
     */
    public MIOscillatorARRefClass getMIOscillatorARRef() {
        if (_mioscillator_arref == null) {
            _mioscillator_arref = (MIOscillatorARRefClass) repository.getMetaObject(MIOscillatorARRefClass.class);
        }
        return _mioscillator_arref;
    }

    MIClockARRefClass _miclock_arref = null;

    /**
     * Serves refGetClass for "ClockARRef". That is a separate name from "Clock", and exact
     * matching keeps them apart.
     */
    public MIClockARRefClass getMIClockARRef() {
        if (_miclock_arref == null) {
            _miclock_arref = (MIClockARRefClass) repository.getMetaObject(MIClockARRefClass.class);
        }
        return _miclock_arref;
    }


    // -Proxy-Enumeration---------------------------------------------------------------------

    public MIClockTypesEnum createClockTypesEnum(String literalName) {
        // Only the exact literal "CLOCK" is accepted. Comparing from the literal side means a null
        // literalName yields false instead of NullPointerException, so null also ends in the
        // message-less RuntimeException.
        if ("CLOCK".equals(literalName)) {
            return MIClockTypesEnum.CLOCK;
        } else {
            throw new RuntimeException();
        }
    }


    // -Proxy-Class---------------------------------------------------------------------------

    MIDiscreteECUElectronicsClass _midiscrete_ecuelectronics = null;

    /**
     * Proxy for the discrete variant. Its cache is cleared by internalDetachModelReferences along
     * with the others.
     */
    public MIDiscreteECUElectronicsClass getMIDiscreteECUElectronics() {
        if (_midiscrete_ecuelectronics == null) {
            _midiscrete_ecuelectronics
                    = (MIDiscreteECUElectronicsClass) repository.getMetaObject(MIDiscreteECUElectronicsClass.class);
        }
        return _midiscrete_ecuelectronics;
    }

    MIHwElementDefaultResetBehaviorEnumItemClass _mihw_element_default_reset_behavior_enum_item = null;

    /**
     * Proxy class for the enum-item wrapper of the default-reset-behavior enumeration. The plain
     * enumeration values come from createHwElementDefaultResetBehaviorEnum, not from this proxy.
     */
    public MIHwElementDefaultResetBehaviorEnumItemClass getMIHwElementDefaultResetBehaviorEnumItem() {
        if (_mihw_element_default_reset_behavior_enum_item == null) {
            _mihw_element_default_reset_behavior_enum_item
                    = (MIHwElementDefaultResetBehaviorEnumItemClass)
                    repository.getMetaObject(MIHwElementDefaultResetBehaviorEnumItemClass.class);
        }
        return _mihw_element_default_reset_behavior_enum_item;
    }


    // -Proxy-Enumeration---------------------------------------------------------------------

    public MIHwElementDefaultResetBehaviorEnum createHwElementDefaultResetBehaviorEnum(String literalName) {
        // Maps four literals to constants with case-sensitive comparisons. For example "ON"
        // returns ON, while "on", "On" or null all fall through to the RuntimeException.
        if ("PASSIVE".equals(literalName)) {
            return MIHwElementDefaultResetBehaviorEnum.PASSIVE;
        } else if ("ON".equals(literalName)) {
            return MIHwElementDefaultResetBehaviorEnum.ON;
        } else if ("OFF".equals(literalName)) {
            return MIHwElementDefaultResetBehaviorEnum.OFF;
        } else if ("OTHER".equals(literalName)) {
            return MIHwElementDefaultResetBehaviorEnum.OTHER;
        } else {
            throw new RuntimeException();
        }
    }

    MIHwElementPowerDriverTypeEnumItemClass _mihw_element_power_driver_type_enum_item = null;

    /**
     * Enum-item proxy for the power-driver-type enumeration, looked up by refGetClass with
     * "HwElementPowerDriverTypeEnumItem".
     */
    public MIHwElementPowerDriverTypeEnumItemClass getMIHwElementPowerDriverTypeEnumItem() {
        if (_mihw_element_power_driver_type_enum_item == null) {
            _mihw_element_power_driver_type_enum_item
                    = (MIHwElementPowerDriverTypeEnumItemClass)
                    repository.getMetaObject(MIHwElementPowerDriverTypeEnumItemClass.class);
        }
        return _mihw_element_power_driver_type_enum_item;
    }


    // -Proxy-Enumeration---------------------------------------------------------------------

    public MIHwElementPowerDriverTypeEnum createHwElementPowerDriverTypeEnum(String literalName) {
        // Accepts exactly the five literals HS, LS, HB, FB and OTHER, each returned as the
        // constant of the same name. Any other string, including null or lower-case forms, throws
        // RuntimeException.
        if ("HS".equals(literalName)) {
            return MIHwElementPowerDriverTypeEnum.HS;
        } else if ("LS".equals(literalName)) {
            return MIHwElementPowerDriverTypeEnum.LS;
        } else if ("HB".equals(literalName)) {
            return MIHwElementPowerDriverTypeEnum.HB;
        } else if ("FB".equals(literalName)) {
            return MIHwElementPowerDriverTypeEnum.FB;
        } else if ("OTHER".equals(literalName)) {
            return MIHwElementPowerDriverTypeEnum.OTHER;
        } else {
            throw new RuntimeException();
        }
    }

    MIHwElementResetOnFaultBehaviourEnumItemClass _mihw_element_reset_on_fault_behaviour_enum_item = null;

    /**
     * Enum-item proxy for the reset-on-fault enumeration. It is fetched lazily like the other
     * proxies.
     */
    public MIHwElementResetOnFaultBehaviourEnumItemClass getMIHwElementResetOnFaultBehaviourEnumItem() {
        if (_mihw_element_reset_on_fault_behaviour_enum_item == null) {
            _mihw_element_reset_on_fault_behaviour_enum_item
                    = (MIHwElementResetOnFaultBehaviourEnumItemClass)
                    repository.getMetaObject(MIHwElementResetOnFaultBehaviourEnumItemClass.class);
        }
        return _mihw_element_reset_on_fault_behaviour_enum_item;
    }


    // -Proxy-Enumeration---------------------------------------------------------------------

    public MIHwElementResetOnFaultBehaviourEnum createHwElementResetOnFaultBehaviourEnum(String literalName) {
        // The literal strings use hyphens, which Java identifiers cannot contain, so the constants
        // use underscores. "RE-TRIGGER" returns RE_TRIGGER and "FOLD-BACK" returns FOLD_BACK.
        // Passing the constant's own spelling "RE_TRIGGER" matches nothing and throws.
        if ("AUTO".equals(literalName)) {
            return MIHwElementResetOnFaultBehaviourEnum.AUTO;
        } else if ("RE-TRIGGER".equals(literalName)) {
            return MIHwElementResetOnFaultBehaviourEnum.RE_TRIGGER;
        } else if ("FOLD-BACK".equals(literalName)) {
            return MIHwElementResetOnFaultBehaviourEnum.FOLD_BACK;
        } else {
            throw new RuntimeException();
        }
    }


    // -Proxy-Enumeration---------------------------------------------------------------------

    public MIOscillatorTypesEnum createOscillatorTypesEnum(String literalName) {
        // Only "OSCILLATOR" is accepted; every other value, including null, throws
        // RuntimeException.
        if ("OSCILLATOR".equals(literalName)) {
            return MIOscillatorTypesEnum.OSCILLATOR;
        } else {
            throw new RuntimeException();
        }
    }


    // -Proxy-Class---------------------------------------------------------------------------

    MIPowerDriverHWElementClass _mipower_driver_hwelement = null;

    /**
     * Power-driver element proxy; refGetClass reaches it with the name "PowerDriverHWElement".
     */
    public MIPowerDriverHWElementClass getMIPowerDriverHWElement() {
        if (_mipower_driver_hwelement == null) {
            _mipower_driver_hwelement
                    = (MIPowerDriverHWElementClass) repository.getMetaObject(MIPowerDriverHWElementClass.class);
        }
        return _mipower_driver_hwelement;
    }

    MIPowerDriverNotificationClass _mipower_driver_notification = null;

    /**
     * Served by refGetClass for "PowerDriverNotification". Its cache is reset on detach like the
     * rest.
     */
    public MIPowerDriverNotificationClass getMIPowerDriverNotification() {
        if (_mipower_driver_notification == null) {
            _mipower_driver_notification
                    = (MIPowerDriverNotificationClass) repository.getMetaObject(MIPowerDriverNotificationClass.class);
        }
        return _mipower_driver_notification;
    }

    MIPowerDriverProtectionClass _mipower_driver_protection = null;

    /**
     * Lazy fetch and cast as above; a repository object that is not an
     * MIPowerDriverProtectionClass fails the cast here.
     */
    public MIPowerDriverProtectionClass getMIPowerDriverProtection() {
        if (_mipower_driver_protection == null) {
            _mipower_driver_protection
                    = (MIPowerDriverProtectionClass) repository.getMetaObject(MIPowerDriverProtectionClass.class);
        }
        return _mipower_driver_protection;
    }

    MIPowerDriverHWPortClass _mipower_driver_hwport = null;

    /**
     * Distinct from the PowerSupplyHWPort proxy at the top of the class. Each has its own cache
     * field and its own name in refGetClass.
     */
    public MIPowerDriverHWPortClass getMIPowerDriverHWPort() {
        if (_mipower_driver_hwport == null) {
            _mipower_driver_hwport
                    = (MIPowerDriverHWPortClass) repository.getMetaObject(MIPowerDriverHWPortClass.class);
        }
        return _mipower_driver_hwport;
    }

    MIPowerSupplyCurrentNotificationClass _mipower_supply_current_notification = null;

    /**
     * Current-notification proxy, returned by refGetClass for "PowerSupplyCurrentNotification".
     */
    public MIPowerSupplyCurrentNotificationClass getMIPowerSupplyCurrentNotification() {
        if (_mipower_supply_current_notification == null) {
            _mipower_supply_current_notification
                    = (MIPowerSupplyCurrentNotificationClass)
                    repository.getMetaObject(MIPowerSupplyCurrentNotificationClass.class);
        }
        return _mipower_supply_current_notification;
    }

    MIPowerSupplyHWElementClass _mipower_supply_hwelement = null;

    /**
     * Power-supply element proxy, fetched lazily and cleared on detach.
     */
    public MIPowerSupplyHWElementClass getMIPowerSupplyHWElement() {
        if (_mipower_supply_hwelement == null) {
            _mipower_supply_hwelement
                    = (MIPowerSupplyHWElementClass) repository.getMetaObject(MIPowerSupplyHWElementClass.class);
        }
        return _mipower_supply_hwelement;
    }

    MIPowerSupplyVoltageNotificationClass _mipower_supply_voltage_notification = null;

    /**
     * Last of the 19 proxy getters. It is also the last name refGetClass tests before giving up.
     */
    public MIPowerSupplyVoltageNotificationClass getMIPowerSupplyVoltageNotification() {
        if (_mipower_supply_voltage_notification == null) {
            _mipower_supply_voltage_notification
                    = (MIPowerSupplyVoltageNotificationClass)
                    repository.getMetaObject(MIPowerSupplyVoltageNotificationClass.class);
        }
        return _mipower_supply_voltage_notification;
    }


    // -------------------------------------------------------------------------------------
    // -c.RefPackage-------------------------------------------------------------------------
    // -------------------------------------------------------------------------------------

    public RefClass refGetClass(RefObject type) {
        // A null type throws NullPointerException before any name check runs. The type is passed
        // to MDFBaseObjectImpl.checkQualifiedName with the package name "ecuelectronics" and one
        // type name at a time. The first true result returns that proxy through its getter, which
        // also fills the cache.
        if (type == null) {
            throw new NullPointerException();
        }

        // The order of checks matches the order of proxies in refGetAllClasses. The order does not
        // change the result, because each check uses a different type name.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "PowerSupplyHWPort")) {
            return getMIPowerSupplyHWPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "Clock")) {
            return getMIClock();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "Oscillator")) {
            return getMIOscillator();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "BusTermination")) {
            return getMIBusTermination();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "CommunicationTransceiver")) {
            return getMICommunicationTransceiver();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "ECUElectronics")) {
            return getMIECUElectronics();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "OscillatorARRef")) {
            return getMIOscillatorARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "ClockARRef")) {
            return getMIClockARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "DiscreteECUElectronics")) {
            return getMIDiscreteECUElectronics();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "HwElementDefaultResetBehaviorEnumItem")) {
            return getMIHwElementDefaultResetBehaviorEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "HwElementPowerDriverTypeEnumItem")) {
            return getMIHwElementPowerDriverTypeEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "HwElementResetOnFaultBehaviourEnumItem")) {
            return getMIHwElementResetOnFaultBehaviourEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "PowerDriverHWElement")) {
            return getMIPowerDriverHWElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "PowerDriverNotification")) {
            return getMIPowerDriverNotification();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "PowerDriverProtection")) {
            return getMIPowerDriverProtection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "PowerDriverHWPort")) {
            return getMIPowerDriverHWPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "PowerSupplyCurrentNotification")) {
            return getMIPowerSupplyCurrentNotification();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "PowerSupplyHWElement")) {
            return getMIPowerSupplyHWElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "ecuelectronics", "PowerSupplyVoltageNotification")) {
            return getMIPowerSupplyVoltageNotification();
        }
        // Reached when no check succeeds. The caller gets InvalidCallException with a null message
        // rather than a null return.
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * Compares the argument against simple type names only, with case-sensitive equals. For
     * example "Clock" returns the Clock proxy, but "ecuelectronics.Clock" or "clock" matches
     * nothing and throws InvalidCallException.
     */
    public RefClass refGetClass(String qualifiedTypeName) {
        if (qualifiedTypeName == null) {
            throw new NullPointerException();
        }

        if ("PowerSupplyHWPort".equals(qualifiedTypeName)) {
            return getMIPowerSupplyHWPort();
        }
        if ("Clock".equals(qualifiedTypeName)) {
            return getMIClock();
        }
        if ("Oscillator".equals(qualifiedTypeName)) {
            return getMIOscillator();
        }
        if ("BusTermination".equals(qualifiedTypeName)) {
            return getMIBusTermination();
        }
        if ("CommunicationTransceiver".equals(qualifiedTypeName)) {
            return getMICommunicationTransceiver();
        }
        if ("ECUElectronics".equals(qualifiedTypeName)) {
            return getMIECUElectronics();
        }
        if ("OscillatorARRef".equals(qualifiedTypeName)) {
            return getMIOscillatorARRef();
        }
        if ("ClockARRef".equals(qualifiedTypeName)) {
            return getMIClockARRef();
        }
        if ("DiscreteECUElectronics".equals(qualifiedTypeName)) {
            return getMIDiscreteECUElectronics();
        }
        if ("HwElementDefaultResetBehaviorEnumItem".equals(qualifiedTypeName)) {
            return getMIHwElementDefaultResetBehaviorEnumItem();
        }
        if ("HwElementPowerDriverTypeEnumItem".equals(qualifiedTypeName)) {
            return getMIHwElementPowerDriverTypeEnumItem();
        }
        if ("HwElementResetOnFaultBehaviourEnumItem".equals(qualifiedTypeName)) {
            return getMIHwElementResetOnFaultBehaviourEnumItem();
        }
        if ("PowerDriverHWElement".equals(qualifiedTypeName)) {
            return getMIPowerDriverHWElement();
        }
        if ("PowerDriverNotification".equals(qualifiedTypeName)) {
            return getMIPowerDriverNotification();
        }
        if ("PowerDriverProtection".equals(qualifiedTypeName)) {
            return getMIPowerDriverProtection();
        }
        if ("PowerDriverHWPort".equals(qualifiedTypeName)) {
            return getMIPowerDriverHWPort();
        }
        if ("PowerSupplyCurrentNotification".equals(qualifiedTypeName)) {
            return getMIPowerSupplyCurrentNotification();
        }
        if ("PowerSupplyHWElement".equals(qualifiedTypeName)) {
            return getMIPowerSupplyHWElement();
        }
        if ("PowerSupplyVoltageNotification".equals(qualifiedTypeName)) {
            return getMIPowerSupplyVoltageNotification();
        }
        // Same outcome as the RefObject overload when nothing matches: InvalidCallException with a
        // null message.
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * Apart from the NullPointerException for null, every call ends in TypeMismatchException,
     * because this package declares no nested packages to look up.
     */
    public RefPackage refGetPackage(RefObject qualifiedPackageName) {
        if (qualifiedPackageName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Any non-null path, even an empty string, throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String packageNamePath) {
        if (packageNamePath == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refGetAllPackages. It is cleared by internalDetachModelReferences and
     * rebuilt on the next call.
     */
    private Collection allPackages;

    /**
     * Builds an empty ArrayList once and wraps it as unmodifiable, so callers get an empty
     * collection they cannot add to. This matches refGetPackage, which finds nothing.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Builds the collection of all 19 class proxies on first call and returns the same
     * unmodifiable collection afterwards, until internalDetachModelReferences clears it.
     */
    public Collection refGetAllClasses() {

        if (allProxies == null) {
            // there is no collection, so create one
            // use it to store all proxies
            Collection col = new ArrayList();

            // Fetches straight from the repository instead of through the getters, so building
            // this collection does not fill the per-proxy cache fields. If the repository returns
            // null for a class, that null is added to the list.
            col.add(this.repository.getMetaObject(MIPowerSupplyHWPortClass.class));
            col.add(this.repository.getMetaObject(MIClockClass.class));
            col.add(this.repository.getMetaObject(MIOscillatorClass.class));
            col.add(this.repository.getMetaObject(MIBusTerminationClass.class));
            col.add(this.repository.getMetaObject(MICommunicationTransceiverClass.class));
            col.add(this.repository.getMetaObject(MIECUElectronicsClass.class));
            col.add(this.repository.getMetaObject(MIOscillatorARRefClass.class));
            col.add(this.repository.getMetaObject(MIClockARRefClass.class));
            col.add(this.repository.getMetaObject(MIDiscreteECUElectronicsClass.class));
            col.add(this.repository.getMetaObject(MIHwElementDefaultResetBehaviorEnumItemClass.class));
            col.add(this.repository.getMetaObject(MIHwElementPowerDriverTypeEnumItemClass.class));
            col.add(this.repository.getMetaObject(MIHwElementResetOnFaultBehaviourEnumItemClass.class));
            col.add(this.repository.getMetaObject(MIPowerDriverHWElementClass.class));
            col.add(this.repository.getMetaObject(MIPowerDriverNotificationClass.class));
            col.add(this.repository.getMetaObject(MIPowerDriverProtectionClass.class));
            col.add(this.repository.getMetaObject(MIPowerDriverHWPortClass.class));
            col.add(this.repository.getMetaObject(MIPowerSupplyCurrentNotificationClass.class));
            col.add(this.repository.getMetaObject(MIPowerSupplyHWElementClass.class));
            col.add(this.repository.getMetaObject(MIPowerSupplyVoltageNotificationClass.class));
            // Wrapping as unmodifiable lets the cached collection be shared between callers
            // without them changing its contents.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package defines no struct or exception types. After the null check every call throws
     * TypeMismatchException, and fieldValues is never read.
     */
    public RefStruct refCreateStruct(RefObject structOrExceptionType, List fieldValues) {
        if (structOrExceptionType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * String form of the struct factory with the same result: NullPointerException for null,
     * TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(String structOrExceptionTypeName, List fieldValues) {
        if (structOrExceptionTypeName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Picks the enumeration by calling the inherited checkQualifiedName with the package name
     * "ecuelectronics" and each enum type name. It then delegates the literal to the matching
     * create method. An unknown enum type throws TypeMismatchException, while a known type with an
     * unknown literal throws the plain RuntimeException from the create method, so callers see two
     * different exceptions.
     */
    public RefEnum refCreateEnum(RefObject enumType, String enumName) {
        if (enumType == null) {
            throw new NullPointerException();
        }

        if (checkQualifiedName(enumType, "ecuelectronics", "ClockTypesEnum")) {
            // The constant is cast through Object to RefEnum; the cast is checked at run time.
            return (RefEnum) (Object) this.createClockTypesEnum(enumName);
        }
        if (checkQualifiedName(enumType, "ecuelectronics", "HwElementDefaultResetBehaviorEnum")) {
            return (RefEnum) (Object) this.createHwElementDefaultResetBehaviorEnum(enumName);
        }
        if (checkQualifiedName(enumType, "ecuelectronics", "HwElementPowerDriverTypeEnum")) {
            return (RefEnum) (Object) this.createHwElementPowerDriverTypeEnum(enumName);
        }
        if (checkQualifiedName(enumType, "ecuelectronics", "HwElementResetOnFaultBehaviourEnum")) {
            return (RefEnum) (Object) this.createHwElementResetOnFaultBehaviourEnum(enumName);
        }
        if (checkQualifiedName(enumType, "ecuelectronics", "OscillatorTypesEnum")) {
            return (RefEnum) (Object) this.createOscillatorTypesEnum(enumName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Works like the RefObject overload but compares simple enum names. For example
     * ("HwElementResetOnFaultBehaviourEnum", "FOLD-BACK") returns FOLD_BACK.
     * ("OscillatorTypesEnum", null) reaches createOscillatorTypesEnum and throws RuntimeException.
     * A null enum name throws NullPointerException before any comparison.
     */
    public RefEnum refCreateEnum(String qualifiedEnumName, String enumName) {
        if (qualifiedEnumName == null) {
            throw new NullPointerException();
        }

        if ("ClockTypesEnum".equals(qualifiedEnumName)) {
            return (RefEnum) (Object) this.createClockTypesEnum(enumName);
        }
        if ("HwElementDefaultResetBehaviorEnum".equals(qualifiedEnumName)) {
            return (RefEnum) (Object) this.createHwElementDefaultResetBehaviorEnum(enumName);
        }
        if ("HwElementPowerDriverTypeEnum".equals(qualifiedEnumName)) {
            return (RefEnum) (Object) this.createHwElementPowerDriverTypeEnum(enumName);
        }
        if ("HwElementResetOnFaultBehaviourEnum".equals(qualifiedEnumName)) {
            return (RefEnum) (Object) this.createHwElementResetOnFaultBehaviourEnum(enumName);
        }
        if ("OscillatorTypesEnum".equals(qualifiedEnumName)) {
            return (RefEnum) (Object) this.createOscillatorTypesEnum(enumName);
        }
        // Reached for any enum name other than the five listed, including ones in a different
        // case.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is rejected every time with a RuntimeException whose message is "NOT
     * SUPPORTED".
     */
    public void refDelete() {
        // refDelete not supported
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Sets both collection caches and all 19 proxy fields to null. The next call to a getter,
     * refGetClass, refGetAllClasses or refGetAllPackages then fetches from the repository again.
     * mdfOutermostPackage and mdfImmediatePackage are not reset here and keep whatever they last
     * fetched.
     */
    public void internalDetachModelReferences() {
        // unsetting all proxies
        allProxies = null;
        allPackages = null;

        _mipower_supply_hwport = null;
        _miclock = null;
        _mioscillator = null;
        _mibus_termination = null;
        _micommunication_transceiver = null;
        _miecuelectronics = null;
        _mioscillator_arref = null;
        _miclock_arref = null;
        _midiscrete_ecuelectronics = null;
        _mihw_element_default_reset_behavior_enum_item = null;
        _mihw_element_power_driver_type_enum_item = null;
        _mihw_element_reset_on_fault_behaviour_enum_item = null;
        _mipower_driver_hwelement = null;
        _mipower_driver_notification = null;
        _mipower_driver_protection = null;
        _mipower_driver_hwport = null;
        _mipower_supply_current_notification = null;
        _mipower_supply_hwelement = null;
        _mipower_supply_voltage_notification = null;
    }

    /**
     * Cached result of refOutermostPackage. It is typed as this package's own interface.
     */
    private MIEcuelectronicsPackage mdfOutermostPackage = null;

    /**
     * Looks up the object registered under MIEcuelectronicsPackage, this package's own interface,
     * and caches it on first use. Later calls return the same object.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached result of refImmediatePackage. It is declared as RefPackage even though the lookup
     * casts to the enclosing package's interface.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing ecuresourcetemplate package object from the repository, cached after
     * the first successful lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the unqualified name "ecuelectronics", the same string used as the package argument
     * in every checkQualifiedName call above.
     */
    public String mdfGetMofName() {
        return "ecuelectronics";
    }

    /**
     * Dotted name from the namespace "ar3x" through "ecuresourcetemplate" to this package,
     * matching the refImmediatePackage lookup.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.ecuelectronics";
    }

    /**
     * Returns the interface class under which refOutermostPackage looks this package up in the
     * repository.
     */
    public Class mdfGetInterfaceClass() {
        return MIEcuelectronicsPackage.class;
    }

}
