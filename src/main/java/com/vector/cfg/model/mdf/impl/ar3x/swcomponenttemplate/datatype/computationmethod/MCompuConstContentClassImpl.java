/*
 * Metaclass object for CompuConstContent model elements; it names MCompuConstContentImpl as the
 * instance implementation and answers reflective questions about the type. Its feature metadata is
 * two attributes, timestamp and checksum, plus one owner relation back to CompuConst. Each is held
 * in a fixed table and mirrored by a string switch that the public lookups call. Generic feature
 * lookup tries attributes first, then the relation. Struct and enum creation always throws, and
 * the owning MIComputationmethodPackage is fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An implementation class for the interface {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass
 * MICompuConstContentClass}.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MCompuConstContentClassImpl
    extends MDFClassImpl<MICompuConstContent>
    implements MICompuConstContentClass
{

    // Contributes no extra references and forwards to the base class, as do the internal variant
    // and mdfRemoveValue.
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

    // Namespace key per feature: the owner relation to CompuConst belongs to "ar3x", and timestamp
    // and checksum belong to "common". Any other name reaches the throw and raises
    // IllegalArgumentException naming it; null raises NullPointerException from the String switch.
    // Adding a feature means adding it here as well as to the lookup switches.
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {

            case "compuConst_compuConstContentType_Owner" :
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

    // The repository passed up here is the one used for the lazy package lookups below.
    public MCompuConstContentClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);

    }

    // Names the concrete class that backs CompuConstContent objects in the repository.
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCompuConstContentImpl.class;
    }

    @SuppressWarnings("cast")
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    // Reads by name through mdfGetValue; the RefObject overload above keeps the base reflective
    // behaviour, and refSetValue is split the same way.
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

    @Override
    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Rejects null with NullPointerException and every non-null name with TypeMismatchException,
    // so no struct can be made here; the other struct and enum overloads have the same two
    // outcomes.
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

    // Lazily filled cache for refOutermostPackage; it stays null until the first call.
    private MIComputationmethodPackage mdfOutermostPackage = null;

    // Fetches the MIComputationmethodPackage meta-object on the first call and returns the cached
    // one afterwards. A null result is not cached, so the lookup runs again. refImmediatePackage
    // keeps its own cache of the same lookup.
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
        return "CompuConstContent";
    }

    // Combines the package path with the simple name "CompuConstContent".
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstContent";
    }

    @Override
    public Class<MICompuConstContent> mdfGetInstanceInterfaceClass()
    {
        return MICompuConstContent.class;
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
        return MICompuConstContentClass.class;
    }

    // Shared empty tag set, handed back unchanged by mdfGetTags.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // Attribute table; its entries must match the cases of internalMDFGetAttributeInfo, since
    // callers may use either.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    // Throws IllegalArgumentException for unknown names. For example, "timestamp" yields
    // MIARObject.TIMESTAMP_ATTRIBUTE_INFO, and "compuConst_compuConstContentType_Owner" throws
    // because that name is a relation, not an attribute.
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

    // Returns null on a miss, letting the feature search fall through to relations.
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

    // Single-entry relation table holding the owner link back to CompuConst, matching
    // internalMDFGetRelationInfo.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO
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

    // Only "compuConst_compuConstContentType_Owner" matches; any other name returns null.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {

            case "compuConst_compuConstContentType_Owner" :
                return MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO;

            default :
                return null;
        }
    }

    // Searches attributes, then the relation, and returns null if neither knows the name.
    // "checksum" stops at the first step, and the owner relation name at the second.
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

    // Strict form of the search above: a miss raises IllegalArgumentException carrying the name.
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

    // Passes the stream's next object through as read.
    @Override
    protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    // Constant classifier for this metaclass, distinct from the 389 of MCompuConstClassImpl.
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 391;
    }
}
