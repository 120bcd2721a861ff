/*
 * Describes the VariableInComponentInstanceRef model class and creates its objects inside an MDF
 * repository. The creation methods each build an MVariableInComponentInstanceRefImpl bound to the
 * repository given to the constructor. The rest of the class answers reflective questions by
 * feature name. There are two attributes, timestamp and checksum, both taken from MIARObject, and
 * six relations, each mapped to its metadata and to a namespace. Internal switches return null for
 * an unknown name, and the public lookups turn that null into an IllegalArgumentException. The
 * package accessors ask the repository once and keep the answer in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MVariableInComponentInstanceRefClassImpl extends MDFClassImpl<MIVariableInComponentInstanceRef>
	implements MIVariableInComponentInstanceRefClass
{

    /**
     * Both reference-collection overloads, the raw Map one and the typed one, pass the map to the
     * superclass unchanged, so this class adds no references of its own.
     */
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Relations map to "ar4x" and the two MIARObject attributes map to "common". Any other name
     * throws IllegalArgumentException, including a name that differs only in case, such as
     * "Timestamp". A null feature fails with a NullPointerException, because a string switch
     * cannot take null.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
                	case "contextComponent": return "ar4x" ;
                	case "contextDataPrototype": return "ar4x" ;
                	case "contextPortPrototype": return "ar4x" ;
                	case "rootVariableDataPrototype": return "ar4x" ;
                	case "targetDataProtoype": return "ar4x" ;
                	case "autosarVariableInstance_variableInstance_Owner": return "ar4x" ;
                	case "timestamp": return "common" ;
                	case "checksum": return "common" ;
            default: throw new IllegalArgumentException(feature);
        }
    }

	public MVariableInComponentInstanceRefClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MVariableInComponentInstanceRefImpl.class;
	}

	/**
	 * This overload, the (uuid, xmiid) overload and createMIVariableInComponentInstanceRef all
	 * construct MVariableInComponentInstanceRefImpl on the same repository. Only the second passes
	 * the given identifiers on to the constructor.
	 */
	public final MIVariableInComponentInstanceRef newInstance()
	{
		MIVariableInComponentInstanceRef ret;
		ret = new MVariableInComponentInstanceRefImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret;
		ret = new MVariableInComponentInstanceRefImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIVariableInComponentInstanceRef createMIVariableInComponentInstanceRef()
	{
		return new MVariableInComponentInstanceRefImpl(repository);
	}

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed reflective get and set go straight to mdfGetValue and mdfSetValue. The
     * RefObject-keyed overloads are left to the superclass.
     */
    public Object refGetValue( java.lang.String feature){
		return mdfGetValue(feature);
	}

	@Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

	public void refSetValue( java.lang.String feature, Object value ){
		mdfSetValue(feature,value);
	}

	/**
	 * Only an empty argument list is accepted. List.of() yields a new instance with no features
	 * set, while List.of(x) throws UnsupportedOperationException. A null list fails with a
	 * NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(java.util.List args)
	{
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIVariableInComponentInstanceRef();
	}
	/**
	 * This class offers no struct or enum types. Each of the four factory methods throws
	 * NullPointerException for a null name or meta object, and TypeMismatchException for anything
	 * else.
	 */
	public RefStruct refCreateStruct( java.lang.String structName, java.util.List args)
	{
		if (structName == null)
			throw new NullPointerException();
		else
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		else
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		else
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		else
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    /**
     * Filled on the first call and returned from then on. The immediate-package field below
     * resolves the same MIInstancerefsPackage metaobject, so both accessors end up returning that
     * one object.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage;
    }



	public String mdfGetMofName()
	{
		return "VariableInComponentInstanceRef";
	}

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef";
    }

    public Class<MIVariableInComponentInstanceRef> mdfGetInstanceInterfaceClass()
	{
		return MIVariableInComponentInstanceRef.class;
	}

	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIVariableInComponentInstanceRefClass.class;
	}

    /**
     * Created once and returned by reference, so every instance of this class shares the same
     * empty tag set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * mdfGetAttributeInfos returns this array itself, not a copy. Its entries need to match the
     * names in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or an attribute listed here
     * would fail lookup by name with IllegalArgumentException.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		      return _attributeInfos;
	}
	/**
	 * Unknown or misspelled names throw IllegalArgumentException here. Callers that need a null
	 * result instead use mdfGetFeatureInfoIfFeatureExists.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
		  throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch (attributeName) {
		  case "timestamp":
		    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
		  case "checksum":
		    return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
		}
		return null;
	}

	/**
	 * mdfGetRelationInfos returns this array as it stands. Each entry's name must also appear in
	 * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature to be found by name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
        MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
        MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
        MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
        MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO,
        MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
		  throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch (relationName) {
		  case "contextComponent":
		    return MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO ;
		  case "contextDataPrototype":
		    return MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO ;
		  case "contextPortPrototype":
		    return MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO ;
		  case "rootVariableDataPrototype":
		    return MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO ;
		  case "targetDataProtoype":
		    return MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO ;
		  case "autosarVariableInstance_variableInstance_Owner":
		    return MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO ;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations, and since all eight names are distinct the order does
	 * not change any result. "checksum" returns from the first switch, "contextComponent" misses
	 * it and returns from the second, and "foo" falls through to null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
   		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
		  return featureInfo;
		}
   		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
		  return featureInfo;
		}

		return null;
	}
	/**
	 * Same search as the method above, but a null result becomes an IllegalArgumentException
	 * carrying the requested name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (null != featureInfo) {
		  return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it as it is, with no cast or type check.
	 */
	protected Object readObject( java.io.ObjectInputStream inputStream)throws java.lang.ClassNotFoundException,java.io.IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{

		return 1774;
	}

}
