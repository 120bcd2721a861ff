/*
 * Acts as the metaclass for DiagnosticEnableConditionRefConditional objects in the MDF repository:
 * it creates instances bound to its repository and answers reflective questions about their
 * features. Feature names resolve through three string switches: one gives the declaring
 * namespace, one the attribute info (timestamp, checksum) and one the relation info
 * (diagnosticEnableCondition, its group owner, variationPoint). The null-returning internal
 * lookups are shared, and the public mdfGet*Info methods wrap them to throw
 * IllegalArgumentException on unknown names. String-keyed refGetValue and refSetValue route
 * straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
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

@SuppressWarnings("all")
public class MDiagnosticEnableConditionRefConditionalClassImpl 
   extends MDFClassImpl<MIDiagnosticEnableConditionRefConditional>
   implements MIDiagnosticEnableConditionRefConditionalClass
{

   /**
    * Maps each of the five feature names to the namespace that declares it: timestamp and checksum
    * give "common", the two enable-condition relations give "ar4x", and variationPoint gives
    * "model". An unknown name such as "foo" falls out of the switch into an
    * IllegalArgumentException carrying that name, and a null name throws NullPointerException from
    * the string switch itself.
    */
   public String mdfGetNSUriOfFeature(String feature){
      switch(feature) { //NOSONAR
         
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "diagnosticEnableCondition":
            return "ar4x";
         case "diagnosticEnableConditionGroup_enableCondition_Owner":
            return "ar4x";
         case "variationPoint":
            return "model";
     
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * The repository field used by the factory methods below is inherited, not declared here, so
    * instances are always created in this class's repository.
    */
   public MDiagnosticEnableConditionRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

	
    /**
     * Tells the framework which concrete class backs instances of this metaclass; newInstance and
     * createMIDiagnosticEnableConditionRefConditional construct the same type.
     */
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
       return MDiagnosticEnableConditionRefConditionalImpl.class;
    }

	
	@Override
   public final MIDiagnosticEnableConditionRefConditional newInstance()
   {
      return new MDiagnosticEnableConditionRefConditionalImpl(this.repository);
   }

	
    /**
     * Passes the given uuid and xmiid unchanged to the instance constructor, whereas the
     * no-argument variants leave identity to the one-argument constructor.
     */
    @Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid){
       MDFObjectImpl ret = new MDiagnosticEnableConditionRefConditionalImpl(this.repository, uuid, xmiid);
       return ret;
    }

   /**
    * Produces the same kind of object as newInstance(); refCreateInstance delegates here after
    * checking its arguments.
    */
   public final MIDiagnosticEnableConditionRefConditional createMIDiagnosticEnableConditionRefConditional(){
      return new MDiagnosticEnableConditionRefConditionalImpl(repository);
   }




   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Unlike the RefObject overload, which defers to the superclass, the name-keyed form goes
    * directly through mdfGetValue.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value); 
   }

   @SuppressWarnings("unchecked")
	@Override
   public void refSetValue(String feature, Object value) {      
      mdfSetValue(feature, value);
   }


	@Override
   public void mdfGetReferences(Map theElements) {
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
	 * Only an empty argument list is accepted, so callers create a bare instance and then set its
	 * features one by one; a null list throws NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
      if (!args.isEmpty())
      {
          throw new UnsupportedOperationException(
              "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      
      return createMIDiagnosticEnableConditionRefConditional();
	}
    
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        // TODO : no data types yet;
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        // TODO : no data types yet;
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        // TODO : no data types yet;
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        // TODO : no data types yet;
        throw new TypeMismatchException(null, null, null);
    }
	
	
	/**
	 * Looked up lazily on the first call by asking the repository for the package by its interface
	 * class, then reused on later calls.
	 */
	private MIDiagnosticconditionPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage==null)
		{
			mdfOutermostPackage=(MIDiagnosticconditionPackage)this.repository.getMetaObject(MIDiagnosticconditionPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Resolved to the same package type as the outermost package but cached in its own field.
	 */
	private MIDiagnosticconditionPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage==null)
		{
			mdfImmediatePackage=(MIDiagnosticconditionPackage)this.repository.getMetaObject(MIDiagnosticconditionPackage.class);
		}
		return mdfImmediatePackage;
	}
	
    @Override
    public String mdfGetMofName()
    {
        return "DiagnosticEnableConditionRefConditional";
    }
    
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional";
    }
    
    @Override
    public Class<MIDiagnosticEnableConditionRefConditional> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticEnableConditionRefConditional.class;
    }
    
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEnableConditionRefConditionalClass.class;
	}
	
   /**
    * Empty, and static, so every instance of this metaclass returns the same set object.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Both attributes are the ones every MIARObject carries, and mdfGetAttributeInfos returns this
	 * array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
	    return _attributeInfos;
	}
	
	/**
	 * Turns the null from the internal lookup into an IllegalArgumentException naming the
	 * attribute, so callers never receive null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		else
		{
			return attributeInfo;
		}
	}

	/**
	 * Returns null for any name other than timestamp or checksum, relation names included; that
	 * null is what lets mdfGetFeatureInfoIfFeatureExists move on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
        switch(attributeName) { //NOSONAR
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                
        }
		
		return null;
	}

	
	/**
	 * Two relations are specific to this type and variationPoint comes from MIHasVariationPoint;
	 * the names accepted by internalMDFGetRelationInfo match these three entries.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO,
		MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO	};

	
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	    return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo=internalMDFGetRelationInfo(relationName);
		if (relationInfo==null)
		{
			throw new IllegalArgumentException(relationName);
		}
		else
		{
			return relationInfo;
		}
	}
	

	/**
	 * Returns null for unknown names instead of throwing, so it can serve both the throwing and
	 * the non-throwing lookups.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{	
        switch(relationName) { //NOSONAR
            case "diagnosticEnableCondition":
                return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO;
                
            case "diagnosticEnableConditionGroup_enableCondition_Owner":
                return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO;
                
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                
        }
		return null;
	}

	
	/**
	 * Checks attributes before relations; the two name sets do not overlap, so the order never
	 * changes the result. For example, "variationPoint" misses the attribute switch and is found
	 * by the relation switch, while "foo" misses both and yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo=null;
		featureInfo=internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;
		}
		
		// Check, if relation with given name exists
		featureInfo=internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;
		}

	    // Feature Info does not exist
		return null;
	}

	/**
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
	 * IllegalArgumentException instead of returning null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
	}
    

    /**
     * Reads the next object from <code>inputStream</code>.
     * @throws IOException 
     * @throws ClassNotFoundException 
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
       return inputStream.readObject();
    }
    
    /** 
     * Returns the identifier of this class used during serialization.
     * 
     * @return the serialization identifier
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1979;
    }

}
