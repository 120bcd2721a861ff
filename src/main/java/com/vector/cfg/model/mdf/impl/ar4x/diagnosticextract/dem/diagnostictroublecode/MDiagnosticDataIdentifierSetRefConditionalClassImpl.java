/*
 * Acts as the class proxy for DiagnosticDataIdentifierSetRefConditional elements in an MDF
 * repository. It creates instances on the inherited repository field, reports the class's MOF
 * names, tags and serialization classifier, and answers metadata lookups by feature name. Two
 * attributes (timestamp, checksum) and four relations are described by static info objects taken
 * from the instance interfaces. Name lookups switch on String.hashCode and confirm with equals, so
 * an unknown name yields null from the private helpers and IllegalArgumentException from the
 * public methods. Package lookups are fetched from the repository on first call and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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

/**
 * The generic parameter ties the inherited class-proxy behaviour to the
 * MIDiagnosticDataIdentifierSetRefConditional instance interface.
 */
public class MDiagnosticDataIdentifierSetRefConditionalClassImpl extends MDFClassImpl<MIDiagnosticDataIdentifierSetRefConditional> implements MIDiagnosticDataIdentifierSetRefConditionalClass 
{
	/**
	 * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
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

	/**
	 * Maps a feature name to the namespace key of the model that declares it. The three relation
	 * names give ar4x, timestamp and checksum give common, and variationPoint gives model. The
	 * cases have no break, so a name that shares a hash but fails equals runs through the
	 * remaining equals checks, all of which fail, and reaches the throw.
	 */
	public String mdfGetNSUriOfFeature(String featurename)
	{
	    switch(featurename.hashCode())
	    {
			case 1456322184:
			{
			    if(featurename.equals("diagnosticDataIdentifierSet"))
			    {
			        return "ar4x";
				}
			}
			case -1534118830:
			{
			    if(featurename.equals("diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner"))
			    {
			        return "ar4x";
				}
			}
			case -1397468948:
			{
			    if(featurename.equals("diagnosticTroubleCodeProps_snapshotRecordContent_Owner"))
			    {
			        return "ar4x";
				}
			}
			case 1536908355:
			{
			    // For example, "checksum" hashes to 1536908355, passes this equals check and
			    // returns common.
			    if(featurename.equals("checksum"))
			    {
			        return "common";
				}
			}
			case 55126294:
			{
			    if(featurename.equals("timestamp"))
			    {
			        return "common";
				}
			}
			case 85923645:
			{
			    if(featurename.equals("variationPoint"))
			    {
			        return "model";
				}
			}
		}
	    // Reached for any name not listed above, such as a misspelt feature. A null name fails
	    // earlier at hashCode with a NullPointerException.
	    throw new IllegalArgumentException(featurename);
	}

