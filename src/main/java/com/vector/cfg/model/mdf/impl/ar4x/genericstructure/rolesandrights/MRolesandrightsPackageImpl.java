/*
 * Supplies the reflective package object for the "rolesandrights" part of the metamodel. It looks
 * up class proxies from the inherited repository on first use and caches them, and it turns
 * literal strings into enum constants. It also answers JMI reflective queries, given either a
 * metaobject or a simple name. The reflective refGetClass and refCreateEnum calls hand off to the
 * typed getters and create methods, so both routes share the same cached fields and the same
 * literal tables. internalDetachModelReferences empties the class-proxy and collection caches, so
 * later calls fetch them from the repository again. No nested packages or struct types are
 * defined, so those reflective calls reject every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermissionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Every proxy this class hands out comes from the inherited repository field, either cached in a
 * field below or fetched fresh for refGetAllClasses.
 */
public class MRolesandrightsPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIRolesandrightsPackage  {

    public MRolesandrightsPackageImpl() {}

    /**
     * Hands the owning outermost package to the superclass constructor; the body adds nothing.
     */
    public MRolesandrightsPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the fixed namespace "ar4x", which is also the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    
    /**
     * Cached AtpDefinition class proxy. Null means it has not been looked up yet or was cleared by
     * internalDetachModelReferences.
     */
    MIAtpDefinitionClass _miatp_definition = null;
    /**
     * The first call asks the repository for the metaobject registered under the interface type
     * and casts it. Later calls return the cached field with no lookup. If the repository returns
     * null, the field stays null and the next call tries again. The other proxy getters below
     * follow the same pattern, each with its own field.
     */
    public MIAtpDefinitionClass getMIAtpDefinition() {
        if ( _miatp_definition == null ) {
            _miatp_definition =
            (MIAtpDefinitionClass)
            repository.getMetaObject( MIAtpDefinitionClass.class);
        }
        return _miatp_definition;
    }

    MIAclObjectSetClass _miacl_object_set = null;
    public MIAclObjectSetClass getMIAclObjectSet() {
        if ( _miacl_object_set == null ) {
            _miacl_object_set =
            (MIAclObjectSetClass)
            repository.getMetaObject( MIAclObjectSetClass.class);
        }
        return _miacl_object_set;
    }

    /**
     * Matching is exact and case-sensitive. For example, "DEPENDANT" returns DEPENDANT, while
     * "dependant" or "Dependant" falls through to a RuntimeException with no message. A null value
     * also ends in that RuntimeException rather than a NullPointerException, because each test
     * calls equals on the constant string.
     */
    public MIAclScopeEnum createAclScopeEnum( String value ) {
        if ( "EXPLICIT".equals( value ) ) return MIAclScopeEnum.EXPLICIT;
        if ( "DEPENDANT".equals( value ) ) return MIAclScopeEnum.DEPENDANT;
        if ( "DESCENDANT".equals( value ) ) return MIAclScopeEnum.DESCENDANT;
        throw new RuntimeException();
    }

    MIAtpDefinitionARRefClass _miatp_definition_arref = null;
    public MIAtpDefinitionARRefClass getMIAtpDefinitionARRef() {
        if ( _miatp_definition_arref == null ) {
            _miatp_definition_arref =
            (MIAtpDefinitionARRefClass)
            repository.getMetaObject( MIAtpDefinitionARRefClass.class);
        }
        return _miatp_definition_arref;
    }

    MIAclObjectSetARRefClass _miacl_object_set_arref = null;
    public MIAclObjectSetARRefClass getMIAclObjectSetARRef() {
        if ( _miacl_object_set_arref == null ) {
            _miacl_object_set_arref =
            (MIAclObjectSetARRefClass)
            repository.getMetaObject( MIAclObjectSetARRefClass.class);
        }
        return _miacl_object_set_arref;
    }

    /**
     * Only the hyphenated literal "ACL-OBJECT-SET" is accepted. It maps to the constant with
     * underscores, and any other string, including null, raises a message-less RuntimeException.
     */
    public MIAclObjectSetTypesEnum createAclObjectSetTypesEnum( String value ) {
        if ( "ACL-OBJECT-SET".equals( value ) ) return MIAclObjectSetTypesEnum.ACL_OBJECT_SET;
        throw new RuntimeException();
    }

