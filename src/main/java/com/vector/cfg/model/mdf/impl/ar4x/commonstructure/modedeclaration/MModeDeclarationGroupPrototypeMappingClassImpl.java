/*
 * Describes the ModeDeclarationGroupPrototypeMapping metaclass to the MDF repository. It builds
 * MModeDeclarationGroupPrototypeMappingImpl instances bound to the repository given to the
 * constructor, and it answers reflective lookups by feature name. Two attributes (timestamp,
 * checksum) and four relations are known, and the namespace switch, both name switches and both
 * info arrays list those same six names, so adding a feature means updating each of them.
 * String-based get and set calls go to mdfGetValue and mdfSetValue, while the RefObject-based
 * calls and the reference and removal hooks go to MDFClassImpl. Package lookups are resolved
 * lazily once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeDeclarationGroupPrototypeMappingClassImpl extends MDFClassImpl<MIModeDeclarationGroupPrototypeMapping> implements MIModeDeclarationGroupPrototypeMappingClass
{

    public void mdfGetReferences(final java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,java.lang.Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each feature to its namespace: the two attributes belong to "common" and the four
     * relations to "ar4x", so "firstModeGroup" yields "ar4x". Any other name, including a
     * misspelled one, throws IllegalArgumentException with that name as the message, and a null
     * name fails with NullPointerException from the string switch.
     */
    public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature)
    {
        switch (feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "modeInterfaceMapping_modeMapping_Owner":
                return "ar4x";
            case "firstModeGroup":
                return "ar4x";
            case "modeDeclarationMappingSet":
                return "ar4x";
            case "secondModeGroup":
                return "ar4x";
            default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }
    
    /**
     * Matches the class that both newInstance overloads and
     * createMIModeDeclarationGroupPrototypeMapping construct.
     */
    public java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MModeDeclarationGroupPrototypeMappingImpl.class;
    }
    
    /**
     * The repository is kept by the superclass, handed to every instance created here, and used to
     * resolve the cached package objects.
     */
    public MModeDeclarationGroupPrototypeMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    
    public final MIModeDeclarationGroupPrototypeMapping newInstance()
    {
        MIModeDeclarationGroupPrototypeMapping ret;
        ret = new MModeDeclarationGroupPrototypeMappingImpl(repository);
        return ret;
    }
    
    /**
     * Passes uuid and xmiid through unchanged to the implementation constructor, whereas the
     * no-argument form supplies neither.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        ru.novosoft.mdf.impl.MDFObjectImpl ret;
        ret = new MModeDeclarationGroupPrototypeMappingImpl(repository, uuid, xmiid);
        return ret;
    }
    
    public final MIModeDeclarationGroupPrototypeMapping createMIModeDeclarationGroupPrototypeMapping()
    {
       return new MModeDeclarationGroupPrototypeMappingImpl(repository);
    }
    
    public Object refGetValue(RefObject feature)
    {
       return super.refGetValue(feature);
    }
    
    /**
     * String lookups resolve through mdfGetValue, whereas the RefObject overload above goes to
     * MDFClassImpl; refSetValue splits the same way.
     */
    public Object refGetValue(String feature)
    {
       return mdfGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value)
    {
       super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
      
    /**
     * Only parameterless creation works: an empty list returns a fresh instance, a non-empty list
     * throws UnsupportedOperationException, and a null list fails with NullPointerException at
     * isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params)
    {
        if (params.isEmpty())
        {
            return createMIModeDeclarationGroupPrototypeMapping();
        }
        else
        {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }
    
    /**
     * No call returns normally: a null name throws NullPointerException and any other name throws
     * TypeMismatchException. The RefObject overload and both refCreateEnum overloads follow the
     * same pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params)
    {
        if (structName == null)
        {
          throw new NullPointerException();
        } else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List params)
    {
        if (dataType == null)
        {
          throw new NullPointerException();
        } else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        if (enumName == null)
        {
          throw new NullPointerException();
        } else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject type, java.lang.String literalName)
    {
        if (type == null)
        {
          throw new NullPointerException();
        } else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIModedeclarationPackage mdfOutermostPackage = null;

    /**
     * Fetches the MIModedeclarationPackage meta object from the repository once and reuses it
     * afterwards, so it returns the same object that refImmediatePackage resolves.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * A separate cache, filled by refImmediatePackage with the same meta-object lookup.
     */
    private MIModedeclarationPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public java.lang.String mdfGetMofName()
    {
        return "ModeDeclarationGroupPrototypeMapping";
    }
    
    /**
     * The qualified name is the package path plus the simple name from mdfGetMofName, so the two
     * must change together.
     */
    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping";
    }
    
    public java.lang.Class<MIModeDeclarationGroupPrototypeMapping> mdfGetInstanceInterfaceClass()
    {
        return MIModeDeclarationGroupPrototypeMapping.class;
    }
    
    public void mdfAddValueBefore(final java.lang.String feature,
                                  final java.lang.Object existingValue,
                                  final java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(final java.lang.String feature,
                               final java.lang.Object existingValue,
                               final java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Object mdfInvokeOperation(final java.lang.String operation,
                                               final java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIModeDeclarationGroupPrototypeMappingClass.class;
    }
    
    /**
     * Shared empty tag set: this metaclass carries no MDFTag values, and every call returns this
     * same instance.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
    
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Holds only the two attributes from MIARObject, and they match the names that
     * internalMDFGetAttributeInfo resolves. Every call returns the same array object.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict form: an unknown name such as "firstModeGroup", which is a relation and not an
     * attribute, throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for any name outside the two cases, which lets mdfGetFeatureInfoIfFeatureExists
     * fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName)
    {
        MDFAttributeInfo attributeInfo = null;
        switch (attributeName)
        {
            case "timestamp":
                attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
            case "checksum":
                attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
        }
        return attributeInfo;
    }
    
    /**
     * The four relations in a fixed order; internalMDFGetRelationInfo resolves their names to
     * these same constants.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO, MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO, MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO};
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(final java.lang.String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for unknown names, like its attribute counterpart.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName)
    {
        MDFRelationInfo relationInfo = null;
        switch (relationName)
        {
            case "modeInterfaceMapping_modeMapping_Owner":
                relationInfo = MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO;
            break;
            case "firstModeGroup":
                relationInfo = MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO;
            break;
            case "modeDeclarationMappingSet":
                relationInfo = MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO;
            break;
            case "secondModeGroup":
                relationInfo = MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO;
            break;
        }
        return relationInfo;
    }
    
    /**
     * Checks attributes before relations, and because no name appears in both switches the order
     * never changes the result. "checksum" yields the checksum attribute info, "secondModeGroup"
     * yields its relation info, and an unknown name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final java.lang.String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * Throwing form of the lookup above, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }
    
       /**
        * Returns the next object from the stream as it is read, without any cast or check against
        * this metaclass.
        */
       protected java.lang.Object readObject(final java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException
       {
           return ois.readObject();
       }

       /**
        * Returns a fixed value for this class, the same on every call.
        */
       public short mdfGetSerializationClassifier()
       {
          return 1531;
       }
       
}
