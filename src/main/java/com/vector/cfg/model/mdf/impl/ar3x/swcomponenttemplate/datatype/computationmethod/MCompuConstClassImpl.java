/*
 * Metaclass object for CompuConst model elements in an MDF/JMI repository. It creates
 * MCompuConstImpl instances bound to its repository and answers reflective questions about the
 * type. Feature metadata comes from two fixed tables: two attributes, timestamp and checksum, and
 * three relations. Each table is mirrored by a string switch that the public lookups call, and the
 * generic feature lookup tries attributes before relations. Reflective struct and enum creation
 * always throws, and the owning package is looked up once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * An implementation class for the interface {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass
 * MICompuConstClass}.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MCompuConstClassImpl
    extends MDFClassImpl<MICompuConst>
    implements MICompuConstClass
{

    // Adds no references of its own and defers entirely to the base class;
    // mdfGetReferencesInternal and mdfRemoveValue below do the same.
    @Override
    public void mdfGetReferences(Map theElements)
    {

        super.mdfGetReferences(theElements);

    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        
        super.mdfGetReferencesInternal(theElements);
        
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {

        super.mdfRemoveValue(feature, existingValue);

    }

    // Maps each feature name to its namespace key: the three relations go to "ar3x", and the
    // timestamp and checksum attributes go to "common". An unknown name breaks out of the switch
    // and throws IllegalArgumentException carrying that name, and a null name makes the String
    // switch throw NullPointerException. Keep these cases in step with the attribute and relation
    // tables below.
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {

            case "compu_compuDefaultValue_Owner" :
                return "ar3x";
            case "compuConstContentType" :
                return "ar3x";
            case "compuScaleConstantContents_compuConst_Owner" :
                return "ar3x";
            case "timestamp" :
                return "common";
            case "checksum" :
                return "common";
            default :
                break;
        }

        throw new IllegalArgumentException(feature);

    }

    // The repository handed to the base class is the one later used to build instances and to find
    // the owning package.
    public MCompuConstClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);

    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCompuConstImpl.class;
    }

    // Each call builds a fresh MCompuConstImpl in this class's repository; createMICompuConst
    // below does the same.
    @Override
    final public MICompuConst newInstance()
    {
        return new MCompuConstImpl(repository);
    }

    // Variant used when the identifiers are already known; it passes uuid and xmiid straight to
    // the MCompuConstImpl constructor.
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MCompuConstImpl(repository, uuid, xmiid);
    }

    @Override
    final public MICompuConst createMICompuConst()
    {
        return new MCompuConstImpl(repository);
    }

    @SuppressWarnings("cast")
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    // String-keyed access goes through the MDF value lookup instead of the base reflective path
    // used by the RefObject overload; refSetValue pairs the same way.
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @SuppressWarnings({ "cast" })
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    // Only an empty argument list is accepted, and attributes are set after creation. For example,
    // a list with one value throws UnsupportedOperationException, and a null list fails with
    // NullPointerException at isEmpty.
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICompuConst();
    }

    // A null name throws NullPointerException and any other name throws TypeMismatchException, so
    // this metaclass creates no structs. The three overloads below apply the same rule to structs
    // by type and to enums.
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Cached result of the package lookup, filled on first use by refOutermostPackage.
    private MIComputationmethodPackage mdfOutermostPackage = null;

    // Looks up the MIComputationmethodPackage meta-object once and reuses it; if the lookup yields
    // null, it is repeated on the next call. refImmediatePackage does the same lookup with its own
    // cache, so both return the same package.
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIComputationmethodPackage) repository
                    .getMetaObject(MIComputationmethodPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIComputationmethodPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIComputationmethodPackage) repository
                    .getMetaObject(MIComputationmethodPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "CompuConst";
    }

    // Dotted package path followed by the simple MOF name returned above.
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst";
    }

    @Override
    public Class<MICompuConst> mdfGetInstanceInterfaceClass()
    {
        return MICompuConst.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICompuConstClass.class;
    }

    // Empty tag set shared by all instances and returned as is by mdfGetTags.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // Attribute table exposed by mdfGetAttributeInfos. It must list the same names that
    // internalMDFGetAttributeInfo switches on, so a feature added to one needs adding to the
    // other.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    // Strict lookup: an unknown name such as "value" throws IllegalArgumentException, while
    // "checksum" yields MIARObject.CHECKSUM_ATTRIBUTE_INFO.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null instead of throwing, so it can serve both the strict lookups and
    // mdfGetFeatureInfoIfFeatureExists.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {

            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default :
                return null;
        }
    }

    // Relation table for the three CompuConst relations, kept in step with
    // internalMDFGetRelationInfo.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO,
            MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO,
            MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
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

            case "compu_compuDefaultValue_Owner" :
                return MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO;
            case "compuConstContentType" :
                return MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO;
            case "compuScaleConstantContents_compuConst_Owner" :
                return MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO;

            default :
                return null;
        }
    }

    // Attributes are searched before relations, and null is returned if neither matches. For
    // example, "timestamp" resolves as an attribute, "compuConstContentType" as a relation, and
    // "foo" gives null.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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

    // Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
    // with the name instead of returning null.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    // Reads the next object from the stream unchanged, with no class-specific conversion.
    @Override
    protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    // Fixed classifier for this metaclass; it differs from the 391 returned by
    // MCompuConstContentClassImpl.
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 389;
    }
}
