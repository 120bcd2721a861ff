/*
 * Implements the JMI reflective package object for the "dlt" metamodel package, which sits under
 * systemtemplate. Seven class proxies are each looked up once from the inherited repository by
 * interface type and cached in a field. The two refGetClass overloads map a metaobject or a simple
 * name onto those cached getters, and the two refCreateEnum overloads route to two factories that
 * each accept a single literal. Nested packages and structs do not exist here, so those calls
 * throw. internalDetachModelReferences clears the proxy and collection caches so later calls fetch
 * again, but it leaves the outermost and immediate package caches in place.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltArgumentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltPackage;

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

public class MDltPackageImpl extends MDFPackageImpl implements MIDltPackage {

    public MDltPackageImpl() {
        super();
    }

    public MDltPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Package-private cache for the proxy. It stays null until the first getter call and becomes
     * null again after internalDetachModelReferences; the six fields below follow the same
     * pattern.
     */
    MIDltMessageARRefClass _midlt_message_arref = null;

    /**
     * The first call asks the repository for the proxy and casts it to the interface. Every later
     * call returns the cached instance until a detach resets the field.
     */
    public MIDltMessageARRefClass getMIDltMessageARRef() {
        if (_midlt_message_arref == null) {
            _midlt_message_arref = (MIDltMessageARRefClass) repository.getMetaObject(MIDltMessageARRefClass.class);
        }
        return _midlt_message_arref;
    }

    MIDltArgumentClass _midlt_argument = null;

    public MIDltArgumentClass getMIDltArgument() {
        if (_midlt_argument == null) {
            _midlt_argument = (MIDltArgumentClass) repository.getMetaObject(MIDltArgumentClass.class);
        }
        return _midlt_argument;
    }

    MIDltMessageClass _midlt_message = null;

    public MIDltMessageClass getMIDltMessage() {
        if (_midlt_message == null) {
            _midlt_message = (MIDltMessageClass) repository.getMetaObject(MIDltMessageClass.class);
        }
        return _midlt_message;
    }

    MIDltConfigClass _midlt_config = null;

    public MIDltConfigClass getMIDltConfig() {
        if (_midlt_config == null) {
            _midlt_config = (MIDltConfigClass) repository.getMetaObject(MIDltConfigClass.class);
        }
        return _midlt_config;
    }

    /**
     * Only the exact literal "DLT-LOG-CHANNEL" is accepted. Null or any other spelling, such as
     * "DLT_LOG_CHANNEL" with underscores, falls through to a RuntimeException with no message. A
     * null name does not raise a NullPointerException here, because the equals call is made on the
     * constant.
     */
    public MIDltLogChannelTypesEnum createDltLogChannelTypesEnum(final java.lang.String name) {
        if ("DLT-LOG-CHANNEL".equals(name)) {
            return MIDltLogChannelTypesEnum.DLT_LOG_CHANNEL;
        }
        throw new RuntimeException();
    }

    MIDltMessageCollectionSetClass _midlt_message_collection_set = null;

    public MIDltMessageCollectionSetClass getMIDltMessageCollectionSet() {
        if (_midlt_message_collection_set == null) {
            _midlt_message_collection_set = (MIDltMessageCollectionSetClass) repository.getMetaObject(MIDltMessageCollectionSetClass.class);
        }
        return _midlt_message_collection_set;
    }

    /**
     * The same rule holds here: "DLT-MESSAGE" yields DLT_MESSAGE, and every other value, null
     * included, throws a message-less RuntimeException.
     */
    public MIDltMessageTypesEnum createDltMessageTypesEnum(final java.lang.String name) {
        if ("DLT-MESSAGE".equals(name)) {
            return MIDltMessageTypesEnum.DLT_MESSAGE;
        }
        throw new RuntimeException();
    }

    MIDltLogChannelClass _midlt_log_channel = null;

    public MIDltLogChannelClass getMIDltLogChannel() {
        if (_midlt_log_channel == null) {
            _midlt_log_channel = (MIDltLogChannelClass) repository.getMetaObject(MIDltLogChannelClass.class);
        }
        return _midlt_log_channel;
    }

    MIDltLogChannelARRefClass _midlt_log_channel_arref = null;

    public MIDltLogChannelARRefClass getMIDltLogChannelARRef() {
        if (_midlt_log_channel_arref == null) {
            _midlt_log_channel_arref = (MIDltLogChannelARRefClass) repository.getMetaObject(MIDltLogChannelARRefClass.class);
        }
        return _midlt_log_channel_arref;
    }

    /**
     * A null type is rejected before any comparison is made. Otherwise the metaobject is tested
     * with the package name "dlt" plus each class name in turn, and the first match returns the
     * cached proxy. Anything unmatched raises InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "dlt", "DltMessageARRef")) {
            return getMIDltMessageARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "dlt", "DltArgument")) {
            return getMIDltArgument();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "dlt", "DltMessage")) {
            return getMIDltMessage();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "dlt", "DltConfig")) {
            return getMIDltConfig();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "dlt", "DltMessageCollectionSet")) {
            return getMIDltMessageCollectionSet();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "dlt", "DltLogChannel")) {
            return getMIDltLogChannel();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "dlt", "DltLogChannelARRef")) {
            return getMIDltLogChannelARRef();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * This overload matches the simple class name only, with case-sensitive equals. For example,
     * "DltMessage" returns the message proxy, while "dltMessage" or the qualified "dlt.DltMessage"
     * throws InvalidCallException.
     */
    public RefClass refGetClass(java.lang.String type) {
        if (type == null) {
            throw new NullPointerException();
        } else if ("DltMessageARRef".equals(type)) {
            return getMIDltMessageARRef();
        } else if ("DltArgument".equals(type)) {
            return getMIDltArgument();
        } else if ("DltMessage".equals(type)) {
            return getMIDltMessage();
        } else if ("DltConfig".equals(type)) {
            return getMIDltConfig();
        } else if ("DltMessageCollectionSet".equals(type)) {
            return getMIDltMessageCollectionSet();
        } else if ("DltLogChannel".equals(type)) {
            return getMIDltLogChannel();
        } else if ("DltLogChannelARRef".equals(type)) {
            return getMIDltLogChannelARRef();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * This package declares no nested packages, so every non-null argument ends in
     * TypeMismatchException. That agrees with refGetAllPackages returning an empty list.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    private Collection allPackages = null;

    /**
     * An empty unmodifiable list is built once and the same instance is returned until the next
     * detach.
     */
    @Override
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new java.util.ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * The seven proxies are collected straight from the repository rather than through the
     * getters, so this call does not fill the per-class cache fields. The result is wrapped as
     * unmodifiable and cached until internalDetachModelReferences.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIDltMessageARRefClass.class));
            col.add(repository.getMetaObject(MIDltArgumentClass.class));
            col.add(repository.getMetaObject(MIDltMessageClass.class));
            col.add(repository.getMetaObject(MIDltConfigClass.class));
            col.add(repository.getMetaObject(MIDltMessageCollectionSetClass.class));
            col.add(repository.getMetaObject(MIDltLogChannelClass.class));
            col.add(repository.getMetaObject(MIDltLogChannelARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;

    }

    /**
     * No struct types are defined in this package: a null dataType gives a NullPointerException
     * and anything else gives TypeMismatchException, whatever the values list holds.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List values) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(java.lang.String dataType, java.util.List values) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * The checkQualifiedName used here is the inherited helper, called unqualified. The cast goes
     * through Object so it compiles whatever static type the factory returns, and it succeeds at
     * run time only if the literal implements RefEnum. A bad literal name surfaces as the
     * factory's RuntimeException, not as TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String name) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else if (checkQualifiedName(metaEnum, "dlt", "DltLogChannelTypesEnum")) {
            return (RefEnum) (Object) createDltLogChannelTypesEnum(name);
        } else if (checkQualifiedName(metaEnum, "dlt", "DltMessageTypesEnum")) {
            return (RefEnum) (Object) createDltMessageTypesEnum(name);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * The string form compares simple enum names exactly. For example, "DltMessageTypesEnum" with
     * "DLT-MESSAGE" returns DLT_MESSAGE, while an unknown enum name throws TypeMismatchException
     * before the literal is ever checked.
     */
    public RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String name) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else if ("DltLogChannelTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDltLogChannelTypesEnum(name);
        } else if ("DltMessageTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDltMessageTypesEnum(name);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deleting this package object is refused on every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Nulling these fields forces each getter and collection method to go back to the repository
     * on its next call. Any new cached proxy field must be added here as well, or it would keep a
     * stale reference.
     */
    @Override
    public void internalDetachModelReferences() {
        // detaching all references...
        allProxies = null;
        allPackages = null;

        _midlt_message_arref = null;
        _midlt_argument = null;
        _midlt_message = null;
        _midlt_config = null;
        _midlt_message_collection_set = null;
        _midlt_log_channel = null;
        _midlt_log_channel_arref = null;
    }

    /**
     * This cache is set by refOutermostPackage and is not reset by internalDetachModelReferences.
     */
    private MIDltPackage mdfOutermostPackage = null;

    /**
     * The lookup asks the repository for the MIDltPackage meta object, casts it, and then reuses
     * it on every later call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDltPackage) repository.getMetaObject(MIDltPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This cache is filled once and, like mdfOutermostPackage, survives a detach.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The parent returned is the systemtemplate package object, fetched from the repository by its
     * interface.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This short name is the same package name that refGetClass and refCreateEnum pass to
     * checkQualifiedName.
     */
    public java.lang.String mdfGetMofName() {
        return "dlt";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.dlt";
    }

    /**
     * Returns the interface this implementation stands for, the same type refOutermostPackage uses
     * as its repository key.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDltPackage.class;
    }

}
