/*
 * Exposes the metaclass proxies and enum literals of the CAN communication metamodel package
 * through the JMI reflective package interface. Each typed getter asks the repository for its
 * class proxy on first use and caches it in a package-private field. The reflective refGetClass
 * and refCreateEnum overloads dispatch by name to those getters and to the create methods.
 * internalDetachModelReferences drops the cached proxies and collections so that later calls fetch
 * them again. Nested packages and struct types are not offered, so those reflective calls always
 * throw after their null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Description of CancommunicationPackage
 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MCancommunicationPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MICancommunicationPackage {

    // Sets no state of its own; every getter below dereferences the inherited repository, so it
    // must be set before any of them is called.
    public MCancommunicationPackageImpl() {
        super();
    }

    // Hands the outermost package to the superclass; all proxy lookups still go through the
    // inherited repository.
    public MCancommunicationPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Matches the first segment of the qualified MOF name returned by mdfGetQualifiedMofName.
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * get class CanFrameTriggeringARRef
     */
    MICanFrameTriggeringARRefClass _mican_frame_triggering_arref = null;
    // The first call resolves the proxy by its interface class and stores it. Later calls return
    // the stored instance until internalDetachModelReferences clears it. If the repository returns
    // null, the field stays null and the next call asks again.
    @Override
    public MICanFrameTriggeringARRefClass getMICanFrameTriggeringARRef() {
        if (_mican_frame_triggering_arref == null) {
            _mican_frame_triggering_arref = (MICanFrameTriggeringARRefClass) this.repository.getMetaObject(MICanFrameTriggeringARRefClass.class);
        }
        return _mican_frame_triggering_arref;
    }


    /**
     * get class CanAddressingModeTypeItem
     */
    MICanAddressingModeTypeItemClass _mican_addressing_mode_type_item = null;
    @Override
    public MICanAddressingModeTypeItemClass getMICanAddressingModeTypeItem() {
        if (_mican_addressing_mode_type_item == null) {
            _mican_addressing_mode_type_item = (MICanAddressingModeTypeItemClass) this.repository.getMetaObject(MICanAddressingModeTypeItemClass.class);
        }
        return _mican_addressing_mode_type_item;
    }


    /**
     * Create CanAddressingModeType
     */
    @Override
    public MICanAddressingModeType createCanAddressingModeType(String value) {
        // Matching is exact and case-sensitive: "STANDARD" yields the STANDARD constant, while
        // "standard", an empty string or null falls through to a RuntimeException with no message.
        if ("STANDARD".equals(value)) return MICanAddressingModeType.STANDARD;
        if ("EXTENDED".equals(value)) return MICanAddressingModeType.EXTENDED;
        throw new RuntimeException();
    }


    /**
     * get class CanFrame
     */
    MICanFrameClass _mican_frame = null;
    @Override
    public MICanFrameClass getMICanFrame() {
        if (_mican_frame == null) {
            _mican_frame = (MICanFrameClass) this.repository.getMetaObject(MICanFrameClass.class);
        }
        return _mican_frame;
    }


    /**
     * get class CanFrameRxBehaviorEnumItem
     */
    MICanFrameRxBehaviorEnumItemClass _mican_frame_rx_behavior_enum_item = null;
    @Override
    public MICanFrameRxBehaviorEnumItemClass getMICanFrameRxBehaviorEnumItem() {
        if (_mican_frame_rx_behavior_enum_item == null) {
            _mican_frame_rx_behavior_enum_item = (MICanFrameRxBehaviorEnumItemClass) this.repository.getMetaObject(MICanFrameRxBehaviorEnumItemClass.class);
        }
        return _mican_frame_rx_behavior_enum_item;
    }


    /**
     * Create CanFrameRxBehaviorEnum
     */
    @Override
    public MICanFrameRxBehaviorEnum createCanFrameRxBehaviorEnum(String value) {
        if ("ANY".equals(value)) return MICanFrameRxBehaviorEnum.ANY;
        // Literals use hyphens while constants use underscores, so "CAN-FD" maps to CAN_FD. Any
        // other text, null included, throws.
        if ("CAN-FD".equals(value)) return MICanFrameRxBehaviorEnum.CAN_FD;
        if ("CAN-20".equals(value)) return MICanFrameRxBehaviorEnum.CAN_20;
        throw new RuntimeException();
    }


    /**
     * get class CanFrameTriggering
     */
    MICanFrameTriggeringClass _mican_frame_triggering = null;
    @Override
    public MICanFrameTriggeringClass getMICanFrameTriggering() {
        if (_mican_frame_triggering == null) {
            _mican_frame_triggering = (MICanFrameTriggeringClass) this.repository.getMetaObject(MICanFrameTriggeringClass.class);
        }
        return _mican_frame_triggering;
    }


    /**
     * Create CanFrameTxBehaviorEnum
     */
    @Override
    public MICanFrameTxBehaviorEnum createCanFrameTxBehaviorEnum(String value) {
        // Accepts only "CAN-20" and "CAN-FD". Unlike the receive variant, "ANY" is rejected here
        // and throws.
        if ("CAN-20".equals(value)) return MICanFrameTxBehaviorEnum.CAN_20;
        if ("CAN-FD".equals(value)) return MICanFrameTxBehaviorEnum.CAN_FD;
        throw new RuntimeException();
    }


    /**
     * get class RxIdentifierRange
     */
    MIRxIdentifierRangeClass _mirx_identifier_range = null;
    @Override
    public MIRxIdentifierRangeClass getMIRxIdentifierRange() {
        if (_mirx_identifier_range == null) {
            _mirx_identifier_range = (MIRxIdentifierRangeClass) this.repository.getMetaObject(MIRxIdentifierRangeClass.class);
        }
        return _mirx_identifier_range;
    }


    /**
     * Create CanFrameTriggeringTypesEnum
     */
    @Override
    public MICanFrameTriggeringTypesEnum createCanFrameTriggeringTypesEnum(String value) {
        // Exactly one literal is valid; every other value throws a RuntimeException.
        if ("CAN-FRAME-TRIGGERING".equals(value)) return MICanFrameTriggeringTypesEnum.CAN_FRAME_TRIGGERING;
        throw new RuntimeException();
    }


    /**
     * get class CanFrameTxBehaviorEnumItem
     */
    MICanFrameTxBehaviorEnumItemClass _mican_frame_tx_behavior_enum_item = null;
    @Override
    public MICanFrameTxBehaviorEnumItemClass getMICanFrameTxBehaviorEnumItem() {
        if (_mican_frame_tx_behavior_enum_item == null) {
            _mican_frame_tx_behavior_enum_item = (MICanFrameTxBehaviorEnumItemClass) this.repository.getMetaObject(MICanFrameTxBehaviorEnumItemClass.class);
        }
        return _mican_frame_tx_behavior_enum_item;
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // Each check compares the metaobject's name within the "cancommunication" package, and the
        // first match returns the cached proxy through its getter. A type matching none of the
        // seven names ends in InvalidCallException.
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanFrameTriggeringARRef")) return getMICanFrameTriggeringARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanAddressingModeTypeItem")) return getMICanAddressingModeTypeItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanFrame")) return getMICanFrame();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanFrameRxBehaviorEnumItem")) return getMICanFrameRxBehaviorEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanFrameTriggering")) return getMICanFrameTriggering();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "RxIdentifierRange")) return getMIRxIdentifierRange();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanFrameTxBehaviorEnumItem")) return getMICanFrameTxBehaviorEnumItem();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        // Compares only the simple, case-sensitive name. "CanFrame" returns getMICanFrame(), while
        // "canFrame" or a qualified name such as "cancommunication.CanFrame" throws
        // InvalidCallException.
        if ("CanFrameTriggeringARRef".equals(type)) return getMICanFrameTriggeringARRef();
        if ("CanAddressingModeTypeItem".equals(type)) return getMICanAddressingModeTypeItem();
        if ("CanFrame".equals(type)) return getMICanFrame();
        if ("CanFrameRxBehaviorEnumItem".equals(type)) return getMICanFrameRxBehaviorEnumItem();
        if ("CanFrameTriggering".equals(type)) return getMICanFrameTriggering();
        if ("RxIdentifierRange".equals(type)) return getMIRxIdentifierRange();
        if ("CanFrameTxBehaviorEnumItem".equals(type)) return getMICanFrameTxBehaviorEnumItem();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        // The package declares no nested packages, so every non-null argument is rejected.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // Cached empty read-only list that stands for the missing nested packages; cleared on detach.
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;
    @Override
    public Collection refGetAllClasses() {
        // The seven proxies are fetched straight from the repository rather than through the typed
        // getters, so building this collection does not fill the per-class cache fields. The
        // result is read-only and kept until detach.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MICanFrameTriggeringARRefClass.class));
            col.add(repository.getMetaObject(MICanAddressingModeTypeItemClass.class));
            col.add(repository.getMetaObject(MICanFrameClass.class));
            col.add(repository.getMetaObject(MICanFrameRxBehaviorEnumItemClass.class));
            col.add(repository.getMetaObject(MICanFrameTriggeringClass.class));
            col.add(repository.getMetaObject(MIRxIdentifierRangeClass.class));
            col.add(repository.getMetaObject(MICanFrameTxBehaviorEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        // No struct data types exist in this package, so any non-null type name or metaobject is a
        // mismatch.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        // Casting through Object lets the enum interface type compile as RefEnum; the returned
        // constant must implement RefEnum at runtime, or a ClassCastException follows. A bad
        // literal surfaces as the create method's RuntimeException, not as TypeMismatchException.
        if (checkQualifiedName(metaEnum, "cancommunication", "CanAddressingModeType")) return (javax.jmi.reflect.RefEnum) (Object) createCanAddressingModeType(literalName);
        if (checkQualifiedName(metaEnum, "cancommunication", "CanFrameRxBehaviorEnum")) return (javax.jmi.reflect.RefEnum) (Object) createCanFrameRxBehaviorEnum(literalName);
        if (checkQualifiedName(metaEnum, "cancommunication", "CanFrameTxBehaviorEnum")) return (javax.jmi.reflect.RefEnum) (Object) createCanFrameTxBehaviorEnum(literalName);
        if (checkQualifiedName(metaEnum, "cancommunication", "CanFrameTriggeringTypesEnum")) return (javax.jmi.reflect.RefEnum) (Object) createCanFrameTriggeringTypesEnum(literalName);
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        // Dispatches on the simple enum name, then delegates the literal. For example
        // ("CanFrameRxBehaviorEnum", "ANY") returns ANY, while ("CanFrameTxBehaviorEnum", "ANY")
        // throws a RuntimeException from createCanFrameTxBehaviorEnum.
        if ("CanAddressingModeType".equals(metaEnum)) return (javax.jmi.reflect.RefEnum) (Object) createCanAddressingModeType(literalName);
        if ("CanFrameRxBehaviorEnum".equals(metaEnum)) return (javax.jmi.reflect.RefEnum) (Object) createCanFrameRxBehaviorEnum(literalName);
        if ("CanFrameTxBehaviorEnum".equals(metaEnum)) return (javax.jmi.reflect.RefEnum) (Object) createCanFrameTxBehaviorEnum(literalName);
        if ("CanFrameTriggeringTypesEnum".equals(metaEnum)) return (javax.jmi.reflect.RefEnum) (Object) createCanFrameTriggeringTypesEnum(literalName);
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete() {
        // Deleting this package is never allowed; every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }


    @Override
    public void internalDetachModelReferences() {
        // Resets the two cached collections and all seven proxy fields to null, so the next getter
        // or refGetAllClasses call goes back to the repository. The outermost and immediate
        // package fields are not reset here and keep their values across a detach.
        this.allProxies = null;
        this.allPackages = null;
        _mican_frame_triggering_arref = null;
        _mican_addressing_mode_type_item = null;
        _mican_frame = null;
        _mican_frame_rx_behavior_enum_item = null;
        _mican_frame_triggering = null;
        _mirx_identifier_range = null;
        _mican_frame_tx_behavior_enum_item = null;
    }

    private MICancommunicationPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looks up the repository object registered for this package's own interface, the same
            // class that mdfGetInterfaceClass returns, and caches it on first use.
            mdfOutermostPackage = (MICancommunicationPackage) this.repository.getMetaObject(MICancommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the enclosing fibex4can package, which matches the segment before
            // "cancommunication" in the qualified name. The field is typed only as RefPackage.
            mdfImmediatePackage = (MIFibex4canPackage) this.repository.getMetaObject(MIFibex4canPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Simple name that the qualified-name checks in refGetClass and refCreateEnum use as the
        // package part.
        return "cancommunication";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dotted path from the "ar4x" namespace down to this package.
        return "ar4x.systemtemplate.fibex.fibex4can.cancommunication";
    }

    /**
     * Return the interface class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Same interface that refOutermostPackage passes to the repository as its lookup key.
        return MICancommunicationPackage.class;
    }

}
