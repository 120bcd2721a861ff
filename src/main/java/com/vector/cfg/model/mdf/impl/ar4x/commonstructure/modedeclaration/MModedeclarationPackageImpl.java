/*
 * Serves as the reflective package object for the mode-declaration part of the metamodel, handing
 * out class proxies, enumeration literals and package links on request. Each class proxy is
 * fetched from the shared repository by its interface type on first request and kept in a per-type
 * field, so later calls skip the repository. The reflective lookups by qualified or simple name
 * route through those same getters, while string-to-enumeration conversion is done by five create
 * methods that `refCreateEnum` dispatches to. `internalDetachModelReferences` empties the caches,
 * and the next getter call fetches again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMapClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransitionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Package object whose getters all read `super.repository`, so that repository must be reachable
 * before any lookup or enumeration method that touches a proxy is called.
 */
public class MModedeclarationPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage {

    /**
     * No-argument form; it sets no repository itself, so whatever the superclass constructor
     * leaves in `repository` is what every lazy getter below will query.
     */
    public MModedeclarationPackageImpl() {
        super();
    }

    /**
     * Hands the outermost repository to the superclass, where it becomes the `repository` field
     * used by every `getMetaObject` call in this class.
     */
    public MModedeclarationPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
        super(repository);
    }


    //
    //  This section contains declarations of the meta objects
    //    contained in the package represented by this class.
    //

    public String getNsURI() {
        // Returns the same token that opens the qualified MOF name
        // "ar4x.commonstructure.modedeclaration" returned further down.
        return "ar4x";
    }

    /**
     * Cache for the request-type-map proxy; null means not yet fetched or cleared by
     * `internalDetachModelReferences`.
     */
    MIModeRequestTypeMapClass _mimode_request_type_map = null;
    public MIModeRequestTypeMapClass getMIModeRequestTypeMap() {
        // The null test drives the lazy fetch, so if the repository returns null the field stays
        // null and every later call asks the repository again.
        if (_mimode_request_type_map == null) {
            // The cast assumes the repository stores an object implementing the requested
            // interface under that key; otherwise a ClassCastException is raised here and nothing
            // is cached.
            _mimode_request_type_map =
                (MIModeRequestTypeMapClass)super.repository.getMetaObject(MIModeRequestTypeMapClass.class);
        }
        return _mimode_request_type_map;
    }

    /**
     * Cache for the group-prototype-mapping proxy, filled by the getter below on first use and
     * reset on detach.
     */
    MIModeDeclarationGroupPrototypeMappingClass _mimode_declaration_group_prototype_mapping = null;
    public MIModeDeclarationGroupPrototypeMappingClass getMIModeDeclarationGroupPrototypeMapping() {
        if (_mimode_declaration_group_prototype_mapping == null) {
            _mimode_declaration_group_prototype_mapping =
                (MIModeDeclarationGroupPrototypeMappingClass)super.repository.getMetaObject(MIModeDeclarationGroupPrototypeMappingClass.class);
        }
        return _mimode_declaration_group_prototype_mapping;
    }

    /**
     * Cache for the group AR-reference proxy, following the same fetch-once pattern as the other
     * proxy fields.
     */
    MIModeDeclarationGroupARRefClass _mimode_declaration_group_arref = null;
    public MIModeDeclarationGroupARRefClass getMIModeDeclarationGroupARRef() {
        if (_mimode_declaration_group_arref == null) {
            _mimode_declaration_group_arref =
                (MIModeDeclarationGroupARRefClass)super.repository.getMetaObject(MIModeDeclarationGroupARRefClass.class);
        }
        return _mimode_declaration_group_arref;
    }

    /**
     * Maps a literal spelled with hyphens to the matching constant, for example "ON-TRANSITION"
     * gives ON_TRANSITION. The comparison is case-sensitive and exact, so "on-entry" or "ON_ENTRY"
     * match nothing.
     */
    public MIModeActivationKind createModeActivationKind(String value) {
        // The literal is the receiver of `equals`, so a null `value` just fails every test instead
        // of throwing NullPointerException here.
        if ("ON-ENTRY".equals(value)) return MIModeActivationKind.ON_ENTRY;
        if ("ON-EXIT".equals(value)) return MIModeActivationKind.ON_EXIT;
        if ("ON-TRANSITION".equals(value)) return MIModeActivationKind.ON_TRANSITION;
        // Reached for null or any unknown spelling; the exception carries no message, so callers
        // see only the type. `refCreateEnum` lets this propagate unchanged.
        throw new RuntimeException();
    }

    /**
     * Cache for the group-prototype conditional-reference proxy, null until first fetched.
     */
    MIModeDeclarationGroupPrototypeRefConditionalClass _mimode_declaration_group_prototype_ref_conditional = null;
    public MIModeDeclarationGroupPrototypeRefConditionalClass getMIModeDeclarationGroupPrototypeRefConditional() {
        if (_mimode_declaration_group_prototype_ref_conditional == null) {
            _mimode_declaration_group_prototype_ref_conditional =
                (MIModeDeclarationGroupPrototypeRefConditionalClass)super.repository.getMetaObject(MIModeDeclarationGroupPrototypeRefConditionalClass.class);
        }
        return _mimode_declaration_group_prototype_ref_conditional;
    }

    /**
     * Cache for the activation-kind item proxy; distinct from the `MIModeActivationKind` constants
     * produced by `createModeActivationKind`.
     */
    MIModeActivationKindItemClass _mimode_activation_kind_item = null;
    public MIModeActivationKindItemClass getMIModeActivationKindItem() {
        if (_mimode_activation_kind_item == null) {
            _mimode_activation_kind_item =
                (MIModeActivationKindItemClass)super.repository.getMetaObject(MIModeActivationKindItemClass.class);
        }
        return _mimode_activation_kind_item;
    }

    /**
     * Cache for the mode-declaration class proxy, fetched on first call of the getter below.
     */
    MIModeDeclarationClass _mimode_declaration = null;
    public MIModeDeclarationClass getMIModeDeclaration() {
        if (_mimode_declaration == null) {
            _mimode_declaration =
                (MIModeDeclarationClass)super.repository.getMetaObject(MIModeDeclarationClass.class);
        }
        return _mimode_declaration;
    }

    /**
     * Cache for the mode-declaration-group class proxy, fetched on first call of the getter below.
     */
    MIModeDeclarationGroupClass _mimode_declaration_group = null;
    public MIModeDeclarationGroupClass getMIModeDeclarationGroup() {
        if (_mimode_declaration_group == null) {
            _mimode_declaration_group =
                (MIModeDeclarationGroupClass)super.repository.getMetaObject(MIModeDeclarationGroupClass.class);
        }
        return _mimode_declaration_group;
    }

    /**
     * Single-literal enumeration: only the exact string "MODE-DECLARATION" succeeds, every other
     * input including null falls through to the throw.
     */
    public MIModeDeclarationTypesEnum createModeDeclarationTypesEnum(String value) {
        if ("MODE-DECLARATION".equals(value)) return MIModeDeclarationTypesEnum.MODE_DECLARATION;
        throw new RuntimeException();
    }

    /**
     * Cache for the error-behavior proxy, null until first requested or after a detach.
     */
    MIModeErrorBehaviorClass _mimode_error_behavior = null;
    public MIModeErrorBehaviorClass getMIModeErrorBehavior() {
        if (_mimode_error_behavior == null) {
            _mimode_error_behavior =
                (MIModeErrorBehaviorClass)super.repository.getMetaObject(MIModeErrorBehaviorClass.class);
        }
        return _mimode_error_behavior;
    }

    /**
     * Cache for the mode-transition proxy, fetched lazily like the others.
     */
    MIModeTransitionClass _mimode_transition = null;
    public MIModeTransitionClass getMIModeTransition() {
        if (_mimode_transition == null) {
            _mimode_transition =
                (MIModeTransitionClass)super.repository.getMetaObject(MIModeTransitionClass.class);
        }
        return _mimode_transition;
    }

    /**
     * Accepts only "MODE-DECLARATION-GROUP"; null or any other string throws a message-less
     * RuntimeException.
     */
    public MIModeDeclarationGroupTypesEnum createModeDeclarationGroupTypesEnum(String value) {
        if ("MODE-DECLARATION-GROUP".equals(value)) return MIModeDeclarationGroupTypesEnum.MODE_DECLARATION_GROUP;
        throw new RuntimeException();
    }

    /**
     * Accepts only "MODE-DECLARATION-GROUP-PROTOTYPE"; null or any other string throws a
     * message-less RuntimeException.
     */
    public MIModeDeclarationGroupPrototypeTypesEnum createModeDeclarationGroupPrototypeTypesEnum(String value) {
        if ("MODE-DECLARATION-GROUP-PROTOTYPE".equals(value)) return MIModeDeclarationGroupPrototypeTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE;
        throw new RuntimeException();
    }

    /**
     * Two-literal enumeration: "LAST-MODE" gives LAST_MODE and "DEFAULT-MODE" gives DEFAULT_MODE,
     * and the match is case-sensitive.
     */
    public MIModeErrorReactionPolicyEnum createModeErrorReactionPolicyEnum(String value) {
        if ("LAST-MODE".equals(value)) return MIModeErrorReactionPolicyEnum.LAST_MODE;
        if ("DEFAULT-MODE".equals(value)) return MIModeErrorReactionPolicyEnum.DEFAULT_MODE;
        // Reached for null or any spelling other than the two above, such as "LAST_MODE" with an
        // underscore.
        throw new RuntimeException();
    }

    /**
     * Cache for the error-reaction-policy item proxy, separate from the enumeration constants
     * built by the create method above.
     */
    MIModeErrorReactionPolicyEnumItemClass _mimode_error_reaction_policy_enum_item = null;
    public MIModeErrorReactionPolicyEnumItemClass getMIModeErrorReactionPolicyEnumItem() {
        if (_mimode_error_reaction_policy_enum_item == null) {
            _mimode_error_reaction_policy_enum_item =
                (MIModeErrorReactionPolicyEnumItemClass)super.repository.getMetaObject(MIModeErrorReactionPolicyEnumItemClass.class);
        }
        return _mimode_error_reaction_policy_enum_item;
    }

    /**
     * Cache for the group-prototype proxy, filled on first call to its getter.
     */
    MIModeDeclarationGroupPrototypeClass _mimode_declaration_group_prototype = null;
    public MIModeDeclarationGroupPrototypeClass getMIModeDeclarationGroupPrototype() {
        if (_mimode_declaration_group_prototype == null) {
            _mimode_declaration_group_prototype =
                (MIModeDeclarationGroupPrototypeClass)super.repository.getMetaObject(MIModeDeclarationGroupPrototypeClass.class);
        }
        return _mimode_declaration_group_prototype;
    }

    /**
     * Cache for the group-prototype AR-reference proxy, filled on first call to its getter.
     */
    MIModeDeclarationGroupPrototypeARRefClass _mimode_declaration_group_prototype_arref = null;
    public MIModeDeclarationGroupPrototypeARRefClass getMIModeDeclarationGroupPrototypeARRef() {
        if (_mimode_declaration_group_prototype_arref == null) {
            _mimode_declaration_group_prototype_arref =
                (MIModeDeclarationGroupPrototypeARRefClass)super.repository.getMetaObject(MIModeDeclarationGroupPrototypeARRefClass.class);
        }
        return _mimode_declaration_group_prototype_arref;
    }

    /**
     * Cache for the mode-declaration AR-reference proxy, filled on first call to its getter.
     */
    MIModeDeclarationARRefClass _mimode_declaration_arref = null;
    public MIModeDeclarationARRefClass getMIModeDeclarationARRef() {
        if (_mimode_declaration_arref == null) {
            _mimode_declaration_arref =
                (MIModeDeclarationARRefClass)super.repository.getMetaObject(MIModeDeclarationARRefClass.class);
        }
        return _mimode_declaration_arref;
    }

    /**
     *  Returns the class proxy whose qualified name matches <code>type</code>.
     *  @throws <code>NullPointerException</code> if <code>type</code> is
     *    <code>null</code>.
     *  @throws <code>InvalidCallException</code> if <code>type</code> names
     *    no class of this package.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // The explicit null check comes before `checkQualifiedName` is ever called, so null always
        // yields NullPointerException rather than whatever that helper would do.
        if (type == null) throw new NullPointerException();
        // Each branch returns through the caching getter, so a proxy found here is also stored in
        // its field for later direct calls.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeRequestTypeMap")) return getMIModeRequestTypeMap();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupPrototypeMapping")) return getMIModeDeclarationGroupPrototypeMapping();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupARRef")) return getMIModeDeclarationGroupARRef();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupPrototypeRefConditional")) return getMIModeDeclarationGroupPrototypeRefConditional();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeActivationKindItem")) return getMIModeActivationKindItem();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclaration")) return getMIModeDeclaration();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroup")) return getMIModeDeclarationGroup();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeErrorBehavior")) return getMIModeErrorBehavior();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeTransition")) return getMIModeTransition();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeErrorReactionPolicyEnumItem")) return getMIModeErrorReactionPolicyEnumItem();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupPrototype")) return getMIModeDeclarationGroupPrototype();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupPrototypeARRef")) return getMIModeDeclarationGroupPrototypeARRef();
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationARRef")) return getMIModeDeclarationARRef();
        // Thirteen names are tried; anything that matches none of them ends here with an
        // InvalidCallException carrying no details.
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     *  Returns the class proxy whose simple name is <code>type</code>.
     *  @throws <code>NullPointerException</code> if <code>type</code> is
     *    <code>null</code>.
     *  @throws <code>InvalidCallException</code> if <code>type</code> names
     *    no class of this package.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type) {
        // Rejected up front, because the `equals` calls below use the literal as receiver and
        // would otherwise just fail every branch and report InvalidCallException.
        if (type == null) throw new NullPointerException();
        // Every branch uses exact `equals`, so the order of the chain does not change which proxy
        // is returned, and "ModeDeclaration" does not match "ModeDeclarationGroup".
        if ("ModeRequestTypeMap".equals(type)) return getMIModeRequestTypeMap();
        else if ("ModeDeclarationGroupPrototypeMapping".equals(type)) return getMIModeDeclarationGroupPrototypeMapping();
        else if ("ModeDeclarationGroupARRef".equals(type)) return getMIModeDeclarationGroupARRef();
        else if ("ModeDeclarationGroupPrototypeRefConditional".equals(type)) return getMIModeDeclarationGroupPrototypeRefConditional();
        else if ("ModeActivationKindItem".equals(type)) return getMIModeActivationKindItem();
        else if ("ModeDeclaration".equals(type)) return getMIModeDeclaration();
        else if ("ModeDeclarationGroup".equals(type)) return getMIModeDeclarationGroup();
        else if ("ModeErrorBehavior".equals(type)) return getMIModeErrorBehavior();
        else if ("ModeTransition".equals(type)) return getMIModeTransition();
        else if ("ModeErrorReactionPolicyEnumItem".equals(type)) return getMIModeErrorReactionPolicyEnumItem();
        else if ("ModeDeclarationGroupPrototype".equals(type)) return getMIModeDeclarationGroupPrototype();
        else if ("ModeDeclarationGroupPrototypeARRef".equals(type)) return getMIModeDeclarationGroupPrototypeARRef();
        else if ("ModeDeclarationARRef".equals(type)) return getMIModeDeclarationARRef();
        // Reached for any name outside the thirteen listed, including differently cased names such
        // as "modeDeclaration".
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     *  This package has no nested packages.
     *  @throws <code>NullPointerException</code> if
     *    <code>nestedPackage</code> is <code>null</code>.
     *  @throws <code>TypeMismatchException</code> otherwise.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        // Both outcomes throw: null gives NullPointerException, and any other argument gives
        // TypeMismatchException, so this method never returns.
        if (nestedPackage == null) throw new NullPointerException();
        // All three constructor arguments are null, so the exception carries no expected type,
        // object or message.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     *  This package has no nested packages.
     *  @throws <code>NullPointerException</code> if
     *    <code>nestedPackage</code> is <code>null</code>.
     *  @throws <code>TypeMismatchException</code> otherwise.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        // Same always-throw behaviour as the RefObject overload, keyed on null versus non-null.
        if (nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     *  There are no nested packages, so this collection is always empty.
     */
    private Collection allPackages;
    /**
     * Builds the empty result once and keeps returning that one instance until a detach clears it.
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            // The wrapper makes the empty list read-only, so any `add` by a caller fails with
            // UnsupportedOperationException.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Read-only collection of all thirteen class proxies, built on the first `refGetAllClasses`
     * call and cleared by `internalDetachModelReferences`.
     */
    private Collection allProxies;
    public Collection refGetAllClasses() {
        // Built once; after that every call returns the same wrapper until a detach sets the field
        // back to null.
        if (allProxies == null) {
            // Fetches directly from the repository instead of through the getters, so filling this
            // collection does not populate the individual proxy caches.
            Collection col = new java.util.ArrayList();

            // The insertion order here matches the order of the `refGetClass` branches, and an
            // ArrayList keeps it for iteration; a null from the repository would be stored as a
            // null element.
            col.add(super.repository.getMetaObject(MIModeRequestTypeMapClass.class));
            col.add(super.repository.getMetaObject(MIModeDeclarationGroupPrototypeMappingClass.class));
            col.add(super.repository.getMetaObject(MIModeDeclarationGroupARRefClass.class));
            col.add(super.repository.getMetaObject(MIModeDeclarationGroupPrototypeRefConditionalClass.class));
            col.add(super.repository.getMetaObject(MIModeActivationKindItemClass.class));
            col.add(super.repository.getMetaObject(MIModeDeclarationClass.class));
            col.add(super.repository.getMetaObject(MIModeDeclarationGroupClass.class));
            col.add(super.repository.getMetaObject(MIModeErrorBehaviorClass.class));
            col.add(super.repository.getMetaObject(MIModeTransitionClass.class));
            col.add(super.repository.getMetaObject(MIModeErrorReactionPolicyEnumItemClass.class));
            col.add(super.repository.getMetaObject(MIModeDeclarationGroupPrototypeClass.class));
            col.add(super.repository.getMetaObject(MIModeDeclarationGroupPrototypeARRefClass.class));
            col.add(super.repository.getMetaObject(MIModeDeclarationARRefClass.class));

            // Read-only view over the list just built; callers cannot add or remove proxies, and
            // no other reference to the list escapes.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     *  This package defines no structs.
     *  @throws <code>NullPointerException</code> if <code>dataType</code>
     *    is <code>null</code>.
     *  @throws <code>TypeMismatchException</code> otherwise.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
            List args) {
        // This overload never returns: null gives NullPointerException and every non-null type
        // gives TypeMismatchException, regardless of `args`.
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     *  This package defines no structs.
     *  @throws <code>NullPointerException</code> if
     *    <code>dataType</code> is <code>null</code>.
     *  @throws <code>TypeMismatchException</code> otherwise.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType,
            List args) {
        // Same always-throw behaviour as the RefObject overload; `args` is never read.
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     *  Creates the literal <code>literalName</code> of the enumeration whose
     *    qualified name matches <code>metaEnum</code>.
     *  @throws <code>NullPointerException</code> if <code>metaEnum</code>
     *    is <code>null</code>.
     *  @throws <code>TypeMismatchException</code> if <code>metaEnum</code>
     *    names no enumeration of this package.
     *  @throws <code>RuntimeException</code> if the enumeration has no
     *    literal <code>literalName</code>.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
            String literalName) {
        // Null is rejected before any name test, so it never reaches `checkQualifiedName`.
        if (metaEnum == null) throw new NullPointerException();
        // The double cast compiles even if the enumeration type is not declared as RefEnum; at run
        // time the cast is still checked, so a constant that is not a RefEnum raises
        // ClassCastException. The create method's own RuntimeException for an unknown literal
        // passes through unchanged.
        if (checkQualifiedName(metaEnum, "modedeclaration", "ModeActivationKind")) return (javax.jmi.reflect.RefEnum) (Object) createModeActivationKind(literalName);
        else if (checkQualifiedName(metaEnum, "modedeclaration", "ModeDeclarationTypesEnum")) return (javax.jmi.reflect.RefEnum) (Object) createModeDeclarationTypesEnum(literalName);
        else if (checkQualifiedName(metaEnum, "modedeclaration", "ModeDeclarationGroupTypesEnum")) return (javax.jmi.reflect.RefEnum) (Object) createModeDeclarationGroupTypesEnum(literalName);
        else if (checkQualifiedName(metaEnum, "modedeclaration", "ModeDeclarationGroupPrototypeTypesEnum")) return (javax.jmi.reflect.RefEnum) (Object) createModeDeclarationGroupPrototypeTypesEnum(literalName);
        else if (checkQualifiedName(metaEnum, "modedeclaration", "ModeErrorReactionPolicyEnum")) return (javax.jmi.reflect.RefEnum) (Object) createModeErrorReactionPolicyEnum(literalName);
        // Reached when `metaEnum` names none of the five enumerations; `literalName` is then never
        // examined.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     *  Creates the literal <code>literalName</code> of the enumeration whose
     *    simple name is <code>metaEnum</code>.
     *  @throws <code>NullPointerException</code> if <code>metaEnum</code>
     *    is <code>null</code>.
     *  @throws <code>TypeMismatchException</code> if <code>metaEnum</code>
     *    names no enumeration of this package.
     *  @throws <code>RuntimeException</code> if the enumeration has no
     *    literal <code>literalName</code>.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum,
            String literalName) {
        // Null is checked first because the `equals` chain below would otherwise fall through to
        // TypeMismatchException for it.
        if (metaEnum == null) throw new NullPointerException();
        // Example: ("ModeErrorReactionPolicyEnum", "DEFAULT-MODE") matches the fifth branch and
        // returns DEFAULT_MODE. ("ModeActivationKind", "LAST-MODE") picks the first branch and
        // then throws from `createModeActivationKind`.
        if ("ModeActivationKind".equals(metaEnum)) return (javax.jmi.reflect.RefEnum) (Object) createModeActivationKind(literalName);
        else if ("ModeDeclarationTypesEnum".equals(metaEnum)) return (javax.jmi.reflect.RefEnum) (Object) createModeDeclarationTypesEnum(literalName);
        else if ("ModeDeclarationGroupTypesEnum".equals(metaEnum)) return (javax.jmi.reflect.RefEnum) (Object) createModeDeclarationGroupTypesEnum(literalName);
        else if ("ModeDeclarationGroupPrototypeTypesEnum".equals(metaEnum)) return (javax.jmi.reflect.RefEnum) (Object) createModeDeclarationGroupPrototypeTypesEnum(literalName);
        else if ("ModeErrorReactionPolicyEnum".equals(metaEnum)) return (javax.jmi.reflect.RefEnum) (Object) createModeErrorReactionPolicyEnum(literalName);
        // Unknown enumeration names end here with an empty TypeMismatchException, before the
        // literal is checked.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is refused outright; the message text is the only detail given to
     * callers.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Sets both collection caches and all thirteen proxy fields to null, so every later getter or
     * `refGetAllClasses` call fetches fresh from the repository.
     */
    @Override
    public void internalDetachModelReferences() {
        // Clearing the collection as well as the individual fields keeps it from holding proxies
        // that the single getters would no longer return.
        allProxies = null;
        allPackages = null;
        // The outermost and immediate package fields further down are not in this list, so they
        // keep their values across a detach.
        _mimode_request_type_map = null;
        _mimode_declaration_group_prototype_mapping = null;
        _mimode_declaration_group_arref = null;
        _mimode_declaration_group_prototype_ref_conditional = null;
        _mimode_activation_kind_item = null;
        _mimode_declaration = null;
        _mimode_declaration_group = null;
        _mimode_error_behavior = null;
        _mimode_transition = null;
        _mimode_error_reaction_policy_enum_item = null;
        _mimode_declaration_group_prototype = null;
        _mimode_declaration_group_prototype_arref = null;
        _mimode_declaration_arref = null;
    }

    /**
     * Cached result of `refOutermostPackage`; null until first requested, and untouched by
     * `internalDetachModelReferences`.
     */
    private MIModedeclarationPackage mdfOutermostPackage = null;
    /**
     * Asks the repository for the object registered under this package's own interface
     * `MIModedeclarationPackage` and caches it; a null answer is re-requested on each call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIModedeclarationPackage)super.repository.getMetaObject(MIModedeclarationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached result of `refImmediatePackage`; like the outermost field, a detach does not reset
     * it.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    /**
     * Looks up the repository object registered under `MICommonstructurePackage`, the package
     * named by the middle segment of the qualified MOF name.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage)super.repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Last segment of the qualified name below; the `refGetClass` and `refCreateEnum` overloads
     * pass this same string as the package part to `checkQualifiedName`.
     */
    public String mdfGetMofName() {
        return "modedeclaration";
    }

    /**
     * Dot-joined path from the "ar4x" namespace through "commonstructure" to this package's simple
     * MOF name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.modedeclaration";
    }

    /**
     * Reports the interface this package implements, which is the same key `refOutermostPackage`
     * uses for its repository lookup.
     */
    public Class mdfGetInterfaceClass() {
        return MIModedeclarationPackage.class;
    }

}
