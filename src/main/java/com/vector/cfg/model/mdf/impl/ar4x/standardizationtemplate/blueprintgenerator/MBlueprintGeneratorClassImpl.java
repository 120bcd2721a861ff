/*
 * Class proxy for BlueprintGenerator objects: it creates MBlueprintGeneratorImpl instances bound
 * to the repository and describes their features. Feature metadata comes from two switch lookups,
 * one for the three attributes (expression, timestamp, checksum) and one for the two relations
 * (variation-point owner, introduction). The feature-info methods try attributes first, then
 * relations. The strict variants throw IllegalArgumentException for unknown names. Reflective get
 * and set by name route to mdfGetValue and mdfSetValue. Creating structs or enums, creating with
 * parameters, and inserting, modifying or invoking operations are all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintgenerator;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGeneratorClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintgeneratorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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

public  class MBlueprintGeneratorClassImpl

           extends MDFClassImpl<MIBlueprintGenerator>
    
           
           implements MIBlueprintGeneratorClass
{
    @SuppressWarnings("unchecked") @Override public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(final String  feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each known feature to its namespace key. The own attribute "expression" gives "ar4x",
     * the two relations give "model", and the inherited "timestamp" and "checksum" give "common".
     * For example, "checksum" returns "common". Any other name throws IllegalArgumentException,
     * and a null name throws NullPointerException from the string switch.
     */
    @Override public String mdfGetNSUriOfFeature(final String feature){
        switch (feature) {
                case "expression":
                    return "ar4x";
                case "variationPoint_formalBlueprintGenerator_Owner":
                case "introduction":
                    return "model";
                case "checksum":
                case "timestamp":
                    return "common";
                default: break;
           }
        throw new IllegalArgumentException(feature);
    }
     
            
    public MBlueprintGeneratorClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
         super(outermostPackage);         
    }
    /**
     * Names the implementation type that both newInstance overloads and createMIBlueprintGenerator
     * construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
       return MBlueprintGeneratorImpl.class;
    }

    /**
     * Creates a fresh instance bound to the repository without identifiers, the same way
     * createMIBlueprintGenerator does.
     */
    @Override
    public final MIBlueprintGenerator newInstance(){
        MIBlueprintGenerator ret = ( MIBlueprintGenerator) new MBlueprintGeneratorImpl(repository);
        return ret;
        
    }

    /**
     * Variant that passes a given uuid and xmiid through to the instance constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return (MDFObjectImpl) new MBlueprintGeneratorImpl(repository, uuid, xmiid);
        
    }
    @Override
        public final MIBlueprintGenerator createMIBlueprintGenerator() {
        return new MBlueprintGeneratorImpl(repository);
    }

    @Override public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Reads by name go straight to mdfGetValue, while the RefObject overload above defers to the
     * superclass.
     */
    @Override
    public Object refGetValue(final String feature){
            return mdfGetValue(feature);
        
    }

    @Override public void refSetValue(RefObject feature, Object value) {
           super.refSetValue(feature, value);
    }

    /**
     * Writes by name go straight to mdfSetValue, mirroring refGetValue(String).
     */
    @Override
    public void refSetValue(final String feature, final Object value){
            mdfSetValue(feature, value);
        
    }

	/**
	 * Only an empty argument list is accepted. Any element triggers UnsupportedOperationException,
	 * so callers create the object first and then set its attributes. A null list fails on
	 * isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without"
                    + " parameters and set attributes then"); 
		}
		return createMIBlueprintGenerator();
	}

	/**
	 * This class declares no structs or enums. Each overload checks its first argument for null
	 * and then throws TypeMismatchException.
	 */
	@Override public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	private MIBlueprintgeneratorPackage mdfOutermostPackage = null;
	/**
	 * Both the outermost and the immediate package resolve to the blueprintgenerator package, each
	 * kept in its own cache.
	 */
	@Override public RefPackage refOutermostPackage() {
		if (null == mdfOutermostPackage) 
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintgeneratorPackage) repository.getMetaObject(MIBlueprintgeneratorPackage.class);
		return mdfOutermostPackage;
	}
	private MIBlueprintgeneratorPackage mdfImmediatePackage = null;
	@Override public RefPackage refImmediatePackage() {
		if (null == mdfImmediatePackage)
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintgeneratorPackage) repository.getMetaObject(MIBlueprintgeneratorPackage.class);
		return mdfImmediatePackage;
	}
	@Override public String mdfGetMofName(){ return "BlueprintGenerator"; }
	@Override public String mdfGetQualifiedMofName(){ return "ar4x.standardizationtemplate.blueprintgenerator.BlueprintGenerator"; }
	@Override public Class<MIBlueprintGenerator> mdfGetInstanceInterfaceClass() { return MIBlueprintGenerator.class; }

/**
 * Inserting before an existing value, modifying a value, and invoking operations always throw
 * RuntimeException for this class.
 */
@Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)  {
       throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }

@Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

@Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
       throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

@Override
    public Class mdfGetInterfaceClass(){ return MIBlueprintGeneratorClass.class; }
   //Class BlueprintGenerator does not have tags!
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /**
    * Returns the shared empty tag set declared just above.
    */
   @Override public EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS;} ;

  
   /**
    * Lists the own attribute first, then the inherited timestamp and checksum. It must name the
    * same three attributes that internalMDFGetAttributeInfo resolves.
    */
   private MDFAttributeInfo _attributeInfos[] = {MIBlueprintGenerator.EXPRESSION_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};
   @Override 
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: an unknown attribute name throws IllegalArgumentException instead of returning
    * null.
    */
   @Override    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "expression":  
                return MIBlueprintGenerator.EXPRESSION_ATTRIBUTE_INFO;
            case "timestamp":  
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":  
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }



    /**
     * Holds the same two relations that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo _relationInfos[] = {MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO};

    @Override public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "variationPoint_formalBlueprintGenerator_Owner":
                return MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            default:
                return null;
        }
    }



    /**
     * Attributes are checked before relations, and the two name sets do not overlap. For example,
     * "introduction" misses the attribute switch and is found as a relation, while "foo" misses
     * both and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Strict form of the lookup above: an unknown feature name throws IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
    

    /* ##### SERIALIZATION ####### */
    protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged.
        return inputStream.readObject();
    }

    /**
     * Fixed numeric classifier that identifies this class during serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 2427;
    }
}
