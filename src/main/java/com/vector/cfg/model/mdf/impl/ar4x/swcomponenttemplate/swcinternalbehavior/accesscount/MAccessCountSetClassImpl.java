/*
 * Describes and creates AccessCountSet model objects for the MDF repository. The class object
 * builds MAccessCountSetImpl instances and routes string-keyed reflective get and set calls to the
 * mdf accessors. It reports names, tags, namespace tokens and feature infos. Feature lookup runs
 * through two private name switches, one for the three attributes and one for the three relations,
 * which must stay in step with the public info arrays. The package is fetched from the repository
 * on first request and cached, and struct and enum creation is rejected for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MAccessCountSetClassImpl
extends MDFClassImpl<MIAccessCountSet>
implements MIAccessCountSetClass {


    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps a feature name to its namespace token: "countProfile" and "accessCount" give "ar4x",
     * "checksum" gives "common", and "variationPoint" gives "model". Any other name, including
     * AccessCount's "value", throws IllegalArgumentException carrying the name. A null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "resourceConsumption_accessCountSet_Owner": return "ar4x";
        case "accessCount": return "ar4x";
        case "countProfile": return "ar4x";
        case "timestamp": return "common";
        case "variationPoint": return "model";
        case "checksum": return "common";
        default: throw new IllegalArgumentException(feature);
        }
    }



    public MAccessCountSetClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the implementation class that both newInstance overloads and
        // createMIAccessCountSet construct.
        return MAccessCountSetImpl.class;
    }


    /**
     * Creates new instance of class AccessCountSet
     */
    @Override
    public final MIAccessCountSet newInstance() {
        return new MAccessCountSetImpl(repository);
    }


    /**
     * Creates new instance of class AccessCountSet reusing given uuid and xmiid
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MAccessCountSetImpl(repository, uuid, xmiid);
        return ret;
    }
        


    /**
     * Creates new instance of class AccessCountSet
     */
    @Override
    public final MIAccessCountSet createMIAccessCountSet() {
    	return new MAccessCountSetImpl(repository);
    }


    @Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
	}

    @Override
	public Object refGetValue(String feature) {
		// The string form reads through mdfGetValue instead of the superclass, while the RefObject
		// form above defers to the superclass.
		return mdfGetValue(feature);
	}

    @Override
	public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
   }

	@Override
	public void refSetValue(String feature, Object value) {
		// The string form writes through mdfSetValue, matching refGetValue(String).
		mdfSetValue(feature, value);
	}


	@Override
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		// Only an empty argument list is accepted; attributes must be set after creation. A null
		// list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAccessCountSet();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		
		// A null name gets NullPointerException, and every other name gets TypeMismatchException,
		// so no struct is ever produced here.
		if (structName == null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);

	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
		
		// Same rule as the name-based overload: null gives NullPointerException, anything else
		// TypeMismatchException.
		if (dataType == null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		
		// Enums follow the struct rule: a null name gives NullPointerException, and any other name
		// always gives TypeMismatchException.
		if (enumName == null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		
		if (metaEnum == null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}



	/**
	 * Cache for the package returned by refOutermostPackage; it stays null until the first call.
	 */
	private MIAccesscountPackage mdfOutermostPackage = null;

	/** Returns a reference to the outermost package
	 */

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			// The first call fetches the MIAccesscountPackage meta object and keeps it, and later
			// calls reuse it. refImmediatePackage fetches the same type into a separate field.
			mdfOutermostPackage = (MIAccesscountPackage) repository.getMetaObject( MIAccesscountPackage.class ); 
		}
		return mdfOutermostPackage;
	}

	private MIAccesscountPackage mdfImmediatePackage = null;

	/** Returns a reference to the immediate package
	 */

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MIAccesscountPackage) repository.getMetaObject( MIAccesscountPackage.class ); 
		}
		return mdfImmediatePackage;

	}

	@Override
	public String mdfGetMofName() {
		return "AccessCountSet";
	}

    @Override
    public String mdfGetQualifiedMofName() {
        // Dotted metamodel package path followed by the simple name from mdfGetMofName.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet";
    }

	@Override
	public Class<MIAccessCountSet> mdfGetInstanceInterfaceClass() {
		return MIAccessCountSet.class;
	}


    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	
    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


	@SuppressWarnings("rawtypes")
    @Override
	public Class mdfGetInterfaceClass() {
		return MIAccessCountSetClass.class;
	}

	
	/**
	 * A single empty tag set shared by every instance of this class, returned as the same object
	 * on each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	
	

    /**
     * Three attributes: countProfile is declared on MIAccessCountSet, and timestamp and checksum
     * come from MIARObject. internalMDFGetAttributeInfo must accept the same names.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIAccessCountSet.COUNT_PROFILE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // An unknown name is an error here: the null from the private switch becomes
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "countProfile": return MIAccessCountSet.COUNT_PROFILE_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        default: return null;
        }
    }


    /**
     * Three relations: the contained accessCount entries and the owning resource consumption come
     * from MIAccessCountSet, and variationPoint comes from MIHasVariationPoint.
     * internalMDFGetRelationInfo must accept the same names.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAccessCountSet.ACCESS_COUNT_RELATION_INFO,
        MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "accessCount": return MIAccessCountSet.ACCESS_COUNT_RELATION_INFO;
        case "resourceConsumption_accessCountSet_Owner": return MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        default: return null;
        }   
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations. For example, "countProfile" returns the attribute
        // info, "accessCount" misses the attribute switch and returns the relation info, and
        // "timestampX" misses both and returns null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing wrapper over the lookup above: any name it cannot resolve becomes
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with nothing else read.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns a fixed short constant for this class, distinct from the one the AccessCount
        // class object returns.
        return 2751;
    }


}
