/*
 * Class-level proxy for the SwCalprmAxisCommonAxis metaclass, built like the SwCalprmAxis proxy.
 * It creates MSwCalprmAxisCommonAxisImpl instances on the inherited repository and resolves
 * feature names through string switches. It knows only four features. These are two attributes
 * inherited from MIARObject, the owner link from the axis type props and the swAxisGrouped
 * relation. The package meta-object is looked up lazily and cached. Struct and enum creation
 * always fails after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxisClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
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

public class MSwCalprmAxisCommonAxisClassImpl
       extends MDFClassImpl<MISwCalprmAxisCommonAxis>
    implements MISwCalprmAxisCommonAxisClass
{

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
	/**
	 * Removal is delegated without any name check in this class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sorts the four known feature names by namespace: "timestamp" and "checksum" give "common",
     * the two relation names give "ar3x". Any other name, or a name whose hash matches but whose
     * text differs, falls through to the IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // inherited ARObject features live in "common", the own ones in "ar3x"
        String name = feature;
	    switch (feature.hashCode()) {
	      case -638887861:
	        if (!name.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
	          break;
	        }
	        return "ar3x";
	      case -136520839:
	        if (!name.equals("swAxisGrouped")) {
	          break;
	        }
	        return "ar3x";
	      case 55126294:
	        if (!name.equals("timestamp")) {
	          break;
	        }
	        return "common";
	      case 1536908355:
	        if (!name.equals("checksum")) {
	          break;
	        }
	        return "common";
	    }
	    throw new IllegalArgumentException(feature);
    }

    public MSwCalprmAxisCommonAxisClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must match the class built by the factory methods below.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){return MSwCalprmAxisCommonAxisImpl.class;}

    @Override
    public final MISwCalprmAxisCommonAxis newInstance()
    {
        // newInstance and createMISwCalprmAxisCommonAxis both return a fresh, empty
        // MSwCalprmAxisCommonAxisImpl on the same repository.
        MISwCalprmAxisCommonAxis ret = new MSwCalprmAxisCommonAxisImpl(repository);
        return ret;
    }

    /**
     * Passes caller-supplied uuid and xmiid to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSwCalprmAxisCommonAxisImpl(repository, uuid, xmiid);
    }

    public final MISwCalprmAxisCommonAxis createMISwCalprmAxisCommonAxis()
    {
        return new MSwCalprmAxisCommonAxisImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Named access goes straight to mdfGetValue and mdfSetValue rather than through the base-class
     * RefObject path.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Rejects any non-empty argument list with UnsupportedOperationException; a null list fails in
     * isEmpty. The empty case returns a new instance.
     */
    public RefObject refCreateInstance(List args)
    {
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

            return createMISwCalprmAxisCommonAxis();
    }

    /**
     * A null argument throws NullPointerException; every other call here and in the next three
     * methods throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


    private MICalibrationparameterPackage mdfOutermostPackage = null;
	/**
	 * Looks up the MICalibrationparameterPackage meta-object once and caches it.
	 * refImmediatePackage repeats the same lookup into a separate field.
	 */
	public RefPackage refOutermostPackage()
	{
		if (null == mdfOutermostPackage) {
			mdfOutermostPackage =
				(MICalibrationparameterPackage) repository.getMetaObject(MICalibrationparameterPackage.class);
		}
		return mdfOutermostPackage;
	}

    private MICalibrationparameterPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (null == mdfImmediatePackage) {
			mdfImmediatePackage =
				(MICalibrationparameterPackage) repository.getMetaObject(MICalibrationparameterPackage.class);
		}
		return mdfImmediatePackage;
	}

    public String mdfGetMofName(){return "SwCalprmAxisCommonAxis";}
    public String mdfGetQualifiedMofName(){return "ar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis";}
    public Class<MISwCalprmAxisCommonAxis> mdfGetInstanceInterfaceClass(){return MISwCalprmAxisCommonAxis.class;}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
	public void mdfModifyValue(String feature, Object existingValue, Object newValue){throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
	public Object mdfInvokeOperation(String operationName, List args){throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

	public Class mdfGetInterfaceClass()
    {
        return MISwCalprmAxisCommonAxisClass.class;
    }


    /**
     * The same empty set object is returned on every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	

	/**
	 * Only the two MIARObject attributes; this metaclass declares none of its own.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field array itself, not a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Unknown names raise IllegalArgumentException here, while the private lookup below returns
	 * null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		String name = attributeName;
	    switch (attributeName.hashCode()) {
	      case 55126294:
	        if (!name.equals("timestamp")) {
	          break;
	        }
	        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	      case 1536908355:
	        if (!name.equals("checksum")) {
	          break;
	        }
	        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    } 
	    return null;
	}

	/**
	 * The owner relation's info constant is declared on MISwCalprmAxisTypeProps, the grouped-axis
	 * one on MISwCalprmAxisCommonAxis. internalMDFGetRelationInfo returns these same two constants
	 * by name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, 
		MISwCalprmAxisCommonAxis.SW_AXIS_GROUPED_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		String name = relationName;
	    switch (relationName.hashCode()) {
	      case -638887861:
	        if (!name.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
	          break;
	        }
	        return MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO;
	      case -136520839:
	        if (!name.equals("swAxisGrouped")) {
	          break;
	        }
	        return MISwCalprmAxisCommonAxis.SW_AXIS_GROUPED_RELATION_INFO;
	    } 
	    return null;
	}

	/**
	 * Tries attributes, then relations; the two name sets are disjoint. For example,
	 * "swAxisGrouped" misses the attribute switch and returns SW_AXIS_GROUPED_RELATION_INFO, while
	 * "category" finds nothing and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
	}
	
	/**
	 * Throwing form: a miss raises IllegalArgumentException carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next stream object unchecked.
	 */
	@SuppressWarnings("unchecked")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	/**
	 * Fixed value 52; the SwCalprmAxis class proxy returns 54.
	 */
	@SuppressWarnings("ucd")
	public short mdfGetSerializationClassifier()
	{
		return 52;
	}
}
