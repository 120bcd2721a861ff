package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass;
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
 * Metaobject for SenderRecCompositeTypeMapping. It has only the two owner relations and the shared
 * timestamp and checksum attributes, and the array type mapping lists the same two relations.
 * Unlike the array class, it offers no newInstance or create method.
 */
public class MSenderRecCompositeTypeMappingClassImpl
   extends MDFClassImpl<MISenderRecCompositeTypeMapping>
   implements MISenderRecCompositeTypeMappingClass
{


	@Override
	public void mdfGetReferences(Map theElements)
	{
	    super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements)
	{
	    super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
        super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(final String feature)
	{
		// Both relations map to "ar4x" and the two attributes to "common". An unknown name throws
		// IllegalArgumentException and a null name throws NullPointerException. The cases must
		// match _relationInfos and _attributeInfos.
		switch (feature)
		{
            case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner": return "ar4x";
            case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            default:
            throw new IllegalArgumentException(feature);
        }
	}

    /**
    * Constructor for MSenderRecCompositeTypeMappingClassImpl.
    */
    public MSenderRecCompositeTypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
	public final Class <? extends MDFObject> mdfGetInstanceImplType()
    {
		return MSenderRecCompositeTypeMappingImpl.class;
	}

    /**
    * Returns the value of a feature of this metaobject.
    *
    * @param feature the referenced feature
    * @return Object the value of the feature
    */
    @Override
	public Object refGetValue(RefObject feature)
    {
    	return super.refGetValue(feature);
    }

    @Override
	public Object refGetValue(String feature)
    {
    	return mdfGetValue(feature);
    }

    /**
    * Sets the value of a feature of this metaobject.
    *
    * @param feature the referenced feature
    * @param value the new value of the feature; must respect the multiplicity
    */
    @Override
	public void refSetValue(RefObject feature, Object value)
    {
    	super.refSetValue(feature,value);
    }

    @Override
	public void refSetValue(String feature, Object value)
    {
    	mdfSetValue(feature,value);
    }

    /**
    * Creating instances through this metaobject is not supported.
    *
    * @param args the creation parameters
    * @return RefObject never returns normally
    * @see javax.jmi.reflect.RefClass#refCreateInstance(List args)
    */
    @Override
	public RefObject refCreateInstance(List args)
    {
        // This method always throws, whatever the arguments, so instances cannot be created
        // reflectively through this metaobject.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
    * This metaobject defines no structs.
    *
    * @param structName the name of the struct type
    * @param args the struct fields
    * @return RefStruct never returns normally
    * @see javax.jmi.reflect.RefClass#refCreateStruct(String structName, List args)
    */
    @Override
	public RefStruct refCreateStruct(String structName, List args)
    {
        // No structs are defined, so a non-null name always gives TypeMismatchException, while
        // null gives NullPointerException.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
    * This metaobject defines no structs.
    *
    * @param dataType the struct type
    * @param args the struct fields
    * @return RefStruct never returns normally
    * @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject dataType, List args)
    */
    @Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
    * This metaobject defines no enums.
    *
    * @param enumName the name of the enum type
    * @param literalName the enum literal
    * @return RefEnum never returns normally
    * @see javax.jmi.reflect.RefClass#refCreateEnum(String enumName, String literalName)
    */
    @Override
	public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
    * This metaobject defines no enums.
    *
    * @param metaEnum the enum type
    * @param literalName the enum literal
    * @return RefEnum never returns normally
    * @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject metaEnum, String literalName)
    */
    @Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
    * return the outermost package of a reflective instance
    *
    * @return RefPackage the outermost package
    * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
    */
    private MIDatamappingPackage mdfOutermostPackage = null;
    @Override
	public RefPackage refOutermostPackage()
    {
        // Resolved lazily on the first call and then cached. The immediate package accessor below
        // resolves the same MIDatamappingPackage metaobject.
        if (mdfOutermostPackage==null) {
        mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
    * return the immediate package of a reflective instance
    *
    * @return RefPackage the containing package
    * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
    */
    private MIDatamappingPackage mdfImmediatePackage = null;
    @Override
	public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage==null) {
        mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
    * return the name of the corresponding MofType
    *
    * @return String the name of the type
    */
    @Override
	public String mdfGetMofName()
    {
        return "SenderRecCompositeTypeMapping";
    }

    /**
    * return the qualified name of the corresponding MofType
    *
    * @return String the qualified name of the type
    */
    @Override
	public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping";
    }

    @Override
	public Class <MISenderRecCompositeTypeMapping> mdfGetInstanceInterfaceClass()
    {
        return MISenderRecCompositeTypeMapping.class;
    }

    @Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Generic method that does not depend on type parameter.
     */

    public Class mdfGetInterfaceClass()
    {
    	return MISenderRecCompositeTypeMappingClass.class;
    }

    /**
     * Shared empty set returned on every call, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
	public EnumSet<MDFTag> mdfGetTags()
    {
    	return CLASS_TAGS;
    }

    /**
     * Returned without a copy by mdfGetAttributeInfos. It must list exactly the names handled by
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    	return _attributeInfos;
    }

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

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
		switch (attributeName)
		{
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
    }

    /**
     * Only the two owner relations are listed here. Returned without a copy, it must stay in step
     * with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
        MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO
    };

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos()
    {
    	return _relationInfos;
    }

    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	// An unknown relation name throws IllegalArgumentException. The private lookup returns
    	// null instead, for use by the IfFeatureExists variant.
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
			case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner": return MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
			case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner": return MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
		}
		return null;
    }

    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	// Attributes are searched first, then relations. The result is null if neither knows the
    	// name, and a null name throws NullPointerException.
    	MDFFeatureInfo featureInfo = null;
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if (featureInfo != null)
    	{
    		return featureInfo;
    	}
    	else
    	{
	    	featureInfo = internalMDFGetRelationInfo(featureName);
	    	if (featureInfo != null)
	    	{
	    		return featureInfo;
	    	}
    	}
    	return null;
    }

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

    @Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // The next object is returned unchecked, so the caller is responsible for the cast.
        return inputStream.readObject();
    }

    /** Returns the serialization classifier (metaobject) for serializing instances of this class. */
    @Override
	public short mdfGetSerializationClassifier()
    {
    	// A fixed per-class value, distinct from the array type mapping's 2842, identifying this
    	// classifier when instances are serialized.
    	return 2859;
    }
}
