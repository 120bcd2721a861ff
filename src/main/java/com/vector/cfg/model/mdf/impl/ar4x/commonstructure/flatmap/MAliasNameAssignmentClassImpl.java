/*
 * Acts as the class-level factory and metadata source for alias-name-assignment objects in an
 * MDF/JMI repository. Each creation method builds a new MAliasNameAssignmentImpl on the inherited
 * repository. The metadata methods answer by feature name: which namespace a feature belongs to,
 * and which attribute or relation descriptor matches it. The private lookups return null for an
 * unknown name, and the public ones turn that null into an IllegalArgumentException. String-keyed
 * reflective get and set go straight to mdfGetValue and mdfSetValue, while package references are
 * fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAliasNameAssignmentClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIAliasNameAssignment>
    implements MIAliasNameAssignmentClass
{
    @Override
    public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

    /**
     * Covers the same eight names as the attribute and relation lookups below. timestamp and
     * checksum map to "common"; shortLabel, flatInstance and aliasNameSet_aliasName_Owner map to
     * "ar4x"; identifiable, label and variationPoint map to "model". Any other name, for example
     * "longName", throws IllegalArgumentException with the name as its message.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case ("timestamp"):
            {
                return "common";
            }
            case ("checksum"):
            {
                return "common";
            }
            case ("shortLabel"):
            {
                return "ar4x";
            }
            case ("flatInstance"):
            {
                return "ar4x";
            }
            case ("identifiable"):
            {
                return "model";
            }
            case ("aliasNameSet_aliasName_Owner"):
            {
                return "ar4x";
            }
            case ("label"):
            {
                return "model";
            }
            case ("variationPoint"):
            {
                return "model";
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }


    public MAliasNameAssignmentClassImpl(MDFOutermostPackageImpl _outermostPackage)
    {
        super(_outermostPackage);
    }

    /**
     * Names the implementation type that every newInstance and createMIAliasNameAssignment call
     * constructs.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MAliasNameAssignmentImpl.class;
    }

    /**
     * Returns a new, distinct instance on each call; createMIAliasNameAssignment builds the same
     * object the same way.
     */
    @Override
    public final MIAliasNameAssignment newInstance()
    {
        return new MAliasNameAssignmentImpl(repository);
    }

    /**
     * Passes the given URI and ID unchanged to the instance constructor, unlike the no-argument
     * variant.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uri, String mdfID_)
    {
        return new MAliasNameAssignmentImpl(repository, uri, mdfID_);
    }

    public final MIAliasNameAssignment createMIAliasNameAssignment()
    {
        return new MAliasNameAssignmentImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, this skips the superclass and resolves the feature by its
     * name through mdfGetValue.
     */
    public java.lang.Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by feature name through mdfSetValue, mirroring the string-keyed refGetValue.
     */
    public void refSetValue(String feature, java.lang.Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty list. A list with even one value throws UnsupportedOperationException,
     * so callers create a bare instance first and then set its features, for example through
     * refSetValue.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAliasNameAssignment();
    }

    /**
     * A null name throws NullPointerException. Every other name throws TypeMismatchException, so
     * no struct can be created through this class. The RefObject overload follows the same rule.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Like the struct methods, this checks only for null and then throws TypeMismatchException for
     * any enum name or literal. The RefObject overload behaves the same way.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private MIFlatmapPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFlatmapPackage) repository.getMetaObject(MIFlatmapPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately but filled by the same MIFlatmapPackage lookup, so both package accessors
     * return the flatmap package.
     */
    private MIFlatmapPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFlatmapPackage) repository.getMetaObject(MIFlatmapPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "AliasNameAssignment";
    }

    /**
     * Puts the dotted package path in front of the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.flatmap.AliasNameAssignment";
    }

    public Class<MIAliasNameAssignment> mdfGetInstanceInterfaceClass()
    {
        return MIAliasNameAssignment.class;
    }

    public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIAliasNameAssignmentClass.class;
    }

    /**
     * Holds an empty EnumSet, so this class reports no MDFTag, and mdfGetTags returns this same
     * instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds one attribute declared on MIAliasNameAssignment and two inherited from MIARObject.
     * mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIAliasNameAssignment.SHORT_LABEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throws with the name as its message when the lookup finds nothing. For example, "label"
     * fails here because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo _AttributeInfo = internalMDFGetAttributeInfo(name);
        if (_AttributeInfo == null)
        {
            throw new IllegalArgumentException(name);
        }
        return _AttributeInfo;
    }

    /**
     * Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can try attributes and
     * relations in turn.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch(name)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "shortLabel":
                return MIAliasNameAssignment.SHORT_LABEL_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Three relations come from MIAliasNameAssignment, and label and variationPoint come from the
     * long-name and variation-point interfaces. The array is returned as is.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO,
        MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO,
        MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Follows the same null-to-IllegalArgumentException pattern as mdfGetAttributeInfo, but for
     * relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo _RelationInfo = internalMDFGetRelationInfo(name);
        if (_RelationInfo == null)
        {
            throw new IllegalArgumentException(name);
        }
        return _RelationInfo;
    }

    /**
     * Returns null for names outside the five relations, including attribute names such as
     * "checksum".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch(name)
        {
            case "flatInstance":
                return MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO;

            case "identifiable":
                return MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO;

            case "aliasNameSet_aliasName_Owner":
                return MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO;

            case "label":
                return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations, and the two name sets do not overlap. For "label"
     * the attribute lookup gives null and the relation lookup gives LABEL_RELATION_INFO. For "foo"
     * both give null, so the method returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
        MDFFeatureInfo _FeatureInfo = null;
        _FeatureInfo = internalMDFGetAttributeInfo(name);
        if(_FeatureInfo != null)
        {
            return _FeatureInfo;
        }
        _FeatureInfo = internalMDFGetRelationInfo(name);
        if(_FeatureInfo != null)
        {
            return _FeatureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the lookup above, for callers that need the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo _FeatureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if(_FeatureInfo != null)
        {
            return _FeatureInfo;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object read from the stream as it is, without casting it.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException
    {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 1450;
    }
}
