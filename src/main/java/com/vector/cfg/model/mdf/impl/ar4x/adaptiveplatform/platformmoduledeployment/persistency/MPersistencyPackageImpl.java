/*
 * Exposes the reflective package for the persistency part of the model: it hands out the 19 class
 * proxies, builds the 5 enum types from their literals, and answers name-based lookups for
 * classes, packages, structs and enums. Each typed getter fetches its proxy from `this.repository`
 * on first use and keeps it in a field, and `refGetClass` goes through those same getters.
 * `refGetAllClasses` instead asks the repository directly and caches its own list. The `createXxx`
 * methods map hyphenated literals to enum constants, and both `refCreateEnum` overloads pick the
 * right one by enum name. `internalDetachModelReferences` drops the cached proxies and lists so
 * the next access looks them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePairClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyChecksumClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyCrcClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHashClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyMOutOfNClass;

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
 * All state is lazily filled caches. A null field means "not yet looked up", and the first getter
 * call after construction or after `internalDetachModelReferences` queries the repository.
 */
public class MPersistencyPackageImpl extends MDFPackageImpl implements MIPersistencyPackage {
    /**
     * Runs the superclass constructor with no outermost package; `repository` must be usable
     * before any getter below is called, because every lookup dereferences it.
     */
    public MPersistencyPackageImpl() {
        super();
    }

    /**
     * Passes the owning outermost package to the superclass, which the getters then reach through
     * the inherited `repository` field.
     */
    public MPersistencyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public String getNsURI() {
        // The namespace is the first segment of the qualified name returned by
        // `mdfGetQualifiedMofName`, "ar4x.adaptiveplatform.platformmoduledeployment.persistency".
        return "ar4x";
    }

    /**
     * Cache for the redundancy-handling proxy. It starts null, is set by its getter, and is reset
     * to null by `internalDetachModelReferences`. The other `_mipersistency_*` fields below follow
     * the same rule for their own proxy type.
     */
    MIPersistencyRedundancyHandlingClass _mipersistency_redundancy_handling = null;

    /**
     * Looks up the proxy in the repository by its interface class, casts it, and stores it. Later
     * calls return the stored reference without asking the repository again. If the repository
     * ever returns null, nothing is cached and the next call repeats the lookup. Every getter in
     * this class follows this pattern.
     */
    @Override
    public MIPersistencyRedundancyHandlingClass getMIPersistencyRedundancyHandling() {
        if (_mipersistency_redundancy_handling == null) {
            _mipersistency_redundancy_handling =
                    (MIPersistencyRedundancyHandlingClass) this.repository.getMetaObject(MIPersistencyRedundancyHandlingClass.class);
        }
        return _mipersistency_redundancy_handling;
    }

    MIPersistencyPortPrototypeToDeploymentMappingClass _mipersistency_port_prototype_to_deployment_mapping = null;

    @Override
    public MIPersistencyPortPrototypeToDeploymentMappingClass getMIPersistencyPortPrototypeToDeploymentMapping() {
        if (_mipersistency_port_prototype_to_deployment_mapping == null) {
            _mipersistency_port_prototype_to_deployment_mapping =
                    (MIPersistencyPortPrototypeToDeploymentMappingClass) this.repository.getMetaObject(MIPersistencyPortPrototypeToDeploymentMappingClass.class);
        }
        return _mipersistency_port_prototype_to_deployment_mapping;
    }

    MIPersistencyDeploymentElementARRefClass _mipersistency_deployment_element_arref = null;

    @Override
    public MIPersistencyDeploymentElementARRefClass getMIPersistencyDeploymentElementARRef() {
        if (_mipersistency_deployment_element_arref == null) {
            _mipersistency_deployment_element_arref =
                    (MIPersistencyDeploymentElementARRefClass) this.repository.getMetaObject(MIPersistencyDeploymentElementARRefClass.class);
        }
        return _mipersistency_deployment_element_arref;
    }

    MIPersistencyDeploymentARRefClass _mipersistency_deployment_arref = null;

    @Override
    public MIPersistencyDeploymentARRefClass getMIPersistencyDeploymentARRef() {
        if (_mipersistency_deployment_arref == null) {
            _mipersistency_deployment_arref =
                    (MIPersistencyDeploymentARRefClass) this.repository.getMetaObject(MIPersistencyDeploymentARRefClass.class);
        }
        return _mipersistency_deployment_arref;
    }

