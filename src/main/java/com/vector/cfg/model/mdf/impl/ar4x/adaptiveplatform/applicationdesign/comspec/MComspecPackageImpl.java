/*
 * Implements the reflective package object for the "comspec" metamodel package, which holds four
 * enumeration types and seven class proxies. Each class proxy is fetched from the shared
 * repository the first time its getter runs and is then cached in a field. The string-based create
 * methods map exact literal spellings to enum constants and throw for anything else. The generic
 * refGetClass and refCreateEnum methods match the requested type by name and delegate to those
 * getters and create methods. internalDetachModelReferences empties the caches, so the next
 * request fetches fresh objects from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIComspecPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MICryptoRPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIFieldSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpecClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnumItemClass;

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
 * Reports no nested packages and no struct types, and does not support deletion, so only class
 * proxies and enum literals can be obtained through it.
 */
public class MComspecPackageImpl extends MDFPackageImpl implements MIComspecPackage
{
    /**
     * Constructor - create an outermost package
     */
    public MComspecPackageImpl()
    {
    }

    /**
     * Constructor - create an inner package
     *
     * @param outermostPackage the package where this one inside
     */
    public MComspecPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The superclass receives the enclosing outermost package; this class keeps no separate
        // reference to it.
        super(outermostPackage);
    }

    public String getNsURI()
    {
        // Returns a fixed namespace string rather than one read from the repository.
        return "ar4x";
    }

    /**
     * Cached class proxy that stays null until the first getter call and is set back to null by
     * internalDetachModelReferences.
     */
    MIClientIntentEnumItemClass _miclient_intent_enum_item = null;

    public MIClientIntentEnumItemClass getMIClientIntentEnumItem()
    {
        // The first call asks the repository for the proxy and casts it to the interface; later
        // calls return the cached reference until the caches are detached.
        if (_miclient_intent_enum_item == null)
            _miclient_intent_enum_item = (MIClientIntentEnumItemClass) repository.getMetaObject(MIClientIntentEnumItemClass.class);
        return _miclient_intent_enum_item;
    }

    public MIClientIntentEnum createClientIntentEnum(String value)
    {
        // Matching is exact and case-sensitive, with a hyphen in the literal: "WILL-CALL" gives
        // WILL_CALL, while "will-call", "WILL_CALL" or null all fall through to the
        // RuntimeException.
        if ("WILL-CALL".equals(value))
            return MIClientIntentEnum.WILL_CALL;
        else if ("WONT-CALL".equals(value))
            return MIClientIntentEnum.WONT_CALL;
        else
            throw new RuntimeException();
    }

    /**
     * Cached proxy for CryptoRPortComSpec, filled on first use by the getter below.
     */
    MICryptoRPortComSpecClass _micrypto_rport_com_spec = null;

    public MICryptoRPortComSpecClass getMICryptoRPortComSpec()
    {
        if (_micrypto_rport_com_spec == null)
            _micrypto_rport_com_spec = (MICryptoRPortComSpecClass) repository.getMetaObject(MICryptoRPortComSpecClass.class);
        return _micrypto_rport_com_spec;
    }

    /**
     * Cached proxy for FieldSenderComSpec, following the same lazy pattern.
     */
    MIFieldSenderComSpecClass _mifield_sender_com_spec = null;

    public MIFieldSenderComSpecClass getMIFieldSenderComSpec()
    {
        if (_mifield_sender_com_spec == null)
            _mifield_sender_com_spec = (MIFieldSenderComSpecClass) repository.getMetaObject(MIFieldSenderComSpecClass.class);
        return _mifield_sender_com_spec;
    }

    /**
     * Cached proxy for PersistencyDataRequiredComSpec, following the same lazy pattern.
     */
    MIPersistencyDataRequiredComSpecClass _mipersistency_data_required_com_spec = null;

    public MIPersistencyDataRequiredComSpecClass getMIPersistencyDataRequiredComSpec()
    {
        if (_mipersistency_data_required_com_spec == null)
            _mipersistency_data_required_com_spec = (MIPersistencyDataRequiredComSpecClass) repository.getMetaObject(MIPersistencyDataRequiredComSpecClass.class);
        return _mipersistency_data_required_com_spec;
    }

    /**
     * Cached proxy for the PersistencyRedundancyEnumItem class.
     */
    MIPersistencyRedundancyEnumItemClass _mipersistency_redundancy_enum_item = null;

    public MIPersistencyRedundancyEnumItemClass getMIPersistencyRedundancyEnumItem()
    {
        if (_mipersistency_redundancy_enum_item == null)
            _mipersistency_redundancy_enum_item = (MIPersistencyRedundancyEnumItemClass) repository.getMetaObject(MIPersistencyRedundancyEnumItemClass.class);
        return _mipersistency_redundancy_enum_item;
    }

    /**
     * Accepts exactly three spellings; for example "REDUNDANT-PER-ELEMENT" maps to
     * REDUNDANT_PER_ELEMENT, and "REDUNDANT" does not match it because equals compares the whole
     * string.
     */
    public MIPersistencyRedundancyEnum createPersistencyRedundancyEnum(String value)
    {
        if ("REDUNDANT".equals(value))
            return MIPersistencyRedundancyEnum.REDUNDANT;
        else if ("NONE".equals(value))
            return MIPersistencyRedundancyEnum.NONE;
        else if ("REDUNDANT-PER-ELEMENT".equals(value))
            return MIPersistencyRedundancyEnum.REDUNDANT_PER_ELEMENT;
        else
            throw new RuntimeException();
    }

    /**
     * Cached proxy for the ReceiverIntentEnumItem class.
     */
    MIReceiverIntentEnumItemClass _mireceiver_intent_enum_item = null;

    public MIReceiverIntentEnumItemClass getMIReceiverIntentEnumItem()
    {
        if (_mireceiver_intent_enum_item == null)
            _mireceiver_intent_enum_item = (MIReceiverIntentEnumItemClass) repository.getMetaObject(MIReceiverIntentEnumItemClass.class);
        return _mireceiver_intent_enum_item;
    }

    public MIReceiverIntentEnum createReceiverIntentEnum(String value)
    {
        // Only "WILL-RECEIVE" and "WONT-RECEIVE" are accepted; any other value, null included,
        // ends in a RuntimeException with no message.
        if ("WILL-RECEIVE".equals(value))
            return MIReceiverIntentEnum.WILL_RECEIVE;
        else if ("WONT-RECEIVE".equals(value))
            return MIReceiverIntentEnum.WONT_RECEIVE;
        else
            throw new RuntimeException();
    }

    /**
     * Cached proxy for the SenderIntentEnumItem class.
     */
    MISenderIntentEnumItemClass _misender_intent_enum_item = null;

    public MISenderIntentEnumItemClass getMISenderIntentEnumItem()
    {
        if (_misender_intent_enum_item == null)
            _misender_intent_enum_item = (MISenderIntentEnumItemClass) repository.getMetaObject(MISenderIntentEnumItemClass.class);
        return _misender_intent_enum_item;
    }

    public MISenderIntentEnum createSenderIntentEnum(String value)
    {
        // Only "WILL-SEND" and "WONT-SEND" are accepted; any other value, null included, ends in a
        // RuntimeException with no message.
        if ("WILL-SEND".equals(value))
            return MISenderIntentEnum.WILL_SEND;
        else if ("WONT-SEND".equals(value))
            return MISenderIntentEnum.WONT_SEND;
        else
            throw new RuntimeException();
    }

    /**
     * {@inheritDoc}
     */
    public RefClass refGetClass(RefObject type)
    {
        // A null type is rejected before any name check is made.
        if (type == null)
            throw new NullPointerException();
        // Each branch requires the metaobject's qualified name to be "comspec" plus the class
        // name, so a class with the same simple name in another package does not match and ends in
        // InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "comspec", "ClientIntentEnumItem"))
            return getMIClientIntentEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "comspec", "CryptoRPortComSpec"))
            return getMICryptoRPortComSpec();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "comspec", "FieldSenderComSpec"))
            return getMIFieldSenderComSpec();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "comspec", "PersistencyDataRequiredComSpec"))
            return getMIPersistencyDataRequiredComSpec();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "comspec", "PersistencyRedundancyEnumItem"))
            return getMIPersistencyRedundancyEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "comspec", "ReceiverIntentEnumItem"))
            return getMIReceiverIntentEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "comspec", "SenderIntentEnumItem"))
            return getMISenderIntentEnumItem();
        else
            throw new InvalidCallException(null);
    }

    /**
     * {@inheritDoc}
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
            throw new NullPointerException();
        // This overload compares only the simple class name, with no package qualifier, against
        // the same seven names in the same order.
        if ("ClientIntentEnumItem".equals(type))
            return getMIClientIntentEnumItem();
        else if ("CryptoRPortComSpec".equals(type))
            return getMICryptoRPortComSpec();
        else if ("FieldSenderComSpec".equals(type))
            return getMIFieldSenderComSpec();
        else if ("PersistencyDataRequiredComSpec".equals(type))
            return getMIPersistencyDataRequiredComSpec();
        else if ("PersistencyRedundancyEnumItem".equals(type))
            return getMIPersistencyRedundancyEnumItem();
        else if ("ReceiverIntentEnumItem".equals(type))
            return getMIReceiverIntentEnumItem();
        else if ("SenderIntentEnumItem".equals(type))
            return getMISenderIntentEnumItem();
        else
            throw new InvalidCallException(null);
    }

    /**
     * {@inheritDoc}
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        // A null argument gives NullPointerException; any other argument gives
        // TypeMismatchException, because this package has no nested packages.
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        // Same rule as the RefObject overload: null is rejected first, and every non-null name is
        // a type mismatch.
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily built, unmodifiable result of refGetAllPackages; cleared on detach.
     */
    private Collection allPackages;
    /**
     * Lazily built, unmodifiable result of refGetAllClasses; cleared on detach.
     */
    private Collection allProxies;

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection refGetAllPackages()
    {
        // The list is always empty because there are no nested packages, but it is still created
        // once and cached so that repeated calls return the same object.
        if (allPackages == null)
        {
            final List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public Collection refGetAllClasses()
    {
        // The proxies are fetched straight from the repository instead of through the getters, so
        // building this collection does not fill the individual cached fields.
        if (allProxies == null)
        {
            final Collection col = new ArrayList();
            // The order matches the getters and the refGetClass branches, giving seven entries in
            // total.
            col.add(repository.getMetaObject(MIClientIntentEnumItemClass.class));
            col.add(repository.getMetaObject(MICryptoRPortComSpecClass.class));
            col.add(repository.getMetaObject(MIFieldSenderComSpecClass.class));
            col.add(repository.getMetaObject(MIPersistencyDataRequiredComSpecClass.class));
            col.add(repository.getMetaObject(MIPersistencyRedundancyEnumItemClass.class));
            col.add(repository.getMetaObject(MIReceiverIntentEnumItemClass.class));
            col.add(repository.getMetaObject(MISenderIntentEnumItemClass.class));

            // Callers get a read-only view, and the underlying list is never exposed.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // No struct types exist here, so a non-null data type always produces
        // TypeMismatchException and args is never read.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        // Same as the RefObject overload: null gives NullPointerException, and anything else gives
        // TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        // An unknown enum type gives TypeMismatchException, while a known type with a bad literal
        // gives the RuntimeException from the create method. Casting through Object lets the
        // compiler accept the conversion whatever the declared enum type, so the cast to RefEnum
        // is checked only at run time.
        if (checkQualifiedName(metaEnum, "comspec", "ClientIntentEnum"))
            return (RefEnum) (Object) createClientIntentEnum(literalName);
        else if (checkQualifiedName(metaEnum, "comspec", "PersistencyRedundancyEnum"))
            return (RefEnum) (Object) createPersistencyRedundancyEnum(literalName);
        else if (checkQualifiedName(metaEnum, "comspec", "ReceiverIntentEnum"))
            return (RefEnum) (Object) createReceiverIntentEnum(literalName);
        else if (checkQualifiedName(metaEnum, "comspec", "SenderIntentEnum"))
            return (RefEnum) (Object) createSenderIntentEnum(literalName);
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        // The enum is matched by simple name; for example ("SenderIntentEnum", "WONT-SEND")
        // returns WONT_SEND.
        if (metaEnum == null)
            throw new NullPointerException();
        if ("ClientIntentEnum".equals(metaEnum))
            return (RefEnum) (Object) createClientIntentEnum(literalName);
        else if ("PersistencyRedundancyEnum".equals(metaEnum))
            return (RefEnum) (Object) createPersistencyRedundancyEnum(literalName);
        else if ("ReceiverIntentEnum".equals(metaEnum))
            return (RefEnum) (Object) createReceiverIntentEnum(literalName);
        else if ("SenderIntentEnum".equals(metaEnum))
            return (RefEnum) (Object) createSenderIntentEnum(literalName);
        else
            throw new TypeMismatchException(null, null, null);
    }

    public void refDelete()
    {
        // Deleting this package is unsupported, so every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences()
    {
        // Clearing every cache forces the next request for a proxy, class list or package list to
        // go back to the repository.
        allProxies = null;
        allPackages = null;
        _miclient_intent_enum_item = null;
        _micrypto_rport_com_spec = null;
        _mifield_sender_com_spec = null;
        _mipersistency_data_required_com_spec = null;
        _mipersistency_redundancy_enum_item = null;
        _mireceiver_intent_enum_item = null;
        _misender_intent_enum_item = null;
    }

    private MIComspecPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The outermost package is resolved from the repository as the comspec package interface
        // and then cached.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIComspecPackage) repository.getMetaObject(MIComspecPackage.class);
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIApplicationdesignPackage) repository.getMetaObject(MIApplicationdesignPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Unqualified metamodel name, the same one used as the package part in the qualified-name
        // checks above.
        return "comspec";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dot-separated qualified name of this package within the metamodel.
        return "ar4x.adaptiveplatform.applicationdesign.comspec";
    }

    public Class mdfGetInterfaceClass()
    {
        // Returns the interface this class implements, so callers can identify the package type.
        return MIComspecPackage.class;
    }

}
