/*
 * Class-level proxy for the SwCalprmAxis metaclass. It builds MSwCalprmAxisImpl instances on the
 * inherited repository and answers name-based questions about the metaclass's features. Each
 * lookup is a string switch. Attribute names map to attribute info constants and relation names to
 * relation info constants. The combined lookup tries attributes before relations, and the
 * namespace lookup sorts the same nine names into "common" or "ar3x". The owning package is
 * fetched from the repository on first request and then cached. Reflective struct and enum
 * creation only checks its argument for null and then fails.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisClass;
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

public class MSwCalprmAxisClassImpl
       extends MDFClassImpl<MISwCalprmAxis>
    implements MISwCalprmAxisClass
{

    /**
     * Passes the map straight to the base class; this class adds no references of its own.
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
	/**
	 * Removal goes to the base class without any check of the feature name here.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace: "timestamp" and "checksum" give "common", the other
     * seven known names give "ar3x", and any other name throws. For example, "category" hits its
     * case, passes equals and returns "ar3x". A null name throws NullPointerException from
     * hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // inherited ARObject features live in "common", the own ones in "ar3x"
        String name = feature;
	    // The switch on String.hashCode only picks a candidate case. The equals check confirms it,
	    // so a different name that shares the hash breaks out of the switch and reaches the throw.
	    switch (feature.hashCode()) {
	      case -1721484885:
	        if (!name.equals("baseType")) {
	          break;
	        }
	        return "ar3x";
	      case -973215254:
	        if (!name.equals("swCalibrationAccess")) {
	          break;
	        }
	        return "ar3x";
	      case 50511102:
	        if (!name.equals("category")) {
	          break;
	        }
	        return "ar3x";
	      case 55126294:
	        if (!name.equals("timestamp")) {
	          break;
	        }
	        return "common";
	      case 425083284:
	        if (!name.equals("swCalprmAxisTypeProps")) {
	          break;
	        }
	        return "ar3x";
	      case 1118891949:
	        if (!name.equals("swAxisIndex")) {
	          break;
	        }
	        return "ar3x";
	      case 1536908355:
	        if (!name.equals("checksum")) {
	          break;
	        }
	        return "common";
	      case 1713847157:
	        if (!name.equals("swCalprmAxisSet_swCalprmAxis_Owner")) {
	          break;
	        }
	        return "ar3x";
	      case 2108744537:
	        if (!name.equals("displayFormat")) {
	          break;
	        }
	        return "ar3x";
	    }
	    // Every name not listed above ends here, carried in the exception message.
	    throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field used by the factory methods below is not declared in this class and
     * comes from MDFClassImpl.
     */
    public MSwCalprmAxisClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the factory methods below construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){return MSwCalprmAxisImpl.class;}

    @Override
    public final MISwCalprmAxis newInstance()
    {
        // Both this method and createMISwCalprmAxis return a fresh MSwCalprmAxisImpl on the same
        // repository, with no features set.
        MISwCalprmAxis ret = new MSwCalprmAxisImpl(repository);
        return ret;
    }

    /**
     * Same construction, but with caller-supplied uuid and xmiid passed through to the instance
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSwCalprmAxisImpl(repository, uuid, xmiid);
    }

    public final MISwCalprmAxis createMISwCalprmAxis()
    {
        return new MSwCalprmAxisImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string-named accessors go straight to mdfGetValue and mdfSetValue. The RefObject
     * overloads above go through the base-class reflective path instead.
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
     * Only an empty argument list is accepted; any argument makes this throw
     * UnsupportedOperationException. A null list throws NullPointerException from isEmpty.
     * Attributes are set on the returned object afterwards.
     */
    public RefObject refCreateInstance(List args)
    {
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

            return createMISwCalprmAxis();
    }

    /**
     * A null name throws NullPointerException; any other name throws TypeMismatchException, so no
     * struct is ever produced here. The three methods below follow the same two-step rule.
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


    /**
     * Null until refOutermostPackage first runs; afterwards it holds the looked-up package.
     */
    private MICalibrationparameterPackage mdfOutermostPackage = null;
	/**
	 * The first call asks the repository for the MICalibrationparameterPackage meta-object and
	 * casts it; later calls return the cached object. refImmediatePackage does the same lookup but
	 * caches it in its own field.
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

    /**
     * Plain and package-qualified metaclass names; the qualified form prefixes the package path to
     * the plain name.
     */
    public String mdfGetMofName(){return "SwCalprmAxis";}
    public String mdfGetQualifiedMofName(){return "ar3x.commonstructure.calibrationparameter.SwCalprmAxis";}
    public Class<MISwCalprmAxis> mdfGetInstanceInterfaceClass(){return MISwCalprmAxis.class;}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
	public void mdfModifyValue(String feature, Object existingValue, Object newValue){throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
	public Object mdfInvokeOperation(String operationName, List args){throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

	public Class mdfGetInterfaceClass()
    {
        return MISwCalprmAxisClass.class;
    }


    /**
     * Empty set shared across calls; mdfGetTags returns this same set object each time.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	

	/**
	 * Six attributes: four declared on MISwCalprmAxis and two inherited from MIARObject. An added
	 * attribute has to appear here, in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature to
	 * be found consistently.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MISwCalprmAxis.SW_AXIS_INDEX_ATTRIBUTE_INFO, 
		MISwCalprmAxis.CATEGORY_ATTRIBUTE_INFO, 
		MISwCalprmAxis.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, 
		MISwCalprmAxis.DISPLAY_FORMAT_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field array itself rather than a copy, so each call yields the same array.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throwing form of the lookup: an unknown name raises IllegalArgumentException with that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	/**
	 * Returns null for unknown names. Both the throwing lookup and the combined feature lookup
	 * rely on this null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		String name = attributeName;
	    switch (attributeName.hashCode()) {
	      case -973215254:
	        if (!name.equals("swCalibrationAccess")) {
	          break;
	        }
	        return MISwCalprmAxis.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO;
	      case 50511102:
	        if (!name.equals("category")) {
	          break;
	        }
	        return MISwCalprmAxis.CATEGORY_ATTRIBUTE_INFO;
	      case 55126294:
	        if (!name.equals("timestamp")) {
	          break;
	        }
	        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	      case 1118891949:
	        if (!name.equals("swAxisIndex")) {
	          break;
	        }
	        return MISwCalprmAxis.SW_AXIS_INDEX_ATTRIBUTE_INFO;
	      case 1536908355:
	        if (!name.equals("checksum")) {
	          break;
	        }
	        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	      case 2108744537:
	        if (!name.equals("displayFormat")) {
	          break;
	        }
	        return MISwCalprmAxis.DISPLAY_FORMAT_ATTRIBUTE_INFO;
	    } 
	    return null;
	}

	/**
	 * Three relations, resolved by name in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MISwCalprmAxis.BASE_TYPE_RELATION_INFO, 
		MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, 
		MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO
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
	      case -1721484885:
	        if (!name.equals("baseType")) {
	          break;
	        }
	        return MISwCalprmAxis.BASE_TYPE_RELATION_INFO;
	      case 425083284:
	        if (!name.equals("swCalprmAxisTypeProps")) {
	          break;
	        }
	        return MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO;
	      case 1713847157:
	        if (!name.equals("swCalprmAxisSet_swCalprmAxis_Owner")) {
	          break;
	        }
	        return MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO;
	    } 
	    return null;
	}

	/**
	 * Attributes are tried first, then relations. No name appears in both switches, so the order
	 * does not change the result. For example, "baseType" misses the attribute switch and returns
	 * BASE_TYPE_RELATION_INFO; an unknown name gives null.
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
	 * Same search, but a miss raises IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream as is, without a cast or type check.
	 */
	@SuppressWarnings("unchecked")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	/**
	 * Returns the fixed value 54; the common-axis class proxy returns 52.
	 */
	@SuppressWarnings("ucd")
	public short mdfGetSerializationClassifier()
	{
		return 54;
	}
}