    /**
     * Cache for the deployment proxy. It is distinct from `_mipersistency_deployment_element` and
     * the two ARRef caches, each of which is keyed by its own interface class.
     */
    MIPersistencyDeploymentClass _mipersistency_deployment = null;

    @Override
    public MIPersistencyDeploymentClass getMIPersistencyDeployment() {
        if (_mipersistency_deployment == null) {
            _mipersistency_deployment =
                    (MIPersistencyDeploymentClass) this.repository.getMetaObject(MIPersistencyDeploymentClass.class);
        }
        return _mipersistency_deployment;
    }

    /**
     * Turns a serialized literal into a deployment-type constant. Literals use hyphens while
     * constants use underscores, so "PERSISTENCY-KEY-VALUE-STORAGE" yields
     * `PERSISTENCY_KEY_VALUE_STORAGE`, but "PERSISTENCY_KEY_VALUE_STORAGE" matches nothing.
     */
    @Override
    public MIPersistencyDeploymentTypesEnum createPersistencyDeploymentTypesEnum(String value) {
        // The literal goes as the argument to `equals` on the constant, so a null value just fails
        // every comparison instead of throwing a NullPointerException here.
        if ("PERSISTENCY-DEPLOYMENT".equals(value)) {
            return MIPersistencyDeploymentTypesEnum.PERSISTENCY_DEPLOYMENT;
        }

        if ("PERSISTENCY-FILE-STORAGE".equals(value)) {
            return MIPersistencyDeploymentTypesEnum.PERSISTENCY_FILE_STORAGE;
        }

        if ("PERSISTENCY-KEY-VALUE-STORAGE".equals(value)) {
            return MIPersistencyDeploymentTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE;
        }

        // Reached for null, for an unknown literal, or for a literal that differs only in case,
        // for example "persistency-deployment". The exception carries no message.
        throw new RuntimeException();
    }

    MIPersistencyDeploymentElementClass _mipersistency_deployment_element = null;

    @Override
    public MIPersistencyDeploymentElementClass getMIPersistencyDeploymentElement() {
        if (_mipersistency_deployment_element == null) {
            _mipersistency_deployment_element =
                    (MIPersistencyDeploymentElementClass) this.repository.getMetaObject(MIPersistencyDeploymentElementClass.class);
        }
        return _mipersistency_deployment_element;
    }

    /**
     * Accepts three literals. For example "PERSISTENCY-FILE" returns `PERSISTENCY_FILE`, and
     * "PERSISTENCY-FILE-STORAGE" does not match here because comparison is exact string equality,
     * not a prefix test.
     */
    @Override
    public MIPersistencyDeploymentElementTypesEnum createPersistencyDeploymentElementTypesEnum(String value) {
        if ("PERSISTENCY-DEPLOYMENT-ELEMENT".equals(value)) {
            return MIPersistencyDeploymentElementTypesEnum.PERSISTENCY_DEPLOYMENT_ELEMENT;
        }

        if ("PERSISTENCY-FILE".equals(value)) {
            return MIPersistencyDeploymentElementTypesEnum.PERSISTENCY_FILE;
        }

        if ("PERSISTENCY-KEY-VALUE-PAIR".equals(value)) {
            return MIPersistencyDeploymentElementTypesEnum.PERSISTENCY_KEY_VALUE_PAIR;
        }

        // Anything outside the three listed literals, including null, ends here with a bare
        // RuntimeException.
        throw new RuntimeException();
    }

    MIPersistencyFileClass _mipersistency_file = null;

    @Override
    public MIPersistencyFileClass getMIPersistencyFile() {
        if (_mipersistency_file == null) {
            _mipersistency_file = (MIPersistencyFileClass) this.repository.getMetaObject(MIPersistencyFileClass.class);
        }
        return _mipersistency_file;
    }

    MIPersistencyFileStorageClass _mipersistency_file_storage = null;

    @Override
    public MIPersistencyFileStorageClass getMIPersistencyFileStorage() {
        if (_mipersistency_file_storage == null) {
            _mipersistency_file_storage =
                    (MIPersistencyFileStorageClass) this.repository.getMetaObject(MIPersistencyFileStorageClass.class);
        }
        return _mipersistency_file_storage;
    }

    MIPersistencyFileStorageARRefClass _mipersistency_file_storage_arref = null;

