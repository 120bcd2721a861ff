/*
 * Package proxy for the "doip" metamodel package, which serves its eight class proxies and two
 * single-literal enumerations. Each class proxy is fetched lazily from the inherited repository
 * and cached in a field. The reflective calls refGetClass and refCreateEnum match a metaobject's
 * qualified name or a plain name and hand off to the typed getters and create methods. The package
 * has no nested packages or structs, so those reflective calls throw after a null check.
 * internalDetachModelReferences clears the caches, and the next access fetches fresh proxies from
 * the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTesterAddressPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage;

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

public class MDoipPackageImpl extends MDFPackageImpl implements MIDoipPackage {

    public MDoipPackageImpl() {
        super();
    }
    /**
     * Hands the outermost package to the superclass, which also supplies the repository field used
     * by every lookup below.
     */
    public MDoipPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * The namespace is just the root segment "ar4x", the same string that starts
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }


    /**
     * Cached class proxy, null until the first getter call and set back to null by
     * internalDetachModelReferences; the seven fields below follow the same rule.
     */
    MIAbstractDoIpLogicAddressPropsClass _miabstract_do_ip_logic_address_props = null;
    /**
     * The first call looks the proxy up in the repository by its interface class, and later calls
     * return that same instance until detach.
     */
    public MIAbstractDoIpLogicAddressPropsClass getMIAbstractDoIpLogicAddressProps() {
        if (_miabstract_do_ip_logic_address_props == null) {
            _miabstract_do_ip_logic_address_props = (MIAbstractDoIpLogicAddressPropsClass) repository.getMetaObject(MIAbstractDoIpLogicAddressPropsClass.class);
        }
        return _miabstract_do_ip_logic_address_props;
    }


    MIDoIpConfigClass _mido_ip_config = null;
    public MIDoIpConfigClass getMIDoIpConfig() {
        if (_mido_ip_config == null) {
            _mido_ip_config = (MIDoIpConfigClass) repository.getMetaObject(MIDoIpConfigClass.class);
        }
        return _mido_ip_config;
    }


    MIDoIpInterfaceClass _mido_ip_interface = null;
    public MIDoIpInterfaceClass getMIDoIpInterface() {
        if (_mido_ip_interface == null) {
            _mido_ip_interface = (MIDoIpInterfaceClass) repository.getMetaObject(MIDoIpInterfaceClass.class);
        }
        return _mido_ip_interface;
    }


    MIDoIpRoutingActivationClass _mido_ip_routing_activation = null;
    public MIDoIpRoutingActivationClass getMIDoIpRoutingActivation() {
        if (_mido_ip_routing_activation == null) {
            _mido_ip_routing_activation = (MIDoIpRoutingActivationClass) repository.getMetaObject(MIDoIpRoutingActivationClass.class);
        }
        return _mido_ip_routing_activation;
    }


    MIDoIpLogicTargetAddressPropsClass _mido_ip_logic_target_address_props = null;
    public MIDoIpLogicTargetAddressPropsClass getMIDoIpLogicTargetAddressProps() {
        if (_mido_ip_logic_target_address_props == null) {
            _mido_ip_logic_target_address_props = (MIDoIpLogicTargetAddressPropsClass) repository.getMetaObject(MIDoIpLogicTargetAddressPropsClass.class);
        }
        return _mido_ip_logic_target_address_props;
    }


    /**
     * The ARRef proxies are separate metaclasses with their own cache fields, distinct from the
     * props and routing activation proxies they are named after.
     */
    MIDoIpLogicTargetAddressPropsARRefClass _mido_ip_logic_target_address_props_arref = null;
    public MIDoIpLogicTargetAddressPropsARRefClass getMIDoIpLogicTargetAddressPropsARRef() {
        if (_mido_ip_logic_target_address_props_arref == null) {
            _mido_ip_logic_target_address_props_arref = (MIDoIpLogicTargetAddressPropsARRefClass) repository.getMetaObject(MIDoIpLogicTargetAddressPropsARRefClass.class);
        }
        return _mido_ip_logic_target_address_props_arref;
    }


    /**
     * Only the exact hyphenated literal "DO-IP-LOGIC-TARGET-ADDRESS-PROPS" is accepted; the
     * underscore form, other casing or null throws a RuntimeException with no message, because the
     * constant's equals simply returns false for null.
     */
    public MIDoIpLogicTargetAddressPropsTypesEnum createDoIpLogicTargetAddressPropsTypesEnum(String value) {
        if ("DO-IP-LOGIC-TARGET-ADDRESS-PROPS".equals(value)) {
            return MIDoIpLogicTargetAddressPropsTypesEnum.DO_IP_LOGIC_TARGET_ADDRESS_PROPS;
        }
        throw new RuntimeException();
    }

    MIDoIpLogicTesterAddressPropsClass _mido_ip_logic_tester_address_props = null;
    public MIDoIpLogicTesterAddressPropsClass getMIDoIpLogicTesterAddressProps() {
        if (_mido_ip_logic_tester_address_props == null) {
            _mido_ip_logic_tester_address_props = (MIDoIpLogicTesterAddressPropsClass) repository.getMetaObject(MIDoIpLogicTesterAddressPropsClass.class);
        }
        return _mido_ip_logic_tester_address_props;
    }


    MIDoIpRoutingActivationARRefClass _mido_ip_routing_activation_arref = null;
    public MIDoIpRoutingActivationARRefClass getMIDoIpRoutingActivationARRef() {
        if (_mido_ip_routing_activation_arref == null) {
            _mido_ip_routing_activation_arref = (MIDoIpRoutingActivationARRefClass) repository.getMetaObject(MIDoIpRoutingActivationARRefClass.class);
        }
        return _mido_ip_routing_activation_arref;
    }


    /**
     * Same rule for the routing activation literal: "DO-IP-ROUTING-ACTIVATION" yields
     * DO_IP_ROUTING_ACTIVATION, and anything else, null included, throws RuntimeException.
     */
    public MIDoIpRoutingActivationTypesEnum createDoIpRoutingActivationTypesEnum(String value) {
        if ("DO-IP-ROUTING-ACTIVATION".equals(value)) {
            return MIDoIpRoutingActivationTypesEnum.DO_IP_ROUTING_ACTIVATION;
        }
        throw new RuntimeException();
    }




    /**
     * Tests the metaobject against package "doip" plus each class name in turn and returns the
     * first match through the cached getter. A null argument gets NullPointerException before any
     * lookup, and a metaobject naming no class here gets InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "doip" ,"AbstractDoIpLogicAddressProps")) {
            return getMIAbstractDoIpLogicAddressProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "doip" ,"DoIpConfig")) {
            return getMIDoIpConfig();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "doip" ,"DoIpInterface")) {
            return getMIDoIpInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "doip" ,"DoIpRoutingActivation")) {
            return getMIDoIpRoutingActivation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "doip" ,"DoIpLogicTargetAddressProps")) {
            return getMIDoIpLogicTargetAddressProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "doip" ,"DoIpLogicTargetAddressPropsARRef")) {
            return getMIDoIpLogicTargetAddressPropsARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "doip" ,"DoIpLogicTesterAddressProps")) {
            return getMIDoIpLogicTesterAddressProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "doip" ,"DoIpRoutingActivationARRef")) {
            return getMIDoIpRoutingActivationARRef();
        }
        throw new InvalidCallException(null);

    }

    /**
     * Compares the simple name only, case-sensitively, with no package prefix. For example,
     * "DoIpConfig" returns the same cached proxy as getMIDoIpConfig(), while "doipconfig" or
     * "doip.DoIpConfig" throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("AbstractDoIpLogicAddressProps".equals(type)) {
            return getMIAbstractDoIpLogicAddressProps();
        }
        if ("DoIpConfig".equals(type)) {
            return getMIDoIpConfig();
        }
        if ("DoIpInterface".equals(type)) {
            return getMIDoIpInterface();
        }
        if ("DoIpRoutingActivation".equals(type)) {
            return getMIDoIpRoutingActivation();
        }
        if ("DoIpLogicTargetAddressProps".equals(type)) {
            return getMIDoIpLogicTargetAddressProps();
        }
        if ("DoIpLogicTargetAddressPropsARRef".equals(type)) {
            return getMIDoIpLogicTargetAddressPropsARRef();
        }
        if ("DoIpLogicTesterAddressProps".equals(type)) {
            return getMIDoIpLogicTesterAddressProps();
        }
        if ("DoIpRoutingActivationARRef".equals(type)) {
            return getMIDoIpRoutingActivationARRef();
        }
        throw new InvalidCallException(null);
    }


    /**
     * With no nested packages declared, every non-null argument ends in TypeMismatchException, and
     * null ends in NullPointerException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once as an unmodifiable empty list, so callers get the same empty collection each time
     * and cannot add to it.
     */
    private Collection allPackages = null;
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies = null;
    /**
     * Built on the first call with all eight proxies in a fixed order, read straight from the
     * repository rather than through the getters. Because of that, this call leaves the per-class
     * cache fields unset. The stored collection is unmodifiable and reused until detach.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
              Collection col = new ArrayList();
              col.add(repository.getMetaObject(MIAbstractDoIpLogicAddressPropsClass.class));
              col.add(repository.getMetaObject(MIDoIpConfigClass.class));
              col.add(repository.getMetaObject(MIDoIpInterfaceClass.class));
              col.add(repository.getMetaObject(MIDoIpRoutingActivationClass.class));
              col.add(repository.getMetaObject(MIDoIpLogicTargetAddressPropsClass.class));
              col.add(repository.getMetaObject(MIDoIpLogicTargetAddressPropsARRefClass.class));
              col.add(repository.getMetaObject(MIDoIpLogicTesterAddressPropsClass.class));
              col.add(repository.getMetaObject(MIDoIpRoutingActivationARRefClass.class));
              allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The package defines no struct types, so a non-null type always ends in TypeMismatchException
     * and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }




    /**
     * A matching enum metaobject passes literalName on to the typed create method, which throws
     * RuntimeException for any other literal. The cast through Object lets the conversion compile,
     * and it would fail at runtime with ClassCastException if the value were not a RefEnum. An
     * unmatched metaobject throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "doip" ,"DoIpLogicTargetAddressPropsTypesEnum")) {
            return (RefEnum) (Object) createDoIpLogicTargetAddressPropsTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "doip" ,"DoIpRoutingActivationTypesEnum")) {
            return (RefEnum) (Object) createDoIpRoutingActivationTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based variant of the enum dispatch. For example, ("DoIpRoutingActivationTypesEnum",
     * "DO-IP-ROUTING-ACTIVATION") returns DO_IP_ROUTING_ACTIVATION, while an unknown enum name
     * throws TypeMismatchException before the literal is checked.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("DoIpLogicTargetAddressPropsTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDoIpLogicTargetAddressPropsTypesEnum(literalName);
        }
        if ("DoIpRoutingActivationTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDoIpRoutingActivationTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * A package proxy cannot be deleted, so every call throws RuntimeException "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _miabstract_do_ip_logic_address_props = null;
        _mido_ip_config = null;
        _mido_ip_interface = null;
        _mido_ip_routing_activation = null;
        _mido_ip_logic_target_address_props = null;
        _mido_ip_logic_target_address_props_arref = null;
        _mido_ip_logic_tester_address_props = null;
        _mido_ip_routing_activation_arref = null;
    }

    /**
     * Cached on the first refOutermostPackage call and looked up in the repository under the
     * MIDoipPackage interface, the same key that mdfGetInterfaceClass returns.
     */
    private MIDoipPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDoipPackage) repository.getMetaObject(MIDoipPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The parent is the systemtemplate package, fetched once under MISystemtemplatePackage and
     * kept for later calls.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Last segment of the qualified name, and the package part that checkQualifiedName is given in
     * refGetClass and refCreateEnum.
     */
    public String mdfGetMofName() {
        return "doip";
    }

    /**
     * Joins the three segments into "ar4x.systemtemplate.doip": the namespace root, the immediate
     * parent package and this package's own name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x" + "." + "systemtemplate" + "." + "doip";
    }

    /**
     * The interface type that the repository keys this package under, also used by
     * refOutermostPackage.
     */
    public Class mdfGetInterfaceClass() {
        return MIDoipPackage.class;
    }

}