    MIAclPermissionClass _miacl_permission = null;
    public MIAclPermissionClass getMIAclPermission() {
        if ( _miacl_permission == null ) {
            _miacl_permission =
            (MIAclPermissionClass)
            repository.getMetaObject( MIAclPermissionClass.class);
        }
        return _miacl_permission;
    }

    MIAclOperationClass _miacl_operation = null;
    public MIAclOperationClass getMIAclOperation() {
        if ( _miacl_operation == null ) {
            _miacl_operation =
            (MIAclOperationClass)
            repository.getMetaObject( MIAclOperationClass.class);
        }
        return _miacl_operation;
    }

    MIAclOperationARRefClass _miacl_operation_arref = null;
    public MIAclOperationARRefClass getMIAclOperationARRef() {
        if ( _miacl_operation_arref == null ) {
            _miacl_operation_arref =
            (MIAclOperationARRefClass)
            repository.getMetaObject( MIAclOperationARRefClass.class);
        }
        return _miacl_operation_arref;
    }

    /**
     * Only the hyphenated form "ACL-OPERATION" is accepted. Anything else, null included, ends in
     * a message-less RuntimeException.
     */
    public MIAclOperationTypesEnum createAclOperationTypesEnum( String value ) {
        if ( "ACL-OPERATION".equals( value ) ) return MIAclOperationTypesEnum.ACL_OPERATION;
        throw new RuntimeException();
    }

    MIAclRoleARRefClass _miacl_role_arref = null;
    public MIAclRoleARRefClass getMIAclRoleARRef() {
        if ( _miacl_role_arref == null ) {
            _miacl_role_arref =
            (MIAclRoleARRefClass)
            repository.getMetaObject( MIAclRoleARRefClass.class);
        }
        return _miacl_role_arref;
    }

    MIAclRoleClass _miacl_role = null;
    public MIAclRoleClass getMIAclRole() {
        if ( _miacl_role == null ) {
            _miacl_role =
            (MIAclRoleClass)
            repository.getMetaObject( MIAclRoleClass.class);
        }
        return _miacl_role;
    }

    /**
     * Only "ACL-ROLE" is accepted, mapped to ACL_ROLE. Any other string or null throws a
     * message-less RuntimeException.
     */
    public MIAclRoleTypesEnum createAclRoleTypesEnum( String value ) {
        if ( "ACL-ROLE".equals( value ) ) return MIAclRoleTypesEnum.ACL_ROLE;
        throw new RuntimeException();
    }

    MIAclScopeEnumItemClass _miacl_scope_enum_item = null;
    public MIAclScopeEnumItemClass getMIAclScopeEnumItem() {
        if ( _miacl_scope_enum_item == null ) {
            _miacl_scope_enum_item =
            (MIAclScopeEnumItemClass)
            repository.getMetaObject( MIAclScopeEnumItemClass.class);
        }
        return _miacl_scope_enum_item;
    }

