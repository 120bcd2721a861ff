/*
 * Acts as the class-level proxy and factory for CryptoObjectTypeEnumItem objects in an MDF/JMI
 * repository: it builds instances bound to the repository field and describes their metadata,
 * which is a single attribute "value" and no relations. String-named get and set calls go straight
 * to mdfGetValue and mdfSetValue, while the RefObject forms are left to the superclass. Feature
 * lookup works in layers: internalMDFGetAttributeInfo returns null for an unknown name,
 * mdfGetFeatureInfoIfFeatureExists passes that null on, and the strict lookups turn it into
 * IllegalArgumentException. Both package accessors resolve MICryptodesignPackage from the
 * repository on first use and cache it. Struct and enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MCryptoObjectTypeEnumItem concrete proxy implementation.
 */
public class MCryptoObjectTypeEnumItemClassImpl extends MDFClassImpl<MICryptoObjectTypeEnumItem> implements MICryptoObjectTypeEnumItemClass
{
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" has a namespace. Any other name throws IllegalArgumentException carrying that
     * name, and a null name throws NullPointerException because Java cannot switch on a null
     * String.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
            switch (feature) {
                case "value":
                    return "ar4x";
                default:
                    throw new IllegalArgumentException(feature);
            }
    }

    /**
     * The factory methods below pass the inherited repository field to every instance they create.
     */
    public MCryptoObjectTypeEnumItemClassImpl( final MDFOutermostPackageImpl repository )
    {
        super(repository);
    }

    /**
     * Names the same implementation class that both newInstance overloads construct, so the type
     * reported here matches the objects actually produced.
     */
    @SuppressWarnings("rawtypes")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCryptoObjectTypeEnumItemImpl.class;
    }

    @Override
    public final MICryptoObjectTypeEnumItem newInstance()
    {
        return new MCryptoObjectTypeEnumItemImpl(repository);
    }

    /**
     * Unlike the no-argument factory, this passes the given uuid and xmiid to the instance
     * constructor, so the new object carries those identifiers from the start.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid )
    {
        return new MCryptoObjectTypeEnumItemImpl(repository, uuid, xmiid);
    }

    public final MICryptoObjectTypeEnumItem createMICryptoObjectTypeEnumItem()
    {
        return new MCryptoObjectTypeEnumItemImpl( repository );
    }

    /**
     * Returns the value of a feature.
     *
     * @param feature The meta object of the feature to get.
     * @return The method returns the current value of the specified feature.
     */
    @Override
    public Object refGetValue( final RefObject feature )
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue( final String feature )
    {
        // The string-keyed form skips the superclass and reads through mdfGetValue; the only name
        // with attribute info here is "value".
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value)
    {
        this.mdfSetValue(feature, value);
    }

    /**
     * Creates a metaclass instance.
     *
     * @param args Must be empty; creation with parameters is not supported.
     */
    @Override
    public RefObject refCreateInstance( final List args )
    {
        // Only an empty list is accepted, so a one-element list throws
        // UnsupportedOperationException. A null list throws NullPointerException from isEmpty.
        // Attributes have to be set on the returned object afterwards.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICryptoObjectTypeEnumItem();
    }

    @Override
    public RefStruct refCreateStruct( final String structName, final List args )
        {
            // A null name gives NullPointerException, and every non-null name gives
            // TypeMismatchException, so no struct is ever created through this proxy.
            if (structName == null)
                {
                  throw new NullPointerException();
                }
            throw new TypeMismatchException(null, null, null);
        }

    @Override
    public RefStruct refCreateStruct( final RefObject dataType, final List args )
        {
            // Follows the same pattern as the name-based overload: NullPointerException for null,
            // otherwise TypeMismatchException.
            if (dataType == null)
                {
                  throw new NullPointerException();
                }
            throw new TypeMismatchException(null, null, null);
        }

    @Override
    public RefEnum refCreateEnum( final String enumName, final String literalName )
        {
            // Enum creation fails in the same way for both overloads: NullPointerException on a
            // null first argument, TypeMismatchException otherwise. The literal name is never
            // examined.
            if(enumName == null)
                {
                  throw new NullPointerException();
                }
            throw new TypeMismatchException(null, null, null);
        }

    @Override
    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
        {
            if(metaEnum == null)
                {
                  throw new NullPointerException();
                }
            throw new TypeMismatchException(null, null, null);
        }

    /**
     * The cache stays null until refOutermostPackage first runs; after that, later calls return
     * the stored value without asking the repository again.
     */
    private MICryptodesignPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = ((MICryptodesignPackage) repository.getMetaObject( MICryptodesignPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled with the same lookup key as the outermost cache, so the immediate and outermost
     * package queries resolve the same MICryptodesignPackage meta object.
     */
    private MICryptodesignPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = ((MICryptodesignPackage) repository.getMetaObject( MICryptodesignPackage.class));
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "CryptoObjectTypeEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // Joins the package path with the simple name returned by mdfGetMofName.
        return "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoObjectTypeEnumItem";
    }

    @Override
    public Class<MICryptoObjectTypeEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MICryptoObjectTypeEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation( final String operationName, final List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoObjectTypeEnumItemClass.class;
    }

    /**
     * This single empty set is shared by every proxy of this class and returned as is by
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds a single entry, the same VALUE_ATTRIBUTE_INFO that internalMDFGetAttributeInfo returns
     * for "value", so listing and name lookup agree.
     */
    private MDFAttributeInfo[] _attributeInfos = { MICryptoObjectTypeEnumItem.VALUE_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        // This is the strict lookup: "value" yields its info, while "foo" throws
        // IllegalArgumentException("foo") and never returns null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Looks up the attribute info by name; returns null for unknown names.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        // A null name throws NullPointerException here, before either case is reached.
        switch (attributeName)
        {
            case "value":
                return MICryptoObjectTypeEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // The metaclass has no relations, so the shared EMPTY_RELATION_INFO constant is returned.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched because there are no relation infos to check. An unknown
        // name falls through and null is returned.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
    {
        // Delegates to the lenient lookup and turns its null result into IllegalArgumentException,
        // so callers either get an info or an exception.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it uncast. Stream and class-resolution
        // failures propagate as the declared exceptions.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // A constant that depends on no field, so every call and every proxy of this class returns
        // the same value.
        return 846;
    }
}
