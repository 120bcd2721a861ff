/*
 * Implements the JMI reflective package for the build action manifest metamodel on top of
 * MDFPackageImpl. Each typed getter fetches a class proxy from the inherited repository on first
 * use and caches it in a field, and refGetClass maps a metaclass object or a simple name onto
 * those getters. Three create methods turn their single accepted literal into an enum constant,
 * and refCreateEnum routes to them by enum name. Nested packages and structs are not defined here,
 * so those reflective calls only throw. internalDetachModelReferences clears the class caches and
 * the two collections so later calls fetch again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntityClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocatorClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReferenceClass;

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

public class MBuildactionmanifestPackageImpl extends MDFPackageImpl implements MIBuildactionmanifestPackage {
    public MBuildactionmanifestPackageImpl() {
        super();
    }

    /**
     * Hands the outermost package to MDFPackageImpl; the no-argument constructor leaves that to
     * the superclass default.
     */
    public MBuildactionmanifestPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The namespace URI is the bare "ar4x" string, the same as the first segment of the name
     * returned by mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached class proxy, null until getMIBuildAction first runs and null again after
     * internalDetachModelReferences; each of the twelve other underscore fields below follows the
     * same pattern with its own getter.
     */
    MIBuildActionClass _mibuild_action = null;

    /**
     * Asks the repository only while the field is null and returns the stored reference
     * afterwards, so refGetClass and direct callers get the same object until the cache is
     * detached.
     */
    public MIBuildActionClass getMIBuildAction() {
        if (_mibuild_action == null)
            _mibuild_action = (MIBuildActionClass) repository.getMetaObject(MIBuildActionClass.class);
        return _mibuild_action;
    }

    MIBuildActionEntityClass _mibuild_action_entity = null;

    public MIBuildActionEntityClass getMIBuildActionEntity() {
        if (_mibuild_action_entity == null)
            _mibuild_action_entity = (MIBuildActionEntityClass) repository.getMetaObject(MIBuildActionEntityClass.class);
        return _mibuild_action_entity;
    }

    MIBuildActionIoElementClass _mibuild_action_io_element = null;

    public MIBuildActionIoElementClass getMIBuildActionIoElement() {
        if (_mibuild_action_io_element == null)
            _mibuild_action_io_element = (MIBuildActionIoElementClass) repository.getMetaObject(MIBuildActionIoElementClass.class);
        return _mibuild_action_io_element;
    }

    MIBuildActionARRefClass _mibuild_action_arref = null;

    public MIBuildActionARRefClass getMIBuildActionARRef() {
        if (_mibuild_action_arref == null)
            _mibuild_action_arref = (MIBuildActionARRefClass) repository.getMetaObject(MIBuildActionARRefClass.class);
        return _mibuild_action_arref;
    }

    MIBuildActionEnvironmentARRefClass _mibuild_action_environment_arref = null;

    public MIBuildActionEnvironmentARRefClass getMIBuildActionEnvironmentARRef() {
        if (_mibuild_action_environment_arref == null)
            _mibuild_action_environment_arref = (MIBuildActionEnvironmentARRefClass) repository.getMetaObject(MIBuildActionEnvironmentARRefClass.class);
        return _mibuild_action_environment_arref;
    }

    MIBuildActionManifestClass _mibuild_action_manifest = null;

    public MIBuildActionManifestClass getMIBuildActionManifest() {
        if (_mibuild_action_manifest == null)
            _mibuild_action_manifest = (MIBuildActionManifestClass) repository.getMetaObject(MIBuildActionManifestClass.class);
        return _mibuild_action_manifest;
    }

    // maps the literal to its enum value
    public MIBuildActionTypesEnum createBuildActionTypesEnum(String value) {
        // The match is exact and case-sensitive: "BUILD-ACTION" yields BUILD_ACTION, while
        // "build-action" or null fails the equals test and throws a RuntimeException that carries
        // no message.
        if ("BUILD-ACTION".equals(value))
            return MIBuildActionTypesEnum.BUILD_ACTION;
        else
            throw new RuntimeException();
    }

    MIBuildActionInvocatorClass _mibuild_action_invocator = null;

    public MIBuildActionInvocatorClass getMIBuildActionInvocator() {
        if (_mibuild_action_invocator == null)
            _mibuild_action_invocator = (MIBuildActionInvocatorClass) repository.getMetaObject(MIBuildActionInvocatorClass.class);
        return _mibuild_action_invocator;
    }

    MIBuildActionEnvironmentClass _mibuild_action_environment = null;

    public MIBuildActionEnvironmentClass getMIBuildActionEnvironment() {
        if (_mibuild_action_environment == null)
            _mibuild_action_environment = (MIBuildActionEnvironmentClass) repository.getMetaObject(MIBuildActionEnvironmentClass.class);
        return _mibuild_action_environment;
    }

    // maps the literal to its enum value
    public MIBuildActionEnvironmentTypesEnum createBuildActionEnvironmentTypesEnum(String value) {
        // Same single-literal rule: only "BUILD-ACTION-ENVIRONMENT" is accepted, and any other
        // value, null included, throws.
        if ("BUILD-ACTION-ENVIRONMENT".equals(value))
            return MIBuildActionEnvironmentTypesEnum.BUILD_ACTION_ENVIRONMENT;
        else
            throw new RuntimeException();
    }

    MIBuildEngineeringObjectClass _mibuild_engineering_object = null;

    public MIBuildEngineeringObjectClass getMIBuildEngineeringObject() {
        if (_mibuild_engineering_object == null)
            _mibuild_engineering_object = (MIBuildEngineeringObjectClass) repository.getMetaObject(MIBuildEngineeringObjectClass.class);
        return _mibuild_engineering_object;
    }

    MIForeignModelReferenceClass _miforeign_model_reference = null;

    public MIForeignModelReferenceClass getMIForeignModelReference() {
        if (_miforeign_model_reference == null)
            _miforeign_model_reference = (MIForeignModelReferenceClass) repository.getMetaObject(MIForeignModelReferenceClass.class);
        return _miforeign_model_reference;
    }

    MIGenericModelReferenceClass _migeneric_model_reference = null;

    public MIGenericModelReferenceClass getMIGenericModelReference() {
        if (_migeneric_model_reference == null)
            _migeneric_model_reference = (MIGenericModelReferenceClass) repository.getMetaObject(MIGenericModelReferenceClass.class);
        return _migeneric_model_reference;
    }

    MIBuildActionManifestARRefClass _mibuild_action_manifest_arref = null;

    public MIBuildActionManifestARRefClass getMIBuildActionManifestARRef() {
        if (_mibuild_action_manifest_arref == null)
            _mibuild_action_manifest_arref = (MIBuildActionManifestARRefClass) repository.getMetaObject(MIBuildActionManifestARRefClass.class);
        return _mibuild_action_manifest_arref;
    }

    // maps the literal to its enum value
    public MIBuildActionManifestTypesEnum createBuildActionManifestTypesEnum(String value) {
        // Only "BUILD-ACTION-MANIFEST" is accepted; for example "BUILD-ACTION" is rejected here
        // even though createBuildActionTypesEnum accepts it.
        if ("BUILD-ACTION-MANIFEST".equals(value))
            return MIBuildActionManifestTypesEnum.BUILD_ACTION_MANIFEST;
        else
            throw new RuntimeException();
    }

    MIBuildActionManifestRefConditionalClass _mibuild_action_manifest_ref_conditional = null;

    public MIBuildActionManifestRefConditionalClass getMIBuildActionManifestRefConditional() {
        if (_mibuild_action_manifest_ref_conditional == null)
            _mibuild_action_manifest_ref_conditional = (MIBuildActionManifestRefConditionalClass) repository.getMetaObject(MIBuildActionManifestRefConditionalClass.class);
        return _mibuild_action_manifest_ref_conditional;
    }

    /**
     * Both collections are built on first request by refGetAllPackages and refGetAllClasses, then
     * reused until internalDetachModelReferences sets them back to null.
     */
    private Collection allPackages;
    private Collection allProxies;

    /**
     * Resolves a metaclass object to its proxy by asking checkQualifiedName about each of the
     * thirteen class names under "buildactionmanifest" in turn and returning the first match. A
     * null type throws NullPointerException before any lookup, and a type matching none of the
     * names throws InvalidCallException with a null argument.
     */
    public RefClass refGetClass(final RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "BuildAction")) {
            return getMIBuildAction();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "BuildActionEntity")) {
            return getMIBuildActionEntity();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "BuildActionIoElement")) {
            return getMIBuildActionIoElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "BuildActionARRef")) {
            return getMIBuildActionARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "BuildActionEnvironmentARRef")) {
            return getMIBuildActionEnvironmentARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "BuildActionManifest")) {
            return getMIBuildActionManifest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "BuildActionInvocator")) {
            return getMIBuildActionInvocator();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "BuildActionEnvironment")) {
            return getMIBuildActionEnvironment();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "BuildEngineeringObject")) {
            return getMIBuildEngineeringObject();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "ForeignModelReference")) {
            return getMIForeignModelReference();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "GenericModelReference")) {
            return getMIGenericModelReference();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "BuildActionManifestARRef")) {
            return getMIBuildActionManifestARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "buildactionmanifest", "BuildActionManifestRefConditional")) {
            return getMIBuildActionManifestRefConditional();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Same dispatch keyed by the simple class name, using exact case-sensitive equals, so the
     * order of the checks cannot change the result. For example "BuildActionManifestARRef" matches
     * only the twelfth branch and returns getMIBuildActionManifestARRef(), while "buildaction"
     * falls through to InvalidCallException.
     */
    public RefClass refGetClass(final String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("BuildAction".equals(type)) {
            return getMIBuildAction();
        }
        if ("BuildActionEntity".equals(type)) {
            return getMIBuildActionEntity();
        }
        if ("BuildActionIoElement".equals(type)) {
            return getMIBuildActionIoElement();
        }
        if ("BuildActionARRef".equals(type)) {
            return getMIBuildActionARRef();
        }
        if ("BuildActionEnvironmentARRef".equals(type)) {
            return getMIBuildActionEnvironmentARRef();
        }
        if ("BuildActionManifest".equals(type)) {
            return getMIBuildActionManifest();
        }
        if ("BuildActionInvocator".equals(type)) {
            return getMIBuildActionInvocator();
        }
        if ("BuildActionEnvironment".equals(type)) {
            return getMIBuildActionEnvironment();
        }
        if ("BuildEngineeringObject".equals(type)) {
            return getMIBuildEngineeringObject();
        }
        if ("ForeignModelReference".equals(type)) {
            return getMIForeignModelReference();
        }
        if ("GenericModelReference".equals(type)) {
            return getMIGenericModelReference();
        }
        if ("BuildActionManifestARRef".equals(type)) {
            return getMIBuildActionManifestARRef();
        }
        if ("BuildActionManifestRefConditional".equals(type)) {
            return getMIBuildActionManifestRefConditional();
        }
        throw new InvalidCallException(null);
    }

    /**
     * This package declares no nested packages, so any non-null argument, whatever it names, ends
     * in TypeMismatchException; null is reported separately as NullPointerException.
     */
    public RefPackage refGetPackage(final RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The string form keeps the same rule as the RefObject form: NullPointerException for null,
     * TypeMismatchException otherwise.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages() {
        // The list is always empty, in line with refGetPackage rejecting every name; it is wrapped
        // read-only so callers cannot add to the cached instance.
        if (allPackages == null) {
            // this package has no nested packages
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    public Collection refGetAllClasses() {
        // Takes the thirteen proxies straight from the repository rather than through the getters,
        // so it neither reads nor fills the per-class cache fields. The order follows the order of
        // the refGetClass checks.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIBuildActionClass.class));
            col.add(repository.getMetaObject(MIBuildActionEntityClass.class));
            col.add(repository.getMetaObject(MIBuildActionIoElementClass.class));
            col.add(repository.getMetaObject(MIBuildActionARRefClass.class));
            col.add(repository.getMetaObject(MIBuildActionEnvironmentARRefClass.class));
            col.add(repository.getMetaObject(MIBuildActionManifestClass.class));
            col.add(repository.getMetaObject(MIBuildActionInvocatorClass.class));
            col.add(repository.getMetaObject(MIBuildActionEnvironmentClass.class));
            col.add(repository.getMetaObject(MIBuildEngineeringObjectClass.class));
            col.add(repository.getMetaObject(MIForeignModelReferenceClass.class));
            col.add(repository.getMetaObject(MIGenericModelReferenceClass.class));
            col.add(repository.getMetaObject(MIBuildActionManifestARRefClass.class));
            col.add(repository.getMetaObject(MIBuildActionManifestRefConditionalClass.class));
            // The read-only view keeps the cached collection unchanged between callers until it is
            // detached.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist here. After the null check every call throws TypeMismatchException,
     * and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String variant with the same behaviour: null gives NullPointerException, any other name
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks the create method by the enum's qualified name, then leaves literalName to that method
     * to check. An unknown literal therefore surfaces as the message-less RuntimeException from
     * the create method. TypeMismatchException is kept for an enum type that matches none of the
     * three names.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "buildactionmanifest", "BuildActionTypesEnum")) {
            // The cast goes through Object so the compiler accepts it whatever the static relation
            // between the enum type and RefEnum; at run time it still throws ClassCastException if
            // the value is not a RefEnum.
            return (RefEnum) (Object) createBuildActionTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "buildactionmanifest", "BuildActionEnvironmentTypesEnum")) {
            return (RefEnum) (Object) createBuildActionEnvironmentTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "buildactionmanifest", "BuildActionManifestTypesEnum")) {
            return (RefEnum) (Object) createBuildActionManifestTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Simple-name variant. For example, ("BuildActionManifestTypesEnum", "BUILD-ACTION-MANIFEST")
     * returns BUILD_ACTION_MANIFEST, while ("BuildActionManifestTypesEnum", "BUILD-ACTION") throws
     * the RuntimeException from createBuildActionManifestTypesEnum.
     */
    public RefEnum refCreateEnum(final String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("BuildActionTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createBuildActionTypesEnum(literalName);
        }
        if ("BuildActionEnvironmentTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createBuildActionEnvironmentTypesEnum(literalName);
        }
        if ("BuildActionManifestTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createBuildActionManifestTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is refused every time with a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Drops the two cached collections and all thirteen class proxies, so the next getter or
        // refGetAll call fetches fresh objects from the repository. mdfOutermostPackage and
        // mdfImmediatePackage are left as they are.
        allProxies = null;
        allPackages = null;
        _mibuild_action = null;
        _mibuild_action_entity = null;
        _mibuild_action_io_element = null;
        _mibuild_action_arref = null;
        _mibuild_action_environment_arref = null;
        _mibuild_action_manifest = null;
        _mibuild_action_invocator = null;
        _mibuild_action_environment = null;
        _mibuild_engineering_object = null;
        _miforeign_model_reference = null;
        _migeneric_model_reference = null;
        _mibuild_action_manifest_arref = null;
        _mibuild_action_manifest_ref_conditional = null;
    }

    /**
     * Set on the first refOutermostPackage call from the repository lookup of
     * MIBuildactionmanifestPackage, then reused on later calls.
     */
    private MIBuildactionmanifestPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached enclosing package, fetched as MIGenericstructurePackage, which matches the middle
     * segment of the qualified MOF name.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIGenericstructurePackage) repository.getMetaObject(MIGenericstructurePackage.class);
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name equals the package segment passed to every checkQualifiedName call in
     * this class.
     */
    public String mdfGetMofName() {
        return "buildactionmanifest";
    }

    /**
     * Dotted path from ar4x through genericstructure down to this package, consistent with
     * getNsURI and refImmediatePackage.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.buildactionmanifest";
    }

    /**
     * Returns the package interface this class implements.
     */
    public Class mdfGetInterfaceClass() {
        return MIBuildactionmanifestPackage.class;
    }

}
