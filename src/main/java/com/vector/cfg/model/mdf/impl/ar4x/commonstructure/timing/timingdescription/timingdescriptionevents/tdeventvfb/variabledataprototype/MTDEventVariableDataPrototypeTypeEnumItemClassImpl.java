/*
 * Class-level metaobject for the TDEventVariableDataPrototypeTypeEnumItem model element: it
 * creates MTDEventVariableDataPrototypeTypeEnumItemImpl instances bound to the inherited
 * repository and answers reflective metadata queries about that element. The one attribute,
 * "value", drives three lookups (namespace URI, attribute info and feature info), each resolved by
 * a switch on the feature name. For any other name the public lookups throw
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. Struct and enum
 * creation always throw. Reflective value access by feature is passed on to the MDF base class,
 * and the package metaobject is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MIVariabledataprototypePackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaobject whose instances are MITDEventVariableDataPrototypeTypeEnumItem elements; the generic
 * argument ties the base class's typed API to that interface.
 */
public class MTDEventVariableDataPrototypeTypeEnumItemClassImpl extends MDFClassImpl<MITDEventVariableDataPrototypeTypeEnumItem> implements MITDEventVariableDataPrototypeTypeEnumItemClass
{
 
    public MTDEventVariableDataPrototypeTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The base class keeps the outermost package, and the repository field used by every
        // factory method below comes from there.
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTDEventVariableDataPrototypeTypeEnumItemImpl.class;
    }

    @Override
    public final MITDEventVariableDataPrototypeTypeEnumItem newInstance()
    {
        // Creates an element with no explicit identifiers; the two-argument overload below is the
        // one that carries a given uuid and xmiid.
        return new MTDEventVariableDataPrototypeTypeEnumItemImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the supplied uuid and xmiid straight to the element constructor, so a caller
        // rebuilding stored elements can keep their identities.
        MDFObjectImpl ret = new MTDEventVariableDataPrototypeTypeEnumItemImpl(repository, uuid, xmiid);
        return ret; 
    }

    @Override
    public final MITDEventVariableDataPrototypeTypeEnumItem createMITDEventVariableDataPrototypeTypeEnumItem()
    {   
        return new MTDEventVariableDataPrototypeTypeEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    @Override
     public Object refGetValue(String feature)
    {
        // The name-based overload goes to mdfGetValue directly instead of the RefObject overload,
        // so the feature is resolved by its string name.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        // Mirrors refGetValue(String): the name-based setter writes through mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Only an empty argument list is accepted, e.g. List.of() creates an element and
        // List.of(x) throws; a null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // Delegates to the typed factory, so reflective and typed creation yield the same
        // implementation class.
        return createMITDEventVariableDataPrototypeTypeEnumItem();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        // A null name gives NullPointerException first; any non-null name gives
        // TypeMismatchException, since this class creates no structs.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        // Same contract as the name-based overload: null throws NullPointerException, and anything
        // else is a type mismatch.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, String literalName)
    {
        // No enum can be created through this metaobject: null names throw NullPointerException,
        // and any other name throws TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it from the
     * repository.
     */
    private MIVariabledataprototypePackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // The first call asks the repository for the meta object registered under
            // MIVariabledataprototypePackage, and later calls return the cached reference.
            mdfOutermostPackage = (MIVariabledataprototypePackage)repository.getMetaObject(MIVariabledataprototypePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIVariabledataprototypePackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Uses the same repository key as refOutermostPackage, so both methods resolve the
            // same package metaobject, each through its own cache field.
            mdfImmediatePackage = (MIVariabledataprototypePackage)repository.getMetaObject(MIVariabledataprototypePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "TDEventVariableDataPrototypeTypeEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // Dotted path of the element in the metamodel; its last segment equals the simple name
        // returned by mdfGetMofName.
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototypeTypeEnumItem";
    }

    @Override
    public Class<MITDEventVariableDataPrototypeTypeEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MITDEventVariableDataPrototypeTypeEnumItem.class;
    }
    
    //*********************************************************
    //* Attribute implementation
    //*********************************************************
    public String mdfGetNSUriOfFeature(String feature)
    {
        // A switch on a String throws NullPointerException for a null feature; "value" maps to
        // "ar4x", and every other name falls through to the IllegalArgumentException below.
        switch(feature)
        {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public Object mdfInvokeOperation(String feature, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITDEventVariableDataPrototypeTypeEnumItemClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    //*********************************************************
    //* Attribute metadata
    //*********************************************************
    private MDFAttributeInfo[] _attributeInfos = 
    {
         MITDEventVariableDataPrototypeTypeEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Strict form of the lookup: the null from the private helper is turned into
        // IllegalArgumentException that carries the requested name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
        {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Holds the same single entry as _attributeInfos, so any name other than "value" yields
        // null here.
        switch (attributeName)
        {
            case "value":
                return MITDEventVariableDataPrototypeTypeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    //*********************************************************
    //* Relation metadata
    //*********************************************************
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // The element has no relations, so the shared empty array inherited from the base class is
        // returned.
        return EMPTY_RELATION_INFO;
    }
    
    //*********************************************************
    //* Feature metadata
    //*********************************************************
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are consulted because no relation metadata exists; e.g. "value" returns
        // VALUE_ATTRIBUTE_INFO, and an unknown name returns null, not an exception.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing wrapper over the lenient lookup above, for callers that treat an unknown
        // feature name as an error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream as is; subclasses can override this hook to change
        // how serialized values are read.
        return inputStream.readObject();
    }

    //*********************************************************
    //* Class metadata
    //*********************************************************
    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed numeric classifier for this element class, used by the MDF serialization layer.
        return 1799;
    }




}
