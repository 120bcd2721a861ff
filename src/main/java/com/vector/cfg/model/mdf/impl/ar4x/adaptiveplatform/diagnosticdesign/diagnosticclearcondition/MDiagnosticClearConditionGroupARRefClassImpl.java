/*
 * Serves as the class-level (metaclass) object for DiagnosticClearConditionGroupARRef instances in
 * an MDF/JMI repository. It creates instances, reports this type's names, and answers metadata
 * lookups for three attributes (value, index, dest) and two relations. The lookups go through
 * private switch helpers that return null for unknown names, and the public variants turn that
 * null into IllegalArgumentException. The combined feature lookup tries attributes first, then
 * relations. The package accessors fetch their meta object from the inherited repository on first
 * use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticclearconditionPackage;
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

/**
 * Fixes the instance type to MIDiagnosticClearConditionGroupARRef through the MDFClassImpl type
 * parameter. Every factory here builds an MDiagnosticClearConditionGroupARRefImpl bound to the
 * inherited repository.
 */
public class MDiagnosticClearConditionGroupARRefClassImpl
   extends MDFClassImpl<MIDiagnosticClearConditionGroupARRef>
   implements MIDiagnosticClearConditionGroupARRefClass 
{

   
   	/**
   	 * This and the next two overrides only delegate to the superclass and add no behavior of their
   	 * own.
   	 */
   	@Override
	public void mdfGetReferences( Map theElements) 
	{
		super.mdfGetReferences( theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements) 
	{
		super.mdfGetReferencesInternal( theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue) 
	{
		super.mdfRemoveValue( feature, existingValue);
	}

	/**
	 * Maps each of the five feature names to a namespace key: value and index give common, while
	 * dest and both relations give ar4x. Any other name, including one that differs only in case,
	 * throws IllegalArgumentException, and a null name throws NullPointerException from the String
	 * switch.
	 */
	public String mdfGetNSUriOfFeature( String feature) {
      switch (feature) {
        case "value":
            return "common";
        case "index":
            return "common";
        case "dest":
            return "ar4x";
        case "refTargets":
            return "ar4x";
        case "diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MDiagnosticClearConditionGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
   super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() 
   {
      return MDiagnosticClearConditionGroupARRefImpl.class;
   }

   @Override
   public  final MIDiagnosticClearConditionGroupARRef newInstance() 
   {
      return new MDiagnosticClearConditionGroupARRefImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String identifier) 
   {
      // Unlike the no-argument factories, this one passes a caller-supplied uuid and identifier on
      // to the instance constructor.
      return new MDiagnosticClearConditionGroupARRefImpl(repository, uuid, identifier);
   }

    @Override
   public final MIDiagnosticClearConditionGroupARRef createMIDiagnosticClearConditionGroupARRef()
	{
      return new MDiagnosticClearConditionGroupARRefImpl( repository);
	}
   
	@Override
	public Object refGetValue( RefObject feature)
	{
		return super.refGetValue( feature);
	}
	
	/**
	 * Name-keyed reads go straight to mdfGetValue, while the RefObject overload above is left to
	 * the superclass; refSetValue splits the same way.
	 */
	@Override
	public Object refGetValue( String feature)
	{
		return mdfGetValue( feature);
	}
	
	@Override
	public void refSetValue( RefObject feature, Object theValue)
	{
		super.refSetValue( feature, theValue);
	}
	
	@Override
	public void refSetValue( String feature, Object theValue)
	{
		mdfSetValue( feature, theValue);
	}
	
	/**
	 * Accepts only an empty argument list. With [] it returns the same kind of fresh instance as
	 * createMIDiagnosticClearConditionGroupARRef; with any element, such as ["x"], it throws
	 * before creating anything.
	 */
	@Override
	public RefObject refCreateInstance( List args)
	{
		if( !( args.isEmpty()))
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIDiagnosticClearConditionGroupARRef();
	}
	
	/**
	 * All four struct and enum factories reject every request: a null name or meta object raises
	 * NullPointerException, and anything else raises TypeMismatchException with all details null.
	 */
	@Override
	public RefStruct refCreateStruct( String structName, List args)
	{
		if( structName == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException( null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct( RefObject dataType, List args)
	{
		if( dataType == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException( null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum( String enumName, String literalName)
	{
		if( enumName == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException( null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName)
	{
		if( metaEnum == null)
		{
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException( null, null, null);
	}
	
	
    /**
     * Starts null and is filled on the first refOutermostPackage call; if the repository returns
     * null, the lookup simply runs again next time.
     */
    private MIDiagnosticclearconditionPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDiagnosticclearconditionPackage) repository.getMetaObject( MIDiagnosticclearconditionPackage.class);
		}
		
		return mdfOutermostPackage;
	}
	
	private MIDiagnosticclearconditionPackage mdfImmediatePackage = null;
	
	/**
	 * Resolves the same MIDiagnosticclearconditionPackage meta object as refOutermostPackage, but
	 * caches it in a separate field, so each accessor does its own first lookup.
	 */
	@Override
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDiagnosticclearconditionPackage) repository.getMetaObject( MIDiagnosticclearconditionPackage.class);
		}
		
		return mdfImmediatePackage;
	}
	
   
   
   
   public String mdfGetMofName()
   {
      return "DiagnosticClearConditionGroupARRef";
   }

   
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroupARRef";
   }

   
   public Class<MIDiagnosticClearConditionGroupARRef> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticClearConditionGroupARRef.class;
   }

   
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }
   
   public Class mdfGetInterfaceClass() { return MIDiagnosticClearConditionGroupARRefClass.class; }

   

   
   
   
     
   /**
    * Empty and shared, so mdfGetTags reports no tags for this class and hands every caller the
    * same set instance.
    */
   private  static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
	public EnumSet<MDFTag> mdfGetTags()
   {
   return CLASS_TAGS;
   }

   
   
   /**
    * Holds value, index and dest, the same three names the attribute switch accepts;
    * mdfGetAttributeInfos returns this array directly, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MIDiagnosticClearConditionGroupARRef.DEST_ATTRIBUTE_INFO
   };
   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return  _attributeInfos;
   }


   /**
    * Example: "dest" returns DEST_ATTRIBUTE_INFO, whereas "refTargets" is a relation, so the
    * helper yields null and this method throws IllegalArgumentException carrying that name.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      
      if (attributeInfo == null) {

        throw new IllegalArgumentException(attributeName);
      }

      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName) {
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest":
            return MIDiagnosticClearConditionGroupARRef.DEST_ATTRIBUTE_INFO;
        default:
            return null;
      }
   }

   
   
   
   
      
   /**
    * Lists the two relation infos; this array is returned directly by mdfGetRelationInfos.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIDiagnosticClearConditionGroupARRef.REF_TARGETS_RELATION_INFO,
      MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO
   };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return  _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null) {

        throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
   }

   /**
    * Like the attribute helper, returns null for unknown names so that callers can decide whether
    * to throw.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName) {
        case "refTargets":
            return MIDiagnosticClearConditionGroupARRef.REF_TARGETS_RELATION_INFO;
        case "diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner":
            return MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO;
        default:
            return null;
      }
   }

   
   
   
   /**
    * The five names are distinct across the two switches, so checking attributes first never hides
    * a relation. Unknown names return null here, while mdfGetFeatureInfo turns that null into
    * IllegalArgumentException.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      
      if(featureInfo != null)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      
      if(featureInfo != null)
      {
         return featureInfo;
      }

      return null;
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
      
      if( featureInfo != null)
      {
         return featureInfo;
      }
      else
      {
         throw new IllegalArgumentException(featureName);
      }
   }

   
	/**
	 * Returns the next stream object unchanged, leaving any cast to the caller.
	 */
	protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	   {  
	      return inputStream.readObject();
	   }
	   
	   /**
	    * Returns a fixed constant that depends on no instance state.
	    */
	   @Override
	   public short mdfGetSerializationClassifier()
	   {
	      return 953;
	   }   
}
