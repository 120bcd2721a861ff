/*
 * Acts as the class-level proxy for DiagnosticEnvModeCondition objects: it creates
 * MDiagnosticEnvModeConditionImpl instances bound to the inherited repository and describes their
 * features to the modeling framework. Three attributes (compareType, timestamp, checksum) and two
 * relations (modeElement and the formula-part owner) are listed in arrays and resolved by name
 * through switches, and mdfGetNSUriOfFeature gives each of those five names a namespace.
 * String-keyed reflective calls forward to the mdf* methods, the package lookups are cached
 * lazily, and the throwing lookups raise IllegalArgumentException for unknown feature names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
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

/**
 * Binds the generic class proxy to MIDiagnosticEnvModeCondition, so its instance factories return
 * that interface type.
 */
public class MDiagnosticEnvModeConditionClassImpl extends MDFClassImpl<MIDiagnosticEnvModeCondition> implements MIDiagnosticEnvModeConditionClass
{
        
   /**
    * This override and the next two only delegate to MDFClassImpl and add no behaviour of their
    * own.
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
  
    @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
        super.mdfRemoveValue(feature, existingValue);
   }

    @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
        // Keep these cases in step with the attribute and relation switches below. For example,
        // checksum gives "common" and modeElement gives "ar4x", while a name none of them knows
        // throws IllegalArgumentException carrying that name.
        switch (feature)    {
			case "modeElement":
			case "compareType":
				return "ar4x";
			case "timestamp": 
			case "checksum":
				return "common";
			case "diagnosticEnvConditionFormula_part_Owner":
				return "ar4x";
			default: 
				throw new IllegalArgumentException(feature);
		}
    }
    
   /**
    * Passes the outermost package to MDFClassImpl; the repository field used by the factories is
    * inherited, not declared in this class.
    */
   public MDiagnosticEnvModeConditionClassImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }
    
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
        // Reports the concrete class that both newInstance factories construct.
        return MDiagnosticEnvModeConditionImpl.class;
   }
    
   @Override
   public final MIDiagnosticEnvModeCondition newInstance()
    {
        MIDiagnosticEnvModeCondition ret = new MDiagnosticEnvModeConditionImpl(repository);
                
        return ret;
    }
    
   /**
    * Variant that hands an existing uuid and xmiid to the new object along with the repository.
    */
   public final MDFObjectImpl newInstance (String uuid, String xmiid)
   {
        MDFObjectImpl ret = new MDiagnosticEnvModeConditionImpl(repository, uuid, xmiid);
                
        return ret;
   }
    
   public final MIDiagnosticEnvModeCondition createMIDiagnosticEnvModeCondition()
   {
        return new MDiagnosticEnvModeConditionImpl (repository);
   }
    
   @Override
   public Object refGetValue (RefObject feature)
   {
       return super.refGetValue(feature);
   }
    
   /**
    * The String-keyed overloads bypass the superclass and go straight to mdfGetValue and
    * mdfSetValue, while the RefObject overloads go to MDFClassImpl.
    */
   public Object refGetValue (String feature)
   {
       return mdfGetValue(feature);
   }
    
   @Override
   public void refSetValue (RefObject feature, Object value)
   {
       super.refSetValue(feature, value);
   }
    
   public void refSetValue (String feature, Object value)
   {
       mdfSetValue(feature, value);
   }
    
   @SuppressWarnings ({"unchecked"})
   public RefObject refCreateInstance ( List args )
   {
       // Only an empty list is accepted: any argument raises UnsupportedOperationException, so
       // callers create the object first and then set its features.
       if (!args.isEmpty())
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

       return createMIDiagnosticEnvModeCondition();
   }
    
   @SuppressWarnings ({"unchecked"})
   public RefStruct refCreateStruct( String structName, List args )
   {
       // The struct and enum factories check only for a null name or meta object, which throws
       // NullPointerException. Otherwise they always end in TypeMismatchException with null
       // details, so no struct or enum can be created through this class.
       if( structName == null )
           throw new NullPointerException();
       
       throw new TypeMismatchException(null, null, null);
   }

   @SuppressWarnings ({"unchecked"})
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
       if( dataType == null )
           throw new NullPointerException();
       
       throw new TypeMismatchException(null, null, null);
   }
   
   @SuppressWarnings ({"unchecked"})
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
       if( enumName == null )
           throw new NullPointerException();
       
       throw new TypeMismatchException(null, null, null);
   }
    
   @SuppressWarnings ({"unchecked"})
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
       if( metaEnum == null )
           throw new NullPointerException();
       
       throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first call to refOutermostPackage; null means the lookup has not happened yet.
    */
   private MIEnvironmentalconditionPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
        // Looks up MIEnvironmentalconditionPackage from the repository on first use.
        // refImmediatePackage performs the same lookup into its own field, so both methods return
        // that package.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEnvironmentalconditionPackage)repository.getMetaObject(MIEnvironmentalconditionPackage.class);
            
        return mdfOutermostPackage;
   }
    
   private MIEnvironmentalconditionPackage mdfImmediatePackage = null;
    
   public RefPackage refImmediatePackage()
   {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEnvironmentalconditionPackage)repository.getMetaObject(MIEnvironmentalconditionPackage.class);
            
        return mdfImmediatePackage;
   }
     
   @Override
   public String mdfGetMofName()
   {
        // Short MOF name; the qualified form below appends it to the dotted package path.
        return "DiagnosticEnvModeCondition";
   }
    
   @Override
   public String mdfGetQualifiedMofName()
   {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition";
   }
    
    @Override
   public Class<MIDiagnosticEnvModeCondition> mdfGetInstanceInterfaceClass()
   {
        return MIDiagnosticEnvModeCondition.class;
   }
    
   public void mdfAddValueBefore( String feature, Object value, Object newValue)
   {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
    
   public void mdfModifyValue( String feature, Object value, Object newValue )
   {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation( String operationName, List args)
   {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

    @Override
   public Class mdfGetInterfaceClass()
   {
        return MIDiagnosticEnvModeConditionClass.class;
   }
    
    /**
     * Static and empty: every call and every instance gets this same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }        
    
    /**
     * Its order and content must match internalMDFGetAttributeInfo. The getter returns this array
     * itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDiagnosticEnvCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,};
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Looks the name up through the switch and turns a null result into
        // IllegalArgumentException naming the attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
			case "compareType":
				return MIDiagnosticEnvCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO;
			case "timestamp": 
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: 
				return null;
		}
    }
    
    /**
     * Holds the owner relation from the formula-part interface and the mode element relation; the
     * relation switch below resolves the same two.
     */
    private MDFRelationInfo[] _relationInfos = {
    	MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO,
        MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO,};    
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
       return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same pattern as mdfGetAttributeInfo: any name other than modeElement or the owner
        // relation throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
			case "modeElement":
				return MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO;
			case "diagnosticEnvConditionFormula_part_Owner":
				return MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO;
			default: 
				return null;
		}
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
            String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations, and the two name sets do not overlap. For
        // example, "modeElement" misses the attribute switch and returns
        // MODE_ELEMENT_RELATION_INFO, while "foo" misses both and yields null.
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
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing counterpart of the lookup above, for callers that require the feature to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }    
    
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
       // Returns whatever object the stream yields next, without conversion or checking.
       return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Constant returned on every call, shared by all instances of this class.
        return 1886;
    }
}