    @Override
    public MIPersistencyFileStorageARRefClass getMIPersistencyFileStorageARRef() {
        if (_mipersistency_file_storage_arref == null) {
            _mipersistency_file_storage_arref =
                    (MIPersistencyFileStorageARRefClass) this.repository.getMetaObject(MIPersistencyFileStorageARRefClass.class);
        }
        return _mipersistency_file_storage_arref;
    }

    /**
     * Single-literal enum. The same text "PERSISTENCY-FILE-STORAGE" is also accepted by
     * `createPersistencyDeploymentTypesEnum`, but there it yields a constant of a different enum
     * type, so the caller's choice of method decides the result type.
     */
    @Override
    public MIPersistencyFileStorageTypesEnum createPersistencyFileStorageTypesEnum(String value) {
        if ("PERSISTENCY-FILE-STORAGE".equals(value)) {
            return MIPersistencyFileStorageTypesEnum.PERSISTENCY_FILE_STORAGE;
        }

        // Any other value, including the other deployment literals, throws.
        throw new RuntimeException();
    }

    /**
     * Cache for the port-prototype-to-file-storage mapping proxy, filled by its getter on first
     * use.
     */
    MIPersistencyPortPrototypeToFileStorageMappingClass _mipersistency_port_prototype_to_file_storage_mapping =
            null;

    @Override
    public MIPersistencyPortPrototypeToFileStorageMappingClass getMIPersistencyPortPrototypeToFileStorageMapping() {
        if (_mipersistency_port_prototype_to_file_storage_mapping == null) {
            _mipersistency_port_prototype_to_file_storage_mapping =
                    (MIPersistencyPortPrototypeToFileStorageMappingClass) this.repository.getMetaObject(MIPersistencyPortPrototypeToFileStorageMappingClass.class);
        }
        return _mipersistency_port_prototype_to_file_storage_mapping;
    }

    MIPersistencyKeyValuePairClass _mipersistency_key_value_pair = null;

    @Override
    public MIPersistencyKeyValuePairClass getMIPersistencyKeyValuePair() {
        if (_mipersistency_key_value_pair == null) {
            _mipersistency_key_value_pair =
                    (MIPersistencyKeyValuePairClass) this.repository.getMetaObject(MIPersistencyKeyValuePairClass.class);
        }
        return _mipersistency_key_value_pair;
    }

    MIPersistencyKeyValueStorageClass _mipersistency_key_value_storage = null;

    @Override
    public MIPersistencyKeyValueStorageClass getMIPersistencyKeyValueStorage() {
        if (_mipersistency_key_value_storage == null) {
            _mipersistency_key_value_storage =
                    (MIPersistencyKeyValueStorageClass) this.repository.getMetaObject(MIPersistencyKeyValueStorageClass.class);
        }
        return _mipersistency_key_value_storage;
    }

    MIPersistencyKeyValueStorageARRefClass _mipersistency_key_value_storage_arref = null;

    @Override
    public MIPersistencyKeyValueStorageARRefClass getMIPersistencyKeyValueStorageARRef() {
        if (_mipersistency_key_value_storage_arref == null) {
            _mipersistency_key_value_storage_arref =
                    (MIPersistencyKeyValueStorageARRefClass) this.repository.getMetaObject(MIPersistencyKeyValueStorageARRefClass.class);
        }
        return _mipersistency_key_value_storage_arref;
    }

    /**
     * Accepts only "PERSISTENCY-KEY-VALUE-STORAGE". As with the file-storage variant, that literal
     * is shared with `createPersistencyDeploymentTypesEnum` but gives this enum's constant.
     */
    @Override
    public MIPersistencyKeyValueStorageTypesEnum createPersistencyKeyValueStorageTypesEnum(String value) {
        if ("PERSISTENCY-KEY-VALUE-STORAGE".equals(value)) {
            return MIPersistencyKeyValueStorageTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE;
        }

        throw new RuntimeException();
    }

    /**
     * Cache for the port-prototype-to-key-value-storage mapping proxy, cleared together with the
     * others on detach.
     */
    MIPersistencyPortPrototypeToKeyValueStorageMappingClass _mipersistency_port_prototype_to_key_value_storage_mapping =
            null;

