package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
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
 * Metaobject for SenderRecArrayTypeMapping. Its features are the two owner relations also listed
 * by the composite type mapping, the three array-specific relations, and the shared timestamp and
 * checksum attributes. The switch lookups, the info arrays and the namespace switch must all list
 * the same names.
 */
public class MSenderRecArrayTypeMappingClassImpl
   extends MDFClassImpl<MISenderRecArrayTypeMapping>
   implements MISenderRecArrayTypeMappingClass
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
		// Relations map to "ar4x" and the timestamp/checksum attributes to "common". An unknown
		// name throws IllegalArgumentException, and a null name throws NullPointerException
		// because a String switch dereferences its argument.
		switch (feature)
		{
            case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner": return "ar4x";
            case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner": return "ar4x";
            case "arrayElementMapping": return "ar4x";
            case "senderToSignalTextTableMapping": return "ar4x";
            case "signalToReceiverTextTableMapping": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            default:
            throw new IllegalArgumentException(feature);
        }
	}

    /**
    * Constructor for MSenderRecArrayTypeMappingClassImpl.
    */
    public MSenderRecArrayTypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
	public final Class <? extends MDFObject> mdfGetInstanceImplType()
    {
		return MSenderRecArrayTypeMappingImpl.class;
	}

	@Override
	public final MISenderRecArrayTypeMapping newInstance()
	{
		return new MSenderRecArrayTypeMappingImpl(repository);
	}

	/**
	 * Unlike the no-argument overload, this one passes the given uuid and xmiid through to the new
	 * instance and returns it typed as MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		return new MSenderRecArrayTypeMappingImpl(repository, uuid, xmiid);
	}

    /**
    * Create a new object of this metaobject
    *
    * @return the newly created instance
    * @see javax.jmi.reflect.RefClass#refCreateInstance(List args)
    */
    public final MISenderRecArrayTypeMapping createMISenderRecArrayTypeMapping()
    {
        return new MSenderRecArrayTypeMappingImpl(repository);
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
    * Create a new instance; only creation without parameters is supported.
    *
    * @param args the creation parameters, must be empty
    * @return RefObject the newly created instance
    * @see javax.jmi.reflect.RefClass#refCreateInstance(List args)
    */
    @Override
	public RefObject refCreateInstance(List args)
    {
        // A null list throws NullPointerException here. A non-empty list is rejected, so callers
        // create the object first and then set its features one by one.
        if( args.size() != 0 ) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMISenderRecArrayTypeMapping();
        }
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
        // No structs exist for this type, so any non-null name is a type mismatch. The null check
        // keeps the null case a NullPointerException rather than a TypeMismatchException.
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
        // Looked up in the repository on the first call and cached for the life of this
        // metaobject.
        if (mdfOutermostPackage==null) {
        // The outermost and immediate package both resolve to the same MIDatamappingPackage
        // metaobject, so the two accessors return the same package.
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
        return "SenderRecArrayTypeMapping";
    }

    /**
    * return the qualified name of the corresponding MofType
    *
    * @return String the qualified name of the type
    */
    @Override
	public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping";
    }

    @Override
	public Class <MISenderRecArrayTypeMapping> mdfGetInstanceInterfaceClass()
    {
        return MISenderRecArrayTypeMapping.class;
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
    	return MISenderRecArrayTypeMappingClass.class;
    }

    /**
     * One empty set is shared by every instance and returned as is, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
	public EnumSet<MDFTag> mdfGetTags()
    {
    	return CLASS_TAGS;
    }

    /**
     * This array is returned directly without a copy, so changes made through mdfGetAttributeInfos
     * show up in every later call. Its entries must match internalMDFGetAttributeInfo.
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
    	// Unknown names throw IllegalArgumentException, and a null name throws
    	// NullPointerException from the switch.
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
		// The internal lookup returns null for an unknown name so that
		// mdfGetFeatureInfoIfFeatureExists can fall through to the relations.
		return null;
    }

    /**
     * Returned directly by mdfGetRelationInfos. The order is the two inherited owner relations
     * first and then the array-specific ones. Its entries must match internalMDFGetRelationInfo
     * and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
        MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
        MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
        MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO,
        MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO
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
			case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner": return MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
			case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner": return MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
			case "arrayElementMapping": return MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
			case "senderToSignalTextTableMapping": return MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO;
			case "signalToReceiverTextTableMapping": return MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO;
		}
		return null;
    }

    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	// Attributes are checked before relations, so if a name ever appeared in both, the
    	// attribute would win. An unknown name yields null and a null name throws
    	// NullPointerException.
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
		// Unlike the IfFeatureExists variant, this method turns an unknown name into
		// IllegalArgumentException.
		throw new IllegalArgumentException(featureName);
    }

    @Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // The stream's next object is returned without any type check, so the caller must cast it.
        return inputStream.readObject();
    }

    /** Returns the serialization classifier (metaobject) for serializing instances of this class. */
    @Override
	public short mdfGetSerializationClassifier()
    {
    	// A fixed per-class value. It differs from the composite type mapping's 2859, so the two
    	// types stay distinguishable when serialized.
    	return 2842;
    }
}