    /**
     * Only hands the outermost package to MDFClassImpl.
     */
    public MDiagnosticDataIdentifierSetRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
	}

    /**
     * Names the concrete implementation class. mdfGetInstanceInterfaceClass and
     * mdfGetInterfaceClass name the instance interface and the proxy interface instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() 
    {
        return MDiagnosticDataIdentifierSetRefConditionalImpl.class;
    }

    /**
     * newInstance and createMIDiagnosticDataIdentifierSetRefConditional build an instance on the
     * shared repository field. The overload below also passes a uuid and an xmiid, for callers
     * that supply those identifiers themselves.
     */
    @Override
    public final MIDiagnosticDataIdentifierSetRefConditional newInstance()
    {
    	return new MDiagnosticDataIdentifierSetRefConditionalImpl( repository);
    }
    	 
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
    	return new MDiagnosticDataIdentifierSetRefConditionalImpl( repository, uuid, xmiid);
    }

    public final MIDiagnosticDataIdentifierSetRefConditional createMIDiagnosticDataIdentifierSetRefConditional()
    {
        return new MDiagnosticDataIdentifierSetRefConditionalImpl(repository);
    }
 
    @Override
    public Object refGetValue(RefObject feature)
    {
    	return super.refGetValue(feature);
    }	
    
    /**
     * The String overloads skip the RefObject feature path and go straight to mdfGetValue and
     * mdfSetValue. The RefObject overloads leave everything to the superclass.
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
     * Only an empty argument list is accepted, and any argument makes it throw. Values must
     * therefore be set after creation, for example through refSetValue.
     */
    public RefObject refCreateInstance(List args)
    {
    	if ( args.isEmpty())
    	{
    		return createMIDiagnosticDataIdentifierSetRefConditional();
    	}
    	else
    	{
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}    			
    }

   	/**
   	 * No struct types are defined for this class. A null name gives a NullPointerException and any
   	 * other name a TypeMismatchException, and the three methods below follow the same rule for
   	 * struct types and enums.
   	 */
   	public RefStruct refCreateStruct(String structName, List list)
       {
           if (structName == null)
           {
               throw new NullPointerException();
           }
           else
           {
               throw new TypeMismatchException(null,null,null); 
           }    
       }   
   				

    
   	public RefStruct refCreateStruct(RefObject dataType, List list)
           {
               if (dataType == null)
               {
                   throw new NullPointerException();
               }
               else
               {
                   throw new TypeMismatchException(null,null,null); 
               }    
           }       	
    
   	public RefEnum refCreateEnum(String enumName, String literal)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null,null,null); 
        }    
    }      	
   	   	   	  

 
   	public RefEnum refCreateEnum(RefObject metaEnum, String literal)
              {
                  if (metaEnum == null)
                  {
                      throw new NullPointerException();
                  }
                  else
                  {
                      throw new TypeMismatchException(null,null,null); 
                  }    
              }       	
    
   	/**
   	 * Filled on the first refOutermostPackage call from the repository's meta object for
   	 * MIDiagnostictroublecodePackage, then reused.
   	 */
   	private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class); 
        }
        return mdfOutermostPackage;
    }

	/**
	 * Kept apart from mdfOutermostPackage, although both lookups ask the repository for the same
	 * package class.
	 */
	private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage()
    {
    	if(mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class); 
        }
    	return mdfImmediatePackage;
    }

    /**
     * This is the simple MOF name, and the qualified name below prefixes it with the dotted
     * package path.
     */
    public String mdfGetMofName()
    {
    	return "DiagnosticDataIdentifierSetRefConditional";  
    }
	
    public String mdfGetQualifiedMofName()
    {
    	return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetRefConditional";  
    }   	

    public Class<MIDiagnosticDataIdentifierSetRefConditional> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticDataIdentifierSetRefConditional.class;
    }

	public void mdfAddValueBefore(String feature, Object existingValue, Object value)
	{
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	    
	}

	public void mdfModifyValue(String feature, Object existingValue, Object  value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");        
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	    
	}


    
	public Class mdfGetInterfaceClass()
    {
    	return MIDiagnosticDataIdentifierSetRefConditionalClass.class;
    }	    

    /**
     * Empty tag set; because it is static, every proxy of this class shares it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS; 
    }

    /**
     * Attribute order is timestamp then checksum, and the same array instance is returned on each
     * call.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
        
    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * The public lookups wrap the private ones and turn a null result into an
     * IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if(attributeInfo != null)
    	{
    		return attributeInfo;
    	}
    	throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature, but returns null instead of
     * throwing. This lets mdfGetFeatureInfoIfFeatureExists fall back to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    	switch(attributeName.hashCode())
    	{
    		case 55126294:
    		{
    			if(attributeName.equals("timestamp"))
    			{
    				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    			}    			
    		}
    		case 1536908355:
    		{
    			if(attributeName.equals("checksum"))
    			{
    				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    			}    			
    		}    		
    	}
    	return null;
    } 
         
    /**
     * Holds four relations: the data identifier set reference, two owner relations to diagnostic
     * trouble code props, and the variation point declared through MIHasVariationPoint. The same
     * array instance is returned on each call.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    	MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, 
MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, 
MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, 
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	 MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	 if(relationInfo != null)
    	 {
    		 return relationInfo;
    	 }
    	 throw new IllegalArgumentException(relationName);
    }
    
    /**
     * Covers the same four names as the relation cases in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
    	switch(relationName.hashCode())
    	{
    		case 1456322184:
    		{
    			if(relationName.equals("diagnosticDataIdentifierSet"))
    			{
    				return MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO;
    			}    			
    		}
    		case -1534118830:
    		{
    			if(relationName.equals("diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner"))
    			{
    				return MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO;
    			}    			
    		}
    		case -1397468948:
    		{
    			if(relationName.equals("diagnosticTroubleCodeProps_snapshotRecordContent_Owner"))
    			{
    				return MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO;
    			}    			
    		}
    		case 85923645:
    		{
    			if(relationName.equals("variationPoint"))
    			{
    				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    			}    			
    		}    		
    	}
    	return null;
    }

    /**
     * Tries attributes first, then relations. For example, "variationPoint" misses the attribute
     * switch, matches the relation switch and returns VARIATION_POINT_RELATION_INFO, while an
     * unknown name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null ){return featureInfo;}

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null ){return featureInfo;}

        return null;
    }    
    
    /**
     * Unlike the method above, an unknown name here ends in an IllegalArgumentException rather
     * than null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null ){return featureInfo;}

		throw new IllegalArgumentException(featureName);				
    }
        
    /**
     * Reads one object from the stream and returns it as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
    	return inputStream.readObject();
    }
	    
    /**
     * Fixed short code that this class reports for serialization.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2052;
    }
}