    @Override
    public MIPersistencyPortPrototypeToKeyValueStorageMappingClass getMIPersistencyPortPrototypeToKeyValueStorageMapping() {
        if (_mipersistency_port_prototype_to_key_value_storage_mapping == null) {
            _mipersistency_port_prototype_to_key_value_storage_mapping =
                    (MIPersistencyPortPrototypeToKeyValueStorageMappingClass) this.repository.getMetaObject(MIPersistencyPortPrototypeToKeyValueStorageMappingClass.class);
        }
        return _mipersistency_port_prototype_to_key_value_storage_mapping;
    }

    MIPersistencyRedundancyChecksumClass _mipersistency_redundancy_checksum = null;

    @Override
    public MIPersistencyRedundancyChecksumClass getMIPersistencyRedundancyChecksum() {
        if (_mipersistency_redundancy_checksum == null) {
            _mipersistency_redundancy_checksum =
                    (MIPersistencyRedundancyChecksumClass) this.repository.getMetaObject(MIPersistencyRedundancyChecksumClass.class);
        }
        return _mipersistency_redundancy_checksum;
    }

    MIPersistencyRedundancyCrcClass _mipersistency_redundancy_crc = null;

    @Override
    public MIPersistencyRedundancyCrcClass getMIPersistencyRedundancyCrc() {
        if (_mipersistency_redundancy_crc == null) {
            _mipersistency_redundancy_crc =
                    (MIPersistencyRedundancyCrcClass) this.repository.getMetaObject(MIPersistencyRedundancyCrcClass.class);
        }
        return _mipersistency_redundancy_crc;
    }

    /**
     * Maps the two scope literals, element and storage, to their constants. For example
     * "PERSISTENCY-REDUNDANCY-HANDLING-SCOPE-STORAGE" returns
     * `PERSISTENCY_REDUNDANCY_HANDLING_SCOPE_STORAGE`.
     */
    @Override
    public MIPersistencyRedundancyHandlingScopeEnum createPersistencyRedundancyHandlingScopeEnum(String value) {
        if ("PERSISTENCY-REDUNDANCY-HANDLING-SCOPE-ELEMENT".equals(value)) {
            return MIPersistencyRedundancyHandlingScopeEnum.PERSISTENCY_REDUNDANCY_HANDLING_SCOPE_ELEMENT;
        }

        if ("PERSISTENCY-REDUNDANCY-HANDLING-SCOPE-STORAGE".equals(value)) {
            return MIPersistencyRedundancyHandlingScopeEnum.PERSISTENCY_REDUNDANCY_HANDLING_SCOPE_STORAGE;
        }

        // Unknown or null scope literals throw. A caller coming through `refCreateEnum` sees this
        // RuntimeException, not the TypeMismatchException used for an unknown enum name.
        throw new RuntimeException();
    }

    /**
     * Cache for the enum-item class proxy. It is a class proxy like the others, separate from the
     * constants that `createPersistencyRedundancyHandlingScopeEnum` returns.
     */
    MIPersistencyRedundancyHandlingScopeEnumItemClass _mipersistency_redundancy_handling_scope_enum_item =
            null;

    @Override
    public MIPersistencyRedundancyHandlingScopeEnumItemClass getMIPersistencyRedundancyHandlingScopeEnumItem() {
        if (_mipersistency_redundancy_handling_scope_enum_item == null) {
            _mipersistency_redundancy_handling_scope_enum_item =
                    (MIPersistencyRedundancyHandlingScopeEnumItemClass) this.repository.getMetaObject(MIPersistencyRedundancyHandlingScopeEnumItemClass.class);
        }
        return _mipersistency_redundancy_handling_scope_enum_item;
    }

    MIPersistencyRedundancyHashClass _mipersistency_redundancy_hash = null;

    @Override
    public MIPersistencyRedundancyHashClass getMIPersistencyRedundancyHash() {
        if (_mipersistency_redundancy_hash == null) {
            _mipersistency_redundancy_hash =
                    (MIPersistencyRedundancyHashClass) this.repository.getMetaObject(MIPersistencyRedundancyHashClass.class);
        }
        return _mipersistency_redundancy_hash;
    }

    MIPersistencyRedundancyMOutOfNClass _mipersistency_redundancy_mout_of_n = null;

    @Override
    public MIPersistencyRedundancyMOutOfNClass getMIPersistencyRedundancyMOutOfN() {
        if (_mipersistency_redundancy_mout_of_n == null) {
            _mipersistency_redundancy_mout_of_n =
                    (MIPersistencyRedundancyMOutOfNClass) this.repository.getMetaObject(MIPersistencyRedundancyMOutOfNClass.class);
        }
        return _mipersistency_redundancy_mout_of_n;
    }

