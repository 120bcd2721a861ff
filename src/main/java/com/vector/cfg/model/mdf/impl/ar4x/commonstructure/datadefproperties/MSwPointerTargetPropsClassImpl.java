/*
 * Describes the SwPointerTargetProps metaclass to the MDF repository: it builds
 * MSwPointerTargetPropsImpl instances and answers name-based questions about their features.
 * Feature lookups go through two private string switches, one for attributes (targetCategory,
 * timestamp, checksum) and one for relations (functionPointerSignature, swDataDefProps and the
 * owner link). The public getters and the combined feature lookup reuse those switches, while
 * mdfGetNSUriOfFeature repeats the same six names in its own switch. Callers get the info arrays,
 * the empty tag set and the two lazily cached package objects themselves, so adding a feature
 * means updating the array, the matching switch and the namespace switch together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation class for SwPointerTargetProps.
 */
public class MSwPointerTargetPropsClassImpl extends MDFClassImpl<MISwPointerTargetProps>
	implements MISwPointerTargetPropsClass {

    /**
     * (interface): MISwPointerTargetPropsClass.getReferences(..) Returns set of all composited Elements.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Contributes no entries of its own and leaves collecting the referenced elements entirely
        // to MDFClassImpl.
        super.mdfGetReferences(theElements);
     }

    /**
     * (implementation): MDFObject.mdfGetReferencesInternal(..) Returns set of all composited Elements.
     */
    @SuppressWarnings("unchecked")
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
     }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is passed to the superclass without checking the feature name against this
        // class's features.
        super.mdfRemoveValue(feature, existingValue);
    }

    // = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =
    // generic mdfSetValue/mdfGetValue, attribute feature name to namespace switch and other MDF methods

    /**
     * Returns ns uri (short name) from where given feature has been imported.
     * If the feature is declared in this namespace,
     * this method returns short name of this namespace.
     * @param feature Name of feature.
     * @return (short name) uri of namespace from where given feature is realized
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        String result;
        // Maps each known feature to the namespace short name it is realized in: targetCategory
        // and the three relation names give "ar4x", while timestamp and checksum, inherited from
        // MIARObject, give "common". Any other name, including one that differs only in case,
        // throws IllegalArgumentException carrying that name, and a null name throws
        // NullPointerException because switching on a null String does so.
        switch (feature) {
            case "targetCategory":
                result = "ar4x";
                break;
            case "timestamp":
                result = "common";
                break;
            case "checksum":
                result = "common";
                break;
            case "functionPointerSignature":
                result = "ar4x";
                break;
            case "swDataDefPropsContent_swPointerTargetProps_Owner":
                result = "ar4x";
                break;
            case "swDataDefProps":
                result = "ar4x";
                break;
            // This case list equals the union of the attribute and relation switches below; a name
            // added to only one of them would have info but no namespace.
            default:
                throw new IllegalArgumentException(feature);
        }
        return result;
    }


    // = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =
    // factory methods

    /**
     * Creates the class proxy for the given repository.
     * @param r The owning repository.
     */
    public MSwPointerTargetPropsClassImpl(MDFOutermostPackageImpl r) {
        // The factory methods and package lookups below use the inherited repository field rather
        // than r directly.
        super(r);
    }
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the same class that newInstance and createMISwPointerTargetProps construct; the
        // two must change together.
        return MSwPointerTargetPropsImpl.class;
    }

    @Override
    public final MISwPointerTargetProps newInstance() {
       	// Builds an instance from the repository alone, with no caller-supplied identifiers.
       	return new MSwPointerTargetPropsImpl(this.repository);
    }
    
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    	// Unlike the no-argument variant, both identifiers come from the caller and are passed to
    	// the instance constructor unchanged.
    	MDFObjectImpl ret = new MSwPointerTargetPropsImpl(this.repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MISwPointerTargetProps createMISwPointerTargetProps() {
    	// Same construction as newInstance(); this is the path refCreateInstance takes.
    	return new MSwPointerTargetPropsImpl(this.repository);
    }

    
    // = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =
    // NMI
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    public Object refGetValue(String feature) {
        // The String overload reads the feature by name through mdfGetValue instead of going
        // through the RefObject overload.
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        // Name-based write through mdfSetValue, the counterpart of refGetValue(String).
        this.mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        // Only an empty argument list is accepted: a list with any element throws
        // UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
        // Attributes are set after creation instead.
        if (!args.isEmpty()) 
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return createMISwPointerTargetProps();
    }
    
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args ) 
    {
        if ( structName == null ){ throw new NullPointerException(); }
        // TODO: no struct in system
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args ) 
    {
        if ( dataType == null ){ throw new NullPointerException(); }
        // TODO: no struct in system
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName ) 
    {
        if ( enumName == null ){ throw new NullPointerException(); }
        // TODO: no enums in system
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName ) 
    {
        if ( metaEnum == null ){ throw new NullPointerException(); }
        // TODO: no enums in system
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    
    // = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =

    private com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looked up from the repository on first use and kept; if the lookup yields null, the next
        // call repeats it.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage.class);
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage mdfImmediatePackage = null;
    @Override
	public javax.jmi.reflect.RefPackage refImmediatePackage(){
        // Same lazy lookup as refOutermostPackage, held in a separate field and asking for the
        // same package interface.
        if( mdfImmediatePackage==null )
            mdfImmediatePackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage.class);
		return mdfImmediatePackage;
	}

    @Override
    public String mdfGetMofName() {
        // Simple metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
        return "SwPointerTargetProps";
    }
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.datadefproperties.SwPointerTargetProps";
    }
    @Override
    public Class<MISwPointerTargetProps> mdfGetInstanceInterfaceClass() {
        return MISwPointerTargetProps.class;
    }

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
 
    // = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =
	// MetaInfo
    @Override
    public Class mdfGetInterfaceClass() {
		// Interface of this class proxy, whereas mdfGetInstanceInterfaceClass gives the interface
		// of the instances it creates.
		return MISwPointerTargetPropsClass.class;
	}

    /**
     * Static and empty, so all instances of this class share one tag set that holds no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// attribute infos declared in this class
	private MDFAttributeInfo _attributeInfos[] =  
	{
		MISwPointerTargetProps.TARGET_CATEGORY_ATTRIBUTE_INFO,
		// atrribute inherited from super class: MIARObject
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		// atrribute inherited from super class: MIARObject
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	// Returns the array field itself, so every caller sees the same three entries in
    	// declaration order: targetCategory first, then the two inherited from MIARObject.
    	return _attributeInfos;
	}
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	// Here an unknown name is an error. For example, "swDataDefProps" is a relation, so the
    	// switch returns null and this throws IllegalArgumentException.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result;
        // Covers the same three names as _attributeInfos. An unmatched name yields null rather
        // than an exception, so mdfGetFeatureInfoIfFeatureExists can fall through to the
        // relations.
        switch (attributeName) {
            case "targetCategory":
                result = MISwPointerTargetProps.TARGET_CATEGORY_ATTRIBUTE_INFO;
                break;
            case "timestamp":
                result = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case "checksum":
                result = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            default:
                result = null;
        }
        return result;
	}

	// relation infos declared in this class
	private MDFRelationInfo _relationInfos[] = 
	{   
		// reference inherited from super class: MIHasSwDataDefProps
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
		MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO,
		MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO
	};

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
	       // Returns the array field: the relation inherited from MIHasSwDataDefProps, then the
	       // two declared on SwPointerTargetProps.
	       return _relationInfos;
	}
    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        MDFRelationInfo result;
        // Returns null for any name outside the three relations, which lets the public callers
        // choose between throwing and returning null.
        switch (relationName) {
            case "functionPointerSignature":
                result = MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO;
                break;
            case "swDataDefPropsContent_swPointerTargetProps_Owner":
                result = MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO;
                break;
            case "swDataDefProps":
                result = MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
                break;
            default:
                result = null;
        }
        return result;
	}

	/**
	 * Returns linguistic info about given feature.
	 * @param featureName Name of given feature.
	 * @return Linguistic info, null if featureName unknown.
	 */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo res;
		// Attributes are tried before relations, and the two name sets share no entry. For
		// example, "functionPointerSignature" misses the attribute switch, and the relation switch
		// then returns FUNCTION_POINTER_SIGNATURE_RELATION_INFO.
		res = internalMDFGetAttributeInfo(featureName);
        if (res != null)
			return res;
		
		// try in relations
		res = internalMDFGetRelationInfo(featureName);
        if (res != null)
			return res;
		
		// Reached only when both switches returned null.
		return null;
	}
    
	/**
	 * Returns linguistic info about given feature.
	 * @param featureName Name of given feature.
	 * @throws IllegalArgumentException if feature is unknown.
	 * 
	 * @return Linguistic info.
	 */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Same lookup, but the null for an unknown name becomes an IllegalArgumentException
		// carrying that name.
		MDFFeatureInfo res = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (res != null)
			return res;
		
		throw new IllegalArgumentException(featureName);
	}
	// = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =
    /** 
     * Returns an <code>Object</code> that has been deserialized
     * From the passed in <code>inputstream</code>. 
     * 
     * @param ois
     * @return an <code>Object</code>
     * @exception ClassNotFoundException 
     * @exception IOException
     */
	@Override
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read, with no cast or check on its type.
		return ois.readObject();
	}
		
	// = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =
    // MDF metatype tag
    
    @Override
    public short mdfGetSerializationClassifier() {
        // Constant for this metaclass, distinct from the 1428 returned by MSwTextPropsClassImpl.
        return 1427;
    }
}
