/*
 * Serves as the class proxy, a factory and feature-metadata holder, for TimingDescriptionARRef
 * model objects. It creates MTimingDescriptionARRefImpl instances that are bound to the repository
 * and can reflectively get and set values. It also describes the class's features: the attributes
 * dest, value and index, and the relations to two owner kinds plus refTargets. Feature lookup
 * checks the attribute table first and the relation table second, and throws
 * IllegalArgumentException on an unknown name. Struct, enum, insert-before, modify and operation
 * calls are not supported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MTimingDescriptionARRefClassImpl extends MDFClassImpl<MITimingDescriptionARRef>
        implements MITimingDescriptionARRefClass {
	
	
    /**
     * This override and the two after it only call the superclass, without extra behaviour.
     */
    @Override
	public void mdfGetReferences( final Map theElements ) {
	    super.mdfGetReferences( theElements );
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	    super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each feature to the namespace that declares it: the three relations and dest give
	 * "ar4x", while value and index give "common". For example, "index" returns "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    String result = null;
	    switch(feature) {
	        case "tDCpSoftwareClusterMapping_timingDescription_Owner": result = "ar4x"; break;
	        case "tDCpSoftwareClusterResourceMapping_timingDescription_Owner": result = "ar4x"; break;
	        case "dest": result = "ar4x"; break;
	        case "refTargets": result = "ar4x"; break;
	        case "value": result = "common"; break;
	        case "index": result = "common"; break;
	        // Any name outside the six cases, null excepted, throws IllegalArgumentException
	        // carrying that name; a null feature fails in the switch itself with
	        // NullPointerException.
	        default: throw new IllegalArgumentException(feature);
	    }
	    return result;
	}

        public MTimingDescriptionARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
            
        }

	
	
	/**
	 * Names the concrete class that newInstance and createMITimingDescriptionARRef construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTimingDescriptionARRefImpl.class;
	}
	
	@Override
	public final MITimingDescriptionARRef newInstance() {
		return new MTimingDescriptionARRefImpl(repository);
	}
	
	/**
	 * Variant that passes a given uuid and xmiid to the new object instead of leaving them to the
	 * default constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MTimingDescriptionARRefImpl(repository, uuid, xmiid);
	}
	
	public final MITimingDescriptionARRef createMITimingDescriptionARRef() {
		return new MTimingDescriptionARRefImpl(repository);
	}
	
    @Override
	public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
    }
    
    /**
     * The String form goes through mdfGetValue, while the RefObject form above defers to the
     * superclass; refSetValue is split the same way.
     */
    @Override
	public Object refGetValue(String  feature) {
        return mdfGetValue(feature);
    }
    
    @Override
	public void refSetValue(RefObject feature, Object value) {
    	super.refSetValue(feature, value);
    }
    
    @Override
	public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
	// refCreateInstance

	@Override
	public RefObject refCreateInstance(List args) {
	    // Only an empty list is accepted, and a null list fails here with NullPointerException;
	    // callers create the object first and then set its features one by one.
	    if (!args.isEmpty()) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
		return createMITimingDescriptionARRef();
	}
	
	/**
	 * No struct or enum types belong to this class, so the four creation methods below throw
	 * TypeMismatchException once their name or metaobject argument is non-null.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	private MITimingdescriptionPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null) {
	        // Both the outermost and the immediate package resolve to the timingdescription
	        // package, each held in its own lazily filled field.
	        mdfOutermostPackage = (MITimingdescriptionPackage)repository.getMetaObject(MITimingdescriptionPackage.class);
	    }
	    return mdfOutermostPackage;
	}
	
	private MITimingdescriptionPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null) {
	        mdfImmediatePackage = (MITimingdescriptionPackage)repository.getMetaObject(MITimingdescriptionPackage.class);
	    }
	    return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
	    return "TimingDescriptionARRef";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
	    return "ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef";
	}
	
	@Override
	public Class<MITimingDescriptionARRef> mdfGetInstanceInterfaceClass() {
	    return MITimingDescriptionARRef.class;
	}
	
	/**
	 * This method, mdfModifyValue and mdfInvokeOperation throw a RuntimeException on every call,
	 * so callers must add, replace or invoke through other paths.
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
	    return MITimingDescriptionARRefClass.class;
	}
	
	/***********************************************************/
	// ClassifierInfo
	
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	/**
	 * This class carries no tags, so the empty static set is returned.
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
	    return CLASS_TAGS;
	}
	
	/**
	 * Attribute table in the order dest, value, index; the last two come from the MIARRef base
	 * type.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	        MITimingDescriptionARRef.DEST_ATTRIBUTE_INFO,
	        MIARRef.VALUE_ATTRIBUTE_INFO,
	        MIARRef.INDEX_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	    // Strict form of the lookup: an unknown name throws IllegalArgumentException instead of
	    // returning null.
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo == null) {
	        throw new IllegalArgumentException(attributeName);
	    }
	    return attributeInfo;
	}
	
        /**
         * Null-returning lookup shared by mdfGetAttributeInfo and the feature lookup; "dest" gives
         * DEST_ATTRIBUTE_INFO and any unlisted name gives null.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch (attributeName) {
                case "dest":
                    return MITimingDescriptionARRef.DEST_ATTRIBUTE_INFO;
                case "value":
                    return MIARRef.VALUE_ATTRIBUTE_INFO;
                case "index":
                    return MIARRef.INDEX_ATTRIBUTE_INFO;
                default:
                    return null;
            }
      }
        
        /**
         * Relation table covering the two owner back-references and refTargets; its names do not
         * overlap the attribute names.
         */
        private MDFRelationInfo[] _relationInfos = {
                MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
                MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
                MITimingDescriptionARRef.REF_TARGETS_RELATION_INFO,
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
        
        /**
         * Null-returning relation lookup; for example, "refTargets" gives
         * REF_TARGETS_RELATION_INFO and "dest" gives null because dest is an attribute.
         */
        private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            switch (relationName) {
                case "tDCpSoftwareClusterMapping_timingDescription_Owner":
                    return MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
                case "tDCpSoftwareClusterResourceMapping_timingDescription_Owner":
                    return MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
                case "refTargets":
                    return MITimingDescriptionARRef.REF_TARGETS_RELATION_INFO;
                default:
                    return null;
            }
      }
        
        // Featureinfos
        
        @Override
        public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
            MDFFeatureInfo featureInfo = null;
            // Attributes are tried before relations; since the two name sets do not overlap, each
            // name resolves the same way whatever the order.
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
            // Throwing variant: for example, "owner" matches neither table and raises
            // IllegalArgumentException("owner").
            MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
            throw new IllegalArgumentException(featureName);
        }

        protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
            // Delegates to the stream's own readObject.
            return inputStream.readObject();
        }

        @Override
        public short mdfGetSerializationClassifier() {
            // Fixed classifier number returned for every object of this class proxy.
            return 1745;
        }
        
        
}