    /**
     * Resolves a class proxy from a metaobject by testing it against each known name in the
     * "persistency" package in turn. The first test that passes decides the result, and the proxy
     * comes from the matching cached getter.
     */
    @Override
    public RefClass refGetClass(RefObject type) {
        // A null metaobject is rejected up front, before any name test runs.
        if (type == null) {
            throw new NullPointerException();
        }
        // Each test passes the package name and the simple class name. All 19 branches use the
        // same package name, so only the class name separates them.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyRedundancyHandling"))
            return this.getMIPersistencyRedundancyHandling();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyPortPrototypeToDeploymentMapping"))
            return this.getMIPersistencyPortPrototypeToDeploymentMapping();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyDeploymentElementARRef"))
            return this.getMIPersistencyDeploymentElementARRef();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyDeploymentARRef"))
            return this.getMIPersistencyDeploymentARRef();

        // "PersistencyDeployment" is tested before "PersistencyDeploymentElement". What each test
        // accepts is decided inside `checkQualifiedName`, so reordering branches changes which
        // proxy wins only if two tests could both pass.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyDeployment"))
            return this.getMIPersistencyDeployment();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyDeploymentElement"))
            return this.getMIPersistencyDeploymentElement();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyFile"))
            return this.getMIPersistencyFile();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyFileStorage"))
            return this.getMIPersistencyFileStorage();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyFileStorageARRef"))
            return this.getMIPersistencyFileStorageARRef();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyPortPrototypeToFileStorageMapping"))
            return this.getMIPersistencyPortPrototypeToFileStorageMapping();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyKeyValuePair"))
            return this.getMIPersistencyKeyValuePair();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyKeyValueStorage"))
            return this.getMIPersistencyKeyValueStorage();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyKeyValueStorageARRef"))
            return this.getMIPersistencyKeyValueStorageARRef();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyPortPrototypeToKeyValueStorageMapping"))
            return this.getMIPersistencyPortPrototypeToKeyValueStorageMapping();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyRedundancyChecksum"))
            return this.getMIPersistencyRedundancyChecksum();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyRedundancyCrc"))
            return this.getMIPersistencyRedundancyCrc();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyRedundancyHandlingScopeEnumItem"))
            return this.getMIPersistencyRedundancyHandlingScopeEnumItem();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyRedundancyHash"))
            return this.getMIPersistencyRedundancyHash();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "persistency", "PersistencyRedundancyMOutOfN"))
            return this.getMIPersistencyRedundancyMOutOfN();

        // Reached when the metaobject matches none of the 19 names. The InvalidCallException is
        // built with a null argument.
        throw new InvalidCallException(null);
    }

    /**
     * String form of the lookup. It compares the simple class name exactly, so "PersistencyFile"
     * and "PersistencyFileStorage" never collide, and no package prefix is accepted.
     */
    @Override
    public RefClass refGetClass(String type) {
        // Null is rejected explicitly. Without this check a null name would fall through every
        // `equals` test and be reported as InvalidCallException instead.
        if (type == null) {
            throw new NullPointerException();
        }
        if ("PersistencyRedundancyHandling".equals(type))
            return this.getMIPersistencyRedundancyHandling();

        if ("PersistencyPortPrototypeToDeploymentMapping".equals(type))
            return this.getMIPersistencyPortPrototypeToDeploymentMapping();

        if ("PersistencyDeploymentElementARRef".equals(type))
            return this.getMIPersistencyDeploymentElementARRef();

        if ("PersistencyDeploymentARRef".equals(type))
            return this.getMIPersistencyDeploymentARRef();

        // Returns the same cached object that `getMIPersistencyDeployment` returns, so repeated
        // lookups by name give the identical proxy.
        if ("PersistencyDeployment".equals(type))
            return this.getMIPersistencyDeployment();

        if ("PersistencyDeploymentElement".equals(type))
            return this.getMIPersistencyDeploymentElement();

        if ("PersistencyFile".equals(type))
            return this.getMIPersistencyFile();

        if ("PersistencyFileStorage".equals(type))
            return this.getMIPersistencyFileStorage();

        if ("PersistencyFileStorageARRef".equals(type))
            return this.getMIPersistencyFileStorageARRef();

        if ("PersistencyPortPrototypeToFileStorageMapping".equals(type))
            return this.getMIPersistencyPortPrototypeToFileStorageMapping();

        if ("PersistencyKeyValuePair".equals(type))
            return this.getMIPersistencyKeyValuePair();

        if ("PersistencyKeyValueStorage".equals(type))
            return this.getMIPersistencyKeyValueStorage();

        if ("PersistencyKeyValueStorageARRef".equals(type))
            return this.getMIPersistencyKeyValueStorageARRef();

        if ("PersistencyPortPrototypeToKeyValueStorageMapping".equals(type))
            return this.getMIPersistencyPortPrototypeToKeyValueStorageMapping();

        if ("PersistencyRedundancyChecksum".equals(type))
            return this.getMIPersistencyRedundancyChecksum();

        if ("PersistencyRedundancyCrc".equals(type))
            return this.getMIPersistencyRedundancyCrc();

        if ("PersistencyRedundancyHandlingScopeEnumItem".equals(type))
            return this.getMIPersistencyRedundancyHandlingScopeEnumItem();

        if ("PersistencyRedundancyHash".equals(type))
            return this.getMIPersistencyRedundancyHash();

        if ("PersistencyRedundancyMOutOfN".equals(type))
            return this.getMIPersistencyRedundancyMOutOfN();

        // An unknown name, for example "PersistencyKeyValueStore", ends here. Names are
        // case-sensitive.
        throw new InvalidCallException(null);
    }

    /**
     * This package declares no nested packages, so any non-null argument leads to a
     * TypeMismatchException.
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // Every argument that passes the null check ends here, whatever the metaobject is.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same behavior for the string form. Callers must not expect a nested package by name from
     * here.
     */
    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the read-only, always-empty nested package list once it has been built. It is reset on
     * detach.
     */
    private Collection allPackages;

    /**
     * Builds the list once and returns the same unmodifiable view afterwards. Callers get an empty
     * collection, never null, and cannot add to it.
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();

            // The backing list receives no entries before it is wrapped, which matches
            // `refGetPackage` rejecting every name.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Holds the unmodifiable list of all class proxies. It is independent of the per-type caches
     * and is cleared with them on detach.
     */
    private Collection allProxies;

    /**
     * Lists every class proxy of this package, in the same order as the branches of `refGetClass`,
     * and returns the stored collection on later calls.
     */
    @Override
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            // Each entry is fetched straight from the repository rather than through the typed
            // getters, so calling this method does not fill the `_mipersistency_*` fields.
            Collection col = new ArrayList();
            col.add(this.repository.getMetaObject(MIPersistencyRedundancyHandlingClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyPortPrototypeToDeploymentMappingClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyDeploymentElementARRefClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyDeploymentARRefClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyDeploymentClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyDeploymentElementClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyFileClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyFileStorageClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyFileStorageARRefClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyPortPrototypeToFileStorageMappingClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyKeyValuePairClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyKeyValueStorageClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyKeyValueStorageARRefClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyPortPrototypeToKeyValueStorageMappingClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyRedundancyChecksumClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyRedundancyCrcClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyRedundancyHandlingScopeEnumItemClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyRedundancyHashClass.class));
            col.add(this.repository.getMetaObject(MIPersistencyRedundancyMOutOfNClass.class));
            // Nineteen entries are wrapped read-only. A new proxy type has to be added here as
            // well as in both `refGetClass` overloads and in `internalDetachModelReferences`.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package. After the null check, creation always fails with
     * TypeMismatchException and `args` is never read.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form with the same outcome. Any non-null type name throws, and `args` is ignored.
     */
    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks one of the five enum factories by testing `metaEnum` against each enum name, then
     * passes `literalName` to that factory. An unknown enum name gives TypeMismatchException,
     * while a known enum with a bad literal gives the factory's RuntimeException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // The cast goes through Object so the compiler accepts converting the typed enum to
        // RefEnum. Whether the value really is a RefEnum is checked only at run time.
        if (checkQualifiedName(metaEnum, "persistency", "PersistencyDeploymentTypesEnum"))
            return (RefEnum) (Object) this.createPersistencyDeploymentTypesEnum(literalName);

        if (checkQualifiedName(metaEnum, "persistency", "PersistencyDeploymentElementTypesEnum"))
            return (RefEnum) (Object) this.createPersistencyDeploymentElementTypesEnum(literalName);

        if (checkQualifiedName(metaEnum, "persistency", "PersistencyFileStorageTypesEnum"))
            return (RefEnum) (Object) this.createPersistencyFileStorageTypesEnum(literalName);

        if (checkQualifiedName(metaEnum, "persistency", "PersistencyKeyValueStorageTypesEnum"))
            return (RefEnum) (Object) this.createPersistencyKeyValueStorageTypesEnum(literalName);

        if (checkQualifiedName(metaEnum, "persistency", "PersistencyRedundancyHandlingScopeEnum"))
            return (RefEnum) (Object) this.createPersistencyRedundancyHandlingScopeEnum(literalName);

        // None of the five enum names matched the metaobject.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of enum creation. For example ("PersistencyRedundancyHandlingScopeEnum",
     * "PERSISTENCY-REDUNDANCY-HANDLING-SCOPE-ELEMENT") returns the element-scope constant, while a
     * null `literalName` with a valid enum name throws the factory's RuntimeException.
     */
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Enum names are matched exactly and without a package prefix, in the same order as the
        // metaobject overload.
        if ("PersistencyDeploymentTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) this.createPersistencyDeploymentTypesEnum(literalName);

        if ("PersistencyDeploymentElementTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) this.createPersistencyDeploymentElementTypesEnum(literalName);

        if ("PersistencyFileStorageTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) this.createPersistencyFileStorageTypesEnum(literalName);

        if ("PersistencyKeyValueStorageTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) this.createPersistencyKeyValueStorageTypesEnum(literalName);

        if ("PersistencyRedundancyHandlingScopeEnum".equals(metaEnum))
            return (RefEnum) (Object) this.createPersistencyRedundancyHandlingScopeEnum(literalName);

        // An unrecognized enum name ends here, including names of classes such as
        // "PersistencyFile".
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is refused unconditionally, with the message "NOT SUPPORTED".
     */
    @Override
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Sets every cached proxy and both cached lists to null, so the next getter or
     * `refGetAllClasses` call fetches fresh objects from the repository. The outermost and
     * immediate package references are not reset here and keep their earlier values.
     */
    @Override
    public void internalDetachModelReferences() {
        // The two lists go first. They are rebuilt independently of the typed fields, so clearing
        // only one kind would leave the other pointing at earlier proxies.
        allProxies = null;
        allPackages = null;
        _mipersistency_redundancy_handling = null;
        _mipersistency_port_prototype_to_deployment_mapping = null;
        _mipersistency_deployment_element_arref = null;
        _mipersistency_deployment_arref = null;
        _mipersistency_deployment = null;
        _mipersistency_deployment_element = null;
        _mipersistency_file = null;
        _mipersistency_file_storage = null;
        _mipersistency_file_storage_arref = null;
        _mipersistency_port_prototype_to_file_storage_mapping = null;
        _mipersistency_key_value_pair = null;
        _mipersistency_key_value_storage = null;
        _mipersistency_key_value_storage_arref = null;
        _mipersistency_port_prototype_to_key_value_storage_mapping = null;
        _mipersistency_redundancy_checksum = null;
        _mipersistency_redundancy_crc = null;
        _mipersistency_redundancy_handling_scope_enum_item = null;
        _mipersistency_redundancy_hash = null;
        _mipersistency_redundancy_mout_of_n = null;
    }

    /**
     * Cache for the result of `refOutermostPackage`, typed as the persistency package interface.
     */
    private MIPersistencyPackage mdfOutermostPackage = null;

    /**
     * Resolves the outermost package by asking the repository for the object registered under
     * `MIPersistencyPackage.class`, the same interface `mdfGetInterfaceClass` reports for this
     * package. The result is cached after the first non-null lookup.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPersistencyPackage) this.repository.getMetaObject(MIPersistencyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for the enclosing package, held as a plain RefPackage.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is the platform-module-deployment package, fetched from the repository
     * once and then returned from the field.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MIPlatformmoduledeploymentPackage) this.repository.getMetaObject(MIPlatformmoduledeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple name of this package, the last segment of the qualified name below.
     */
    @Override
    public String mdfGetMofName() {
        return "persistency";
    }

    /**
     * Dot-separated path from the namespace "ar4x" down to "persistency", consistent with
     * `getNsURI` and `mdfGetMofName`.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.persistency";
    }

    /**
     * Reports the package interface this implementation stands for. It is the same key
     * `refOutermostPackage` passes to the repository.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPersistencyPackage.class;
    }
}
