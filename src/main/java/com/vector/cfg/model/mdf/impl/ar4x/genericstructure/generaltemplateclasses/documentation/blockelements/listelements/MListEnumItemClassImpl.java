/*
 * Acts as the reflective metaclass for ListEnumItem objects in the MDF/JMI repository. It creates
 * MListEnumItemImpl instances bound to the inherited repository and answers name-based queries
 * about the one "value" attribute listed in _attributeInfos. It rejects struct and enum creation.
 * Attribute and feature lookups all go through internalMDFGetAttributeInfo: the public getters
 * turn its null result into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * passes the null on. The owning package meta object is fetched lazily from the repository and
 * cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MListEnumItemClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem>
    implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItemClass
{

    
    
    /**
     * Passes the map straight to the superclass and adds no references of its own; the same holds
     * for the internal variant and for mdfRemoveValue below.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(
        String feature,
        Object existingValue
    )
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    
    /**
     * Maps a feature name to its namespace identifier, so "value" yields "ar4x". Any other name,
     * such as "text", throws IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "value": return "ar4x";
                
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * The outermost package goes to the superclass, which supplies the repository field that every
     * factory method below passes to new instances.
     */
    public MListEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        // Tells the framework which concrete class backs instances of this metaclass; it matches
        // the class built by every factory method here.
        return MListEnumItemImpl.class;
    }
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem newInstance()
    {
        // Creates an instance without explicit identifiers, leaving identity to the
        // MListEnumItemImpl constructor.
        return new MListEnumItemImpl(repository);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // This overload takes a uuid and xmiid, so callers that already hold identifiers can
        // restore an element with them.
        ru.novosoft.mdf.impl.MDFObjectImpl ret = new MListEnumItemImpl(repository, uuid, xmiid);
        
        return ret;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem createMIListEnumItem()
    {
        // Builds exactly the same object as newInstance(); both call
        // MListEnumItemImpl(repository).
        return new MListEnumItemImpl(repository);
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject route and reads the value directly through
     * mdfGetValue by feature name.
     */
    @SuppressWarnings({"rawtypes"})
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }


    @SuppressWarnings({"rawtypes"})
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @SuppressWarnings({"rawtypes"})
    public void refSetValue(String feature, Object value)
    {
        // Likewise writes by feature name through mdfSetValue, so an unknown name fails wherever
        // mdfSetValue checks it.
        mdfSetValue(feature, value);
    }


    @SuppressWarnings({"rawtypes"})
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted, and attributes must be set after creation. A
        // non-empty list throws UnsupportedOperationException, and a null list throws
        // NullPointerException at isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIListEnumItem();
    }
    
    @SuppressWarnings({"rawtypes"})
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
    {
        
        // A null name gives NullPointerException; any other name always ends in
        // TypeMismatchException, because this metaclass offers no struct types. The three methods
        // below follow the same pattern for data types and enums.
        if (structName == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @SuppressWarnings({"rawtypes"})
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
    {
        
        if (dataType == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        
        if (enumName == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        
        if (metaEnum == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
    /**
     * This cache is filled on the first refOutermostPackage call. mdfImmediatePackage resolves the
     * same MIListelementsPackage meta object from the repository.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // The repository lookup runs only while the cache is null. Later calls return the
            // stored object.
            mdfOutermostPackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
        }
        return mdfOutermostPackage;
    }


    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "ListEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The concatenation gives the dotted path ending in ".listelements.ListEnumItem", which is
        // the simple name from mdfGetMofName with its package path in front.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements." + "ListEnumItem";
    }

    @Override
    public Class<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem.class;
    }

    
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @SuppressWarnings({"rawtypes"})
    @Override
    public Object mdfInvokeOperation(String operation, List args)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



    /**
     * Returns interface type of MDF meta object corresponding to current instance.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass()
    {
        // This returns the metaclass interface, not the element interface that
        // mdfGetInstanceInterfaceClass returns.
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItemClass.class;
    }

    /**
     * Tags of class
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        // The same static empty set is returned on every call rather than a copy, so every caller
        // shares one instance.
        return CLASS_TAGS;
    }

    /**
     * Attribute infos of this class
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIListEnumItem.VALUE_ATTRIBUTE_INFO , 
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, whose only entry is VALUE_ATTRIBUTE_INFO.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Wraps the lookup that returns null so that a missing attribute, for example "label",
        // throws IllegalArgumentException naming it.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
        {
            return attributeInfo;
        } else
        {
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Attribute info for the attribute with given name or <code>null</code> if attribute doesn't exist.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Only "value" is recognised. Any other string returns null, and a null name throws
        // NullPointerException from the switch.
        switch (attributeName)
        {
            case "value": return MIListEnumItem.VALUE_ATTRIBUTE_INFO; 
            
            default: return null;
        }
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the inherited EMPTY_RELATION_INFO constant instead of a per-class array.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
        MDFFeatureInfo featureInfo = null;
        
        // Only attributes are checked, so a name is a feature exactly when
        // internalMDFGetAttributeInfo knows it; anything else falls through to null.
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) return featureInfo;
        
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        // This is the throwing form of the method above; for example, "value" returns its info and
        // "other" raises IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);

        if (featureInfo != null)
        {
            return featureInfo;
        } else
        {
            throw new IllegalArgumentException(name);
        }
    }

    
    @SuppressWarnings({"unused", "unchecked"})
    @Override
    protected Object readObject(ObjectInputStream inputstream) throws ClassNotFoundException, IOException
    {
        // Reads and returns the next object from the stream unchanged, with no type check.
        return inputstream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Returns a fixed classifier, the same on every call, for the framework's serialization of
        // this metaclass.
        return 2249;  
    }

    
}