    /**
     * Each hyphenated literal maps to the constant whose name has underscores instead of hyphens.
     * For example, "ECUC-BOOLEAN-PARAM-DEF" fails the six tests before it and returns
     * ECUC_BOOLEAN_PARAM_DEF. Because every test is an exact equals, the order of the tests never
     * changes the result; a new literal needs both a test here and a matching constant. Unknown
     * strings and null throw a RuntimeException with no message.
     */
    public MIAtpDefinitionTypesEnum createAtpDefinitionTypesEnum( String value ) {
        if ( "ATP-DEFINITION".equals( value ) ) return MIAtpDefinitionTypesEnum.ATP_DEFINITION;
        if ( "ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF;
        if ( "ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
        if ( "ECUC-ABSTRACT-REFERENCE-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_ABSTRACT_REFERENCE_DEF;
        if ( "ECUC-ABSTRACT-STRING-PARAM-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_ABSTRACT_STRING_PARAM_DEF;
        if ( "ECUC-ADD-INFO-PARAM-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_ADD_INFO_PARAM_DEF;
        if ( "ECUC-BOOLEAN-PARAM-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_BOOLEAN_PARAM_DEF;
        if ( "ECUC-CHOICE-CONTAINER-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_CHOICE_CONTAINER_DEF;
        if ( "ECUC-CHOICE-REFERENCE-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_CHOICE_REFERENCE_DEF;
        if ( "ECUC-COMMON-ATTRIBUTES".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_COMMON_ATTRIBUTES;
        if ( "ECUC-CONTAINER-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_CONTAINER_DEF;
        if ( "ECUC-DEFINITION-ELEMENT".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_DEFINITION_ELEMENT;
        if ( "ECUC-ENUMERATION-PARAM-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_ENUMERATION_PARAM_DEF;
        if ( "ECUC-FLOAT-PARAM-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_FLOAT_PARAM_DEF;
        if ( "ECUC-FOREIGN-REFERENCE-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_FOREIGN_REFERENCE_DEF;
        if ( "ECUC-FUNCTION-NAME-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_FUNCTION_NAME_DEF;
        if ( "ECUC-INSTANCE-REFERENCE-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_INSTANCE_REFERENCE_DEF;
        if ( "ECUC-INTEGER-PARAM-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_INTEGER_PARAM_DEF;
        if ( "ECUC-LINKER-SYMBOL-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_LINKER_SYMBOL_DEF;
        if ( "ECUC-MODULE-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_MODULE_DEF;
        if ( "ECUC-MULTILINE-STRING-PARAM-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_MULTILINE_STRING_PARAM_DEF;
        if ( "ECUC-PARAM-CONF-CONTAINER-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_PARAM_CONF_CONTAINER_DEF;
        if ( "ECUC-PARAMETER-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_PARAMETER_DEF;
        if ( "ECUC-REFERENCE-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_REFERENCE_DEF;
        if ( "ECUC-STRING-PARAM-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_STRING_PARAM_DEF;
        if ( "ECUC-SYMBOLIC-NAME-REFERENCE-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
        if ( "ECUC-URI-REFERENCE-DEF".equals( value ) ) return MIAtpDefinitionTypesEnum.ECUC_URI_REFERENCE_DEF;
        if ( "HW-CATEGORY".equals( value ) ) return MIAtpDefinitionTypesEnum.HW_CATEGORY;
        if ( "POST-BUILD-VARIANT-CRITERION".equals( value ) ) return MIAtpDefinitionTypesEnum.POST_BUILD_VARIANT_CRITERION;
        if ( "SW-SYSTEMCONST".equals( value ) ) return MIAtpDefinitionTypesEnum.SW_SYSTEMCONST;
        throw new RuntimeException();
    }

    // MDFPackage methods
    public javax.jmi.reflect.RefClass refGetClass( javax.jmi.reflect.RefObject type ) {
        // A null metaobject is rejected before any matching. Each test compares the metaobject
        // against the package name "rolesandrights" plus one class name. The first match returns
        // that class's cached proxy through its getter.
        if ( type == null ) throw new NullPointerException();
        if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "rolesandrights", "AtpDefinition" ) ) return getMIAtpDefinition();
        if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "rolesandrights", "AclObjectSet" ) ) return getMIAclObjectSet();
        if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "rolesandrights", "AtpDefinitionARRef" ) ) return getMIAtpDefinitionARRef();
        if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "rolesandrights", "AclObjectSetARRef" ) ) return getMIAclObjectSetARRef();
        if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "rolesandrights", "AclPermission" ) ) return getMIAclPermission();
        if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "rolesandrights", "AclOperation" ) ) return getMIAclOperation();
        if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "rolesandrights", "AclOperationARRef" ) ) return getMIAclOperationARRef();
        if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "rolesandrights", "AclRoleARRef" ) ) return getMIAclRoleARRef();
        if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "rolesandrights", "AclRole" ) ) return getMIAclRole();
        if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( type, "rolesandrights", "AclScopeEnumItem" ) ) return getMIAclScopeEnumItem();
        // A metaobject that matches none of the ten class names ends in InvalidCallException with
        // no message.
        throw new javax.jmi.reflect.InvalidCallException( null );
    }
    /**
     * The string form matches only the simple class name, exactly and case-sensitively.
     * "AtpDefinition" therefore never selects the AtpDefinitionARRef proxy, and a qualified name
     * such as "rolesandrights.AclRole" matches nothing and throws InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass( String type ) {
        if ( type == null ) throw new NullPointerException();
        if ( "AtpDefinition".equals( type ) ) return getMIAtpDefinition();
        if ( "AclObjectSet".equals( type ) ) return getMIAclObjectSet();
        if ( "AtpDefinitionARRef".equals( type ) ) return getMIAtpDefinitionARRef();
        if ( "AclObjectSetARRef".equals( type ) ) return getMIAclObjectSetARRef();
        if ( "AclPermission".equals( type ) ) return getMIAclPermission();
        if ( "AclOperation".equals( type ) ) return getMIAclOperation();
        if ( "AclOperationARRef".equals( type ) ) return getMIAclOperationARRef();
        if ( "AclRoleARRef".equals( type ) ) return getMIAclRoleARRef();
        if ( "AclRole".equals( type ) ) return getMIAclRole();
        if ( "AclScopeEnumItem".equals( type ) ) return getMIAclScopeEnumItem();
        throw new javax.jmi.reflect.InvalidCallException( null );
    }

    /**
     * No nested packages exist: null gives a NullPointerException, and any other argument gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage( javax.jmi.reflect.RefObject nestedPackage ) {
        if ( nestedPackage == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * The name form behaves the same way: NullPointerException for null and TypeMismatchException
     * for every other name.
     */
    public javax.jmi.reflect.RefPackage refGetPackage( String nestedPackage ) {
        if ( nestedPackage == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Lazily built, read-only result of refGetAllPackages. It is reset by
     * internalDetachModelReferences.
     */
    private Collection allPackages;

    /**
     * Builds an empty list once and wraps it so callers cannot add to it. This agrees with
     * refGetPackage, which finds no nested package under any name.
     */
    public Collection refGetAllPackages() {
        if ( allPackages == null ) {
            List list = new java.util.ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    /**
     * Lazily built, read-only result of refGetAllClasses. It is reset by
     * internalDetachModelReferences.
     */
    private Collection allProxies;

    /**
     * On the first call it fetches the same ten proxies that refGetClass can return, in the same
     * order. It calls the repository directly rather than the typed getters, so it leaves the
     * per-class fields unfilled. The wrapped collection is cached, so later calls return the same
     * object until internalDetachModelReferences clears it.
     */
    public Collection refGetAllClasses() {
        if ( allProxies == null ) {
            Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIAtpDefinitionClass.class));
            col.add(repository.getMetaObject(MIAclObjectSetClass.class));
            col.add(repository.getMetaObject(MIAtpDefinitionARRefClass.class));
            col.add(repository.getMetaObject(MIAclObjectSetARRefClass.class));
            col.add(repository.getMetaObject(MIAclPermissionClass.class));
            col.add(repository.getMetaObject(MIAclOperationClass.class));
            col.add(repository.getMetaObject(MIAclOperationARRefClass.class));
            col.add(repository.getMetaObject(MIAclRoleARRefClass.class));
            col.add(repository.getMetaObject(MIAclRoleClass.class));
            col.add(repository.getMetaObject(MIAclScopeEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist: null gives a NullPointerException and any other data type gives
     * TypeMismatchException. The args list is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args ) {
        if ( dataType == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( String dataType, List args ) {
        if ( dataType == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * A known enum metaobject is handed to its create method. That means an unknown literal for a
     * known enum raises the create method's RuntimeException, while an unknown enum type raises
     * TypeMismatchException. Casting through Object lets the code compile whatever the static
     * relation between the enum type and RefEnum; at run time the cast succeeds only if the
     * constant implements RefEnum.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName ) {
        if ( metaEnum == null ) throw new NullPointerException();
        if ( checkQualifiedName( metaEnum, "rolesandrights", "AclScopeEnum" ) ) return (javax.jmi.reflect.RefEnum) (Object) createAclScopeEnum( literalName );
        if ( checkQualifiedName( metaEnum, "rolesandrights", "AclObjectSetTypesEnum" ) ) return (javax.jmi.reflect.RefEnum) (Object) createAclObjectSetTypesEnum( literalName );
        if ( checkQualifiedName( metaEnum, "rolesandrights", "AclOperationTypesEnum" ) ) return (javax.jmi.reflect.RefEnum) (Object) createAclOperationTypesEnum( literalName );
        if ( checkQualifiedName( metaEnum, "rolesandrights", "AclRoleTypesEnum" ) ) return (javax.jmi.reflect.RefEnum) (Object) createAclRoleTypesEnum( literalName );
        if ( checkQualifiedName( metaEnum, "rolesandrights", "AtpDefinitionTypesEnum" ) ) return (javax.jmi.reflect.RefEnum) (Object) createAtpDefinitionTypesEnum( literalName );
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Same dispatch keyed by the simple enum name, matched exactly. For example,
     * ("AclRoleTypesEnum", "ACL-ROLE") yields ACL_ROLE, while ("AclRoleTypesEnum",
     * "ACL-OPERATION") throws RuntimeException from createAclRoleTypesEnum.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( String metaEnum, String literalName ) {
        if ( metaEnum == null ) throw new NullPointerException();
        if ( "AclScopeEnum".equals( metaEnum ) ) return (javax.jmi.reflect.RefEnum) (Object) createAclScopeEnum( literalName );
        if ( "AclObjectSetTypesEnum".equals( metaEnum ) ) return (javax.jmi.reflect.RefEnum) (Object) createAclObjectSetTypesEnum( literalName );
        if ( "AclOperationTypesEnum".equals( metaEnum ) ) return (javax.jmi.reflect.RefEnum) (Object) createAclOperationTypesEnum( literalName );
        if ( "AclRoleTypesEnum".equals( metaEnum ) ) return (javax.jmi.reflect.RefEnum) (Object) createAclRoleTypesEnum( literalName );
        if ( "AtpDefinitionTypesEnum".equals( metaEnum ) ) return (javax.jmi.reflect.RefEnum) (Object) createAtpDefinitionTypesEnum( literalName );
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Deleting this package object is not supported, and every call throws.
     */
    public void refDelete() {
        throw new RuntimeException( "NOT SUPPORTED" );
    }

    /**
     * Nulls every cached class proxy and both cached collections, so each later getter or
     * refGetAll call looks them up from the repository again. The fields filled by
     * refOutermostPackage and refImmediatePackage are not reset here.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _miatp_definition = null;
        _miacl_object_set = null;
        _miatp_definition_arref = null;
        _miacl_object_set_arref = null;
        _miacl_permission = null;
        _miacl_operation = null;
        _miacl_operation_arref = null;
        _miacl_role_arref = null;
        _miacl_role = null;
        _miacl_scope_enum_item = null;
    }

    // MDFPackage
    private MIRolesandrightsPackage mdfOutermostPackage = null;
    /**
     * Looks up the metaobject registered under MIRolesandrightsPackage, the interface this class
     * implements, and caches it after the cast.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIRolesandrightsPackage) repository.getMetaObject( MIRolesandrightsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached result of refImmediatePackage, filled on first call.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    /**
     * The enclosing package is taken to be the genericstructure package, the middle segment of the
     * qualified MOF name. It is cached after the first lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIGenericstructurePackage) repository.getMetaObject( MIGenericstructurePackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple name matches the package name passed to every checkQualifiedName test in this
     * class.
     */
    public String mdfGetMofName() {
        return "rolesandrights";
    }

    /**
     * The dotted path is namespace, then enclosing package, then this package, which agrees with
     * getNsURI and refImmediatePackage.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.rolesandrights";
    }

    /**
     * Returns the package interface, the same type refOutermostPackage uses as its repository key.
     */
    public Class mdfGetInterfaceClass() {
        return MIRolesandrightsPackage.class;
    }
}
