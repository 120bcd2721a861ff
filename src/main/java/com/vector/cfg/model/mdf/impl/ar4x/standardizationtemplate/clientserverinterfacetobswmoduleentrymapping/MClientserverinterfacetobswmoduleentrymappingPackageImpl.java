package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprintClass;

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
 * RefPackage implementation for package
 * clientserverinterfacetobswmoduleentrymapping
 */
public class MClientserverinterfacetobswmoduleentrymappingPackageImpl extends MDFPackageImpl
implements MIClientserverinterfacetobswmoduleentrymappingPackage {

    /**
     * Only the second constructor passes the outermost package to the superclass.
     */
    public MClientserverinterfacetobswmoduleentrymappingPackageImpl() {
    }

    public MClientserverinterfacetobswmoduleentrymappingPackageImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    public String getNsURI() {
        // Same namespace that the class proxy reports for this package's own relations.
        return "ar4x";
    }

    // Getter proxy classes-------------------------------------------------

    MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass _miclient_server_interface_to_bsw_module_entry_blueprint_mapping = null;

    /**
     * The proxy getters resolve through the repository on first use and cache the result until
     * internalDetachModelReferences clears it.
     */
    @Override
    public MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass getMIClientServerInterfaceToBswModuleEntryBlueprintMapping() {
        if (_miclient_server_interface_to_bsw_module_entry_blueprint_mapping == null) {
            _miclient_server_interface_to_bsw_module_entry_blueprint_mapping = repository.getMetaObject(MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass.class);
        }
        return _miclient_server_interface_to_bsw_module_entry_blueprint_mapping;
    }

    MIClientServerOperationBlueprintMappingClass _miclient_server_operation_blueprint_mapping = null;

    @Override
    public MIClientServerOperationBlueprintMappingClass getMIClientServerOperationBlueprintMapping() {
        if (_miclient_server_operation_blueprint_mapping == null) {
            _miclient_server_operation_blueprint_mapping = repository.getMetaObject(MIClientServerOperationBlueprintMappingClass.class);
        }
        return _miclient_server_operation_blueprint_mapping;
    }

    MIPortDefinedArgumentBlueprintClass _miport_defined_argument_blueprint = null;

    @Override
    public MIPortDefinedArgumentBlueprintClass getMIPortDefinedArgumentBlueprint() {
        if (_miport_defined_argument_blueprint == null) {
            _miport_defined_argument_blueprint = repository.getMetaObject(MIPortDefinedArgumentBlueprintClass.class);
        }
        return _miport_defined_argument_blueprint;
    }

    /**
     * localized List of all packages
     */
    private Collection allPackages;

    /**
     * localized List of all proxies for classes, associations, etc in this package.
     */
    private Collection allProxies;

    // Service operations -----------------------------------------------

    /**
     * Implementation of RefPackage.refGetClass( RefBaseObject ).
     *
     * @param type The type name of RefObject type.
     * @return the implementation of RefBaseObject interface.
     * @exception javax.jmi.reflect.InvalidCallException
     * if type is not found
     */
    @Override
    public RefClass refGetClass(RefObject type) {
        // Matches on package name plus simple type name for the three classes of this package. A
        // class added to the package also needs a branch in refGetClass(String), an entry in
        // refGetAllClasses and a reset in internalDetachModelReferences.
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
                type,
                "clientserverinterfacetobswmoduleentrymapping",
                "ClientServerInterfaceToBswModuleEntryBlueprintMapping")) {
            return getMIClientServerInterfaceToBswModuleEntryBlueprintMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
                type,
                "clientserverinterfacetobswmoduleentrymapping",
                "ClientServerOperationBlueprintMapping")) {
            return getMIClientServerOperationBlueprintMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(
                type,
                "clientserverinterfacetobswmoduleentrymapping",
                "PortDefinedArgumentBlueprint")) {
            return getMIPortDefinedArgumentBlueprint();
        }
        // Unknown types throw InvalidCallException, not TypeMismatchException as the package
        // lookups below do.
        throw new InvalidCallException(null);
    }

    /**
     * Implementation of RefPackage.refGetClass( String ).
     *
     * @param type The type name of RefObject type.
     * @return the implementation of RefBaseObject interface.
     * @exception javax.jmi.reflect.InvalidCallException
     * if type is not found
     */
    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Only simple names match. A qualified name such as the one mdfGetQualifiedMofName returns
        // falls through to InvalidCallException. Constant-first equals, with null already rejected
        // above.
        if (("ClientServerInterfaceToBswModuleEntryBlueprintMapping").equals(type)) {
            return getMIClientServerInterfaceToBswModuleEntryBlueprintMapping();
        }
        if (("ClientServerOperationBlueprintMapping").equals(type)) {
            return getMIClientServerOperationBlueprintMapping();
        }
        if (("PortDefinedArgumentBlueprint").equals(type)) {
            return getMIPortDefinedArgumentBlueprint();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Implementation of RefPackage.refGetPackage( RefBaseObject ).
     *
     * @param nestedPackage The name of RefObject package.
     * @return the implementation of RefPackage interface.
     * @exception javax.jmi.reflect.TypeMismatchException
     * if package is not found
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // This package has no nested packages, so every non-null argument is a mismatch.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Implementation of RefPackage.refGetPackage( String ).
     *
     * @param nestedPackage The name of RefObject package.
     * @return the implementation of RefPackage interface.
     * @exception javax.jmi.reflect.TypeMismatchException
     * if package is not found
     */
    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Implementation of RefFactory.refGetAllPackages().
     *
     * @return Collection of packages, which are really immediate in this package.
     */
    @Override
    public Collection refGetAllPackages() {
        // Empty because there are no subpackages. It is built once and returned unmodifiable, so
        // callers cannot add to it.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Implementation of RefFactory.refGetAllClasses().
     *
     * @return Collection of proxy classes in this package and its subpackages.
     */
    @Override
    public Collection refGetAllClasses() {
        // Built once and unmodifiable, in the same order as the refGetClass branches. It reads the
        // repository directly, so it does not fill the cached getter fields.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass.class));
            col.add(repository.getMetaObject(MIClientServerOperationBlueprintMappingClass.class));
            col.add(repository.getMetaObject(MIPortDefinedArgumentBlueprintClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Implementation of RefFactory.refCreateStruct(RefBaseObject,List).
     *
     * @param dataType The dataType.
     * @param args The list of arguments.
     * @return RefStruct The implementation of RefBaseObject interface.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // No struct or enum datatypes exist in this package, so all four factory methods throw
        // TypeMismatchException for any non-null argument.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Implementation of RefFactory.refCreateStruct(String,List).
     *
     * @param dataType The name of the dataType.
     * @param args The list of arguments.
     * @return RefStruct The implementation of RefBaseObject interface.
     */
    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Implementation of RefFactory.refCreateEnum(RefBaseObject,String).
     *
     * @param metaEnum The metaEnum.
     * @param literalName The literalName.
     * @return RefEnum The implementation of RefBaseObject interface.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Implementation of RefFactory.refCreateEnum(String,String).
     *
     * @param metaEnum The name of the metaEnum.
     * @param literalName The literalName.
     * @return RefEnum The implementation of RefBaseObject interface.
     */
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Drops every lazily built collection and proxy so the next access resolves again through
        // the repository. mdfOutermostPackage and mdfImmediatePackage are not reset here and keep
        // their first value.
        allProxies = null;
        allPackages = null;
        _miclient_server_interface_to_bsw_module_entry_blueprint_mapping = null;
        _miclient_server_operation_blueprint_mapping = null;
        _miport_defined_argument_blueprint = null;
    }

    /**
     * The outermost package containing class.
     */
    private MIClientserverinterfacetobswmoduleentrymappingPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The outermost package resolves to this package's own interface. The immediate
            // package below resolves to the enclosing standardizationtemplate package, so the two
            // differ.
            mdfOutermostPackage = repository.getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * The immediate package containing class.
     */
    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIStandardizationtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "clientserverinterfacetobswmoduleentrymapping";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIClientserverinterfacetobswmoduleentrymappingPackage.class;
    }

}
