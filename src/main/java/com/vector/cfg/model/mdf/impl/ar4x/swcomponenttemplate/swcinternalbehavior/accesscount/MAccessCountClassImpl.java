/*
 * Describes and creates AccessCount model objects for the MDF repository. The class object builds
 * MAccessCountImpl instances and routes string-keyed reflective get and set calls to the mdf
 * accessors. It reports the class's metadata: names, tags, namespace tokens, and attribute and
 * relation infos. Feature lookup runs through two private name switches, one for the two
 * attributes and one for the four relations, and the public info arrays list the same entries. The
 * owning package is fetched from the repository on first request and cached in fields. Struct and
 * enum creation is rejected for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountClass;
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

public class MAccessCountClassImpl
extends MDFClassImpl<MIAccessCount>
implements MIAccessCountClass {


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
     * Maps a feature name to the namespace token of the metamodel part that declares it:
     * "accessPoint" gives "ar4x", "timestamp" gives "common", and "value" gives "model". Any name
     * outside the six cases throws IllegalArgumentException carrying that name. A null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "accessPoint": return "ar4x";
        case "accessCountSet_accessCount_Owner": return "ar4x";
        case "timestamp": return "common";
        case "variationPoint": return "model";
        case "value": return "model";
        case "checksum": return "common";
        default: throw new IllegalArgumentException(feature);
        }
    }



    public MAccessCountClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the implementation class that both newInstance overloads and createMIAccessCount
        // construct, so the reported type matches what is built.
        return MAccessCountImpl.class;
    }


    /**
     * Creates new instance of class AccessCount
     */
    @Override
    public final MIAccessCount newInstance() {
        return new MAccessCountImpl(repository);
    }


    /**
     * Creates new instance of class AccessCount reusing given uuid and xmiid
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MAccessCountImpl(repository, uuid, xmiid);
        return ret;
    }
        


    /**
     * Creates new instance of class AccessCount
     */
    @Override
    public final MIAccessCount createMIAccessCount() {
    	return new MAccessCountImpl(repository);
    }


    @Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
	}

    @Override
	public Object refGetValue(String feature) {
		// The string form skips the superclass and reads through mdfGetValue, while the RefObject
		// form above stays with the superclass behaviour.
		return mdfGetValue(feature);
	}

    @Override
	public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
   }

	@Override
	public void refSetValue(String feature, Object value) {
		// Mirrors refGetValue(String): the string form writes through mdfSetValue instead of the
		// superclass.
		mdfSetValue(feature, value);
	}


	@Override
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		// An empty list is the only accepted input, and any argument at all throws. A null list
		// throws NullPointerException from isEmpty. On success the result is the same kind of
		// fresh object createMIAccessCount returns.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAccessCount();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		
		// A null name gets NullPointerException, and every other name reaches
		// TypeMismatchException, so no struct is ever produced here.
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
		// The first call fetches the MIAccesscountPackage meta object from the repository and
		// keeps it, and later calls return the cached reference. refImmediatePackage looks up the
		// same type but uses its own cache field.
		if (mdfOutermostPackage==null) {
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
		return "AccessCount";
	}

    @Override
    public String mdfGetQualifiedMofName() {
        // Dotted path of the metamodel package followed by the simple name that mdfGetMofName
        // returns.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount";
    }

	@Override
	public Class<MIAccessCount> mdfGetInstanceInterfaceClass() {
		return MIAccessCount.class;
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
		return MIAccessCountClass.class;
	}

	
	/**
	 * One empty tag set shared by every instance of this class. mdfGetTags hands out this same
	 * object on each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	
	

    /**
     * Two attributes, both declared on MIARObject. The names internalMDFGetAttributeInfo accepts
     * must match this list.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the private lookup, an unknown name is an error here: the null from the switch
        // becomes IllegalArgumentException with the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        default: return null;
        }
    }


    /**
     * Four relations: accessPoint, value and the owning AccessCountSet come from MIAccessCount,
     * and variationPoint comes from MIHasVariationPoint. internalMDFGetRelationInfo must accept
     * the same names.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAccessCount.ACCESS_POINT_RELATION_INFO,
        MIAccessCount.VALUE_RELATION_INFO,
        MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO,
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
        case "accessPoint": return MIAccessCount.ACCESS_POINT_RELATION_INFO;
        case "value": return MIAccessCount.VALUE_RELATION_INFO;
        case "accessCountSet_accessCount_Owner": return MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        default: return null;
        }   
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations. For example, "checksum" returns the attribute
        // info, "accessPoint" misses the attribute switch and returns the relation info, and "foo"
        // misses both and returns null.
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
        // Returns the next object from the stream unchanged, with no further reading or
        // conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the same fixed short constant for this class on every call.
        return 2750;
    }


}
