/*
 * Defines the repository-side class object for DiagnosticMemoryDestinationARRef instances. It
 * creates instances bound to the repository it was built with, and maps feature names to attribute
 * or relation metadata and namespace URIs. Name lookups go through two private switch methods that
 * return null for unknown names; the public lookups turn that null into an
 * IllegalArgumentException carrying the name. Both package accessors fetch the
 * diagnostictroublecode package from the repository on first call and keep it in a field. Struct
 * and enum creation always fail.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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
 *
 * generated for ar4x::diagnosticextract::dem::diagnostictroublecode::DiagnosticMemoryDestinationARRef
 * 
 * <p/>
 * DiagnosticMemoryDestinationARRef
 */
@SuppressWarnings({ "all" })
public class MDiagnosticMemoryDestinationARRefClassImpl
extends MDFClassImpl<MIDiagnosticMemoryDestinationARRef>
implements MIDiagnosticMemoryDestinationARRefClass
{
    
    
    // Adds nothing to what the superclass collects into theElements.
    @Override
	public void mdfGetReferences( Map theElements ) 
    {
        super.mdfGetReferences( theElements );
        
    } // mdfGetReferences

    
    
    @Override
	@SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) 
    {
        super.mdfGetReferencesInternal( theElements );
        
    } // mdfGetReferencesInternal

    
    
    @Override
	public void mdfRemoveValue( String feature, Object existingValue)
    {
        super.mdfRemoveValue( feature, existingValue );
        
    } // mdfRemoveValue 

    
    
    @Override
	public String mdfGetNSUriOfFeature( final String feature )
    {
        // Features declared on this type and its relations resolve to "ar4x", while index and
        // value, which come from MIARRef, resolve to "common". Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch ( feature )
        {
            case "dest":
                return "ar4x";
                
            case "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner":
                return "ar4x";
                
            case "diagnosticTroubleCodeProps_memoryDestination_Owner":
                return "ar4x";
                
            case "refTargets":
                return "ar4x";
                
            case "index":
                return "common";
                
            case "value":
                return "common";
                
            default:
                throw new IllegalArgumentException(feature);
        }
        
    } // mdfGetNSUriOfFeature

    
    
    // Every instance made by the newInstance methods and createMIDiagnosticMemoryDestinationARRef
    // is bound to the repository passed here.
    public MDiagnosticMemoryDestinationARRefClassImpl( MDFOutermostPackageImpl repository) 
    {
        super(repository);
        
    } // Constructor

    
    
    // Names the same concrete class that both newInstance methods construct.
    @SuppressWarnings("rawtypes")
    final public Class<? extends MDFObject> mdfGetInstanceImplType() 
    {
        return MDiagnosticMemoryDestinationARRefImpl.class;
    }

    

    @Override
	final public MIDiagnosticMemoryDestinationARRef newInstance() 
    {
        return new MDiagnosticMemoryDestinationARRefImpl(repository);
        
    } // newInstance

    
    
    // Unlike the no-argument form, this passes uuid and xmiid through to the instance constructor,
    // so the new object carries the given identifiers.
    @Override
	final public MDFObjectImpl newInstance( String uuid, String xmiid ) 
    {
        MDFObjectImpl ret;
        
        ret = new MDiagnosticMemoryDestinationARRefImpl(repository, uuid, xmiid);
        
        return ret;
        
    } // newInstance

    
    
    // Does the same as newInstance(); refCreateInstance relies on it.
    final public MIDiagnosticMemoryDestinationARRef createMIDiagnosticMemoryDestinationARRef()
    {
        return new MDiagnosticMemoryDestinationARRefImpl(repository);
    }

    
    
    @Override
    public Object refGetValue( RefObject feature ) 
    {
        return super.refGetValue( feature );
        
    } // refGetValue

    
    
    // The string form goes straight to mdfGetValue instead of the superclass, while the RefObject
    // form above delegates to super.
    @Override
    public Object refGetValue( String feature ) 
    {
        return mdfGetValue( feature );
        
    } // refGetValue

    
    
    @Override
    public void refSetValue( RefObject feature, Object value ) 
    {
        super.refSetValue( feature, value );
        
    } // refSetValue

    
    
    // The string form writes through mdfSetValue; the RefObject form delegates to super.
    @Override
    public void refSetValue( String feature, Object value ) 
    {
        mdfSetValue( feature, value );
        
    } // refSetValue

    
    
    @Override
	public RefObject refCreateInstance( List args) 
    {
        // Only an empty argument list is accepted, so callers create the object first and set
        // features afterwards. A null list throws NullPointerException at isEmpty.
        if ( ! args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIDiagnosticMemoryDestinationARRef();
        
    } // refCreateInstance

    
    
    @Override
	public RefStruct refCreateStruct( String structName, List args) 
    {
        // A null name raises NullPointerException, and every other name, known or not, raises
        // TypeMismatchException, so this class never yields a struct.
        if ( structName == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
        
    } // refCreateStruct

    
    
    @Override
	public RefStruct refCreateStruct( RefObject dataType, List args ) 
    {
        // Same rule as the name-based form: null gives NullPointerException, anything else gives
        // TypeMismatchException.
        if ( dataType == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }

    
    @Override
	public RefEnum refCreateEnum( String enumName, String literalName ) 
    {
        // A null enum name raises NullPointerException, and every other name raises
        // TypeMismatchException regardless of literalName.
        if ( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
        
    } // refCreateEnum

    
    
    @Override
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) 
    {
        // Same rule for a RefObject meta-enum; no enum is ever returned.
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
        
    } // refCreateEnum

    
    
    // Stays null until the first refOutermostPackage call fills it.
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
    
    @Override
	public RefPackage refOutermostPackage() 
    {
        // Fetches the package from the repository only on the first call and returns the cached
        // one afterwards; it is the same package type that refImmediatePackage resolves.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject( MIDiagnostictroublecodePackage.class );
        }
        
        return mdfOutermostPackage;
        
    } // refOutermostPackage

    
    
    // Separate lazy cache for refImmediatePackage, filled on its first call.
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
    
    @Override
	public RefPackage refImmediatePackage() 
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject( MIDiagnostictroublecodePackage.class );
        }
        
        return mdfImmediatePackage;
        
    } // refImmediatePackage

    
    
    @Override
	public String mdfGetMofName() 
    {
        return "DiagnosticMemoryDestinationARRef";
        
    } // mdfGetMofName

    
    
    @Override
	public String mdfGetQualifiedMofName() 
    {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef";
        
    } // mdfGetQualifiedMofName

    
    
    @SuppressWarnings("rawtypes")
    @Override
	public Class<MIDiagnosticMemoryDestinationARRef> mdfGetInstanceInterfaceClass() 
    {
        return MIDiagnosticMemoryDestinationARRef.class;
        
    } // mdfGetInstanceInterfaceClass

    
    
    @Override
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) 
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
        
    } // mdfAddValueBefore

    
    
    @Override
	public void mdfModifyValue( String feature, Object existingValue, Object newValue ) 
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
        
    } // mdfModifyValue

    
    
    @Override
	public Object mdfInvokeOperation( String operationName, List args ) 
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
        
    } // mdfInvokeOperation

    
    
    @SuppressWarnings("rawtypes")
    @Override
	public Class mdfGetInterfaceClass() 
    {
        return MIDiagnosticMemoryDestinationARRefClass.class;
    }
    
    
    
    

    // Empty tag set shared by the class; mdfGetTags hands out this same set object.
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
	public EnumSet<MDFTag> mdfGetTags() 
    {
        return CLASS_TAGS;
    }
    
    
    
    
    
    // Lists the attributes in the order dest, value, index; value and index come from MIARRef.
    // mdfGetAttributeInfos returns this array itself.
    @SuppressWarnings("rawtypes")
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
         MIDiagnosticMemoryDestinationARRef.DEST_ATTRIBUTE_INFO,
         MIARRef.VALUE_ATTRIBUTE_INFO,
         MIARRef.INDEX_ATTRIBUTE_INFO,
         
    };
    
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }
    
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) 
    {
        // The private lookup yields null for an unknown name, and that null is turned into an
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        
        return attributeInfo;
    }

    // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    // the relation lookup. A null name throws NullPointerException from the switch.
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch( attributeName )
        {
            case "dest":
            {
                return MIDiagnosticMemoryDestinationARRef.DEST_ATTRIBUTE_INFO;
            }
            case "value":
            {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            case "index":
            {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
        }
        
        return null;
    }
    
    
    
    // Lists refTargets and the two owner relations, in that order; mdfGetRelationInfos returns
    // this array itself.
    @SuppressWarnings("rawtypes")
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
         MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO,
         MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO,
         MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO,
         
    };
    
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }
    
    @Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) 
    {
        // As with attributes, a null result from the private lookup becomes an
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        
        return relationInfo;
    }

    // Returns null for names outside the three relations, which lets callers probe without
    // catching exceptions.
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch( relationName )
        {
            case "refTargets":
            {
                return MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO;
            }
            case "diagnosticTroubleCodeProps_memoryDestination_Owner":
            {
                return MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO;
            }
            case "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner":
            {
                return MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO;
            }
        }
        
        return null;
    }
    
    
    
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) 
    {
        // Attributes are tried before relations. For example, "dest" returns the attribute info,
        // "refTargets" misses the attribute switch and returns the relation info, and "foo" misses
        // both and returns null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        
        return null;
    }
    
    
    
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) 
    {
        // Same lookup, but a name that is neither an attribute nor a relation throws
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        
        
        throw new IllegalArgumentException( featureName );
    }
    
    
    
    
    @Override
	@SuppressWarnings("rawtypes")
    public short mdfGetSerializationClassifier()
    {
        // A fixed classifier identifying this class in serialized form.
        return 2075;
    }
    
    
    
    
    // Returns whatever object comes next in the stream, without checking its type.
    @Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
	{
    	/*
    	 Use default serialization
    	 */
		return inputStream.readObject();
	}
    
    
    

}
