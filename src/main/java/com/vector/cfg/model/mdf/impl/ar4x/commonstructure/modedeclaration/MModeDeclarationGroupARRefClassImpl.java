/*
 * Acts as the class-level metaobject for ModeDeclarationGroupARRef elements: it builds
 * MModeDeclarationGroupARRefImpl instances bound to the inherited repository and answers feature
 * metadata by name. Names resolve through string switches over three attributes (dest, value,
 * index) and four relations, and each throwing lookup turns a null miss into
 * IllegalArgumentException. The package metaobject is fetched lazily from the repository and
 * cached in instance fields. Struct and enum creation always fail, and instance creation with
 * arguments is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRefClass;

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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeDeclarationGroupARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIModeDeclarationGroupARRef> implements MIModeDeclarationGroupARRefClass
{


    /**
     * Adds nothing of its own; the result is whatever the superclass collects into theElements.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps every attribute and relation name to its namespace: "index" and "value" map to
     * "common", and all others listed here map to "ar4x". Any other name, for example "foo",
     * reaches the throw, so callers must pass a feature this class declares.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "modeRequestTypeMap_modeGroup_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "modeDeclarationGroupPrototype_type_Owner":
                return "ar4x";
            case "index":
                return "common";
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MModeDeclarationGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MModeDeclarationGroupARRefImpl.class;
    }

    /**
     * Unlike the two-argument variant, this uses only the repository, so the new object gets
     * whatever identifiers its constructor assigns.
     */
    public final MIModeDeclarationGroupARRef newInstance()
    {
        MIModeDeclarationGroupARRef ret;
        ret = new MModeDeclarationGroupARRefImpl(repository);
        return ret;
    }

    /**
     * Takes the object's uuid and xmiid from the caller and returns it typed as MDFObjectImpl
     * rather than as the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        ru.novosoft.mdf.impl.MDFObjectImpl ret;
        ret = new MModeDeclarationGroupARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIModeDeclarationGroupARRef createMIModeDeclarationGroupARRef()
    {
        return (MIModeDeclarationGroupARRef) new MModeDeclarationGroupARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String variants skip the superclass and go straight to mdfGetValue and mdfSetValue,
     * whereas the RefObject variants defer to the superclass.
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
     * The list must be empty; any argument is refused, and a null list fails with
     * NullPointerException at isEmpty before anything is created.
     */
    public RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModeDeclarationGroupARRef();
    }

    /**
     * Every call ends in an exception: a null name gives NullPointerException, and any other name
     * gives TypeMismatchException with no details. The same pattern holds for the three overloads
     * below.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Stays null until refOutermostPackage first asks the repository; if getMetaObject returns
     * null, the lookup repeats on the next call.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage mdfOutermostPackage = null;

    /**
     * Resolves the same MIModedeclarationPackage metaobject as refImmediatePackage, but caches it
     * in its own field, so each method does its own first lookup.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage.class);
        }

        return (RefPackage) mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage.class);
        }

        return (RefPackage) mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ModeDeclarationGroupARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef";
    }

    public Class<MIModeDeclarationGroupARRef> mdfGetInstanceInterfaceClass()
    {
        return MIModeDeclarationGroupARRef.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRefClass.class;
    }

    /**
     * An empty, static set, so every instance of this class reports no tags, and mdfGetTags
     * returns this one shared set.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The order is dest, then value, then index. The last two entries come from MIARRef, which
     * matches their "common" namespace in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.DEST_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Public, throwing form of the private switch below: a name that is not one of the three
     * attributes gives IllegalArgumentException rather than null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "dest":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the same four relations that internalMDFGetRelationInfo resolves by name, listed here
     * in a different order.
     */
    private MDFRelationInfo[] _relationInfos = {
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "modeRequestTypeMap_modeGroup_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO;
            case "refTargets":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO;
            case "modeDeclarationGroupPrototype_type_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
            case "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null if both miss. For example, "dest"
     * is found as an attribute, "refTargets" misses the attribute switch and is found as a
     * relation, and "foo" returns null. No name appears in both switches, so the order decides
     * nothing for the current names.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * carrying the name instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed value for every instance of this class; changing it changes the classifier
     * this class reports for serialization.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1532;
    }

}
