package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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
 * Class proxy for Compu. It creates MCompuImpl instances and describes their features: attributes
 * timestamp and checksum from MIARObject, plus four Compu relations.
 */
@SuppressWarnings("serial")
public class MCompuClassImpl extends MDFClassImpl<MICompu> implements MICompuClass  {

	    @SuppressWarnings({"unchecked", "rawtypes"})
		@Override
	    public void mdfGetReferences(Map theElements) {
	    	// Pure delegation; the override only carries the warning suppressions.
	    	super.mdfGetReferences(theElements);
	    }

	    @SuppressWarnings({"unchecked", "rawtypes"})
		@Override
	    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	    	super.mdfGetReferencesInternal(theElements);
	    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    }

    
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        
        // The four Compu relations map to "ar3x" and the MIARObject attributes map to "common". An
        // unknown name throws IllegalArgumentException. A null name throws NullPointerException,
        // because switching on a null String does.
        switch( feature) {
        	case "compuContentType":
        		return "ar3x";

        	case "compuDefaultValue":  
        		return "ar3x";

        	case "compuMethod_compuPhysToInternal_Owner":
        		return "ar3x";

        	case "compuMethod_compuInternalToPhys_Owner":
        		return "ar3x";

        	case "timestamp":
        		return "common";

        	case "checksum":
        		return "common";
        		    
	        default:
	        	throw new IllegalArgumentException(feature);
	        
	    }
	    
    }

    public MCompuClassImpl(MDFOutermostPackageImpl outermostPackage) {
          super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	// Must name the type that both newInstance overloads construct.
    	return MCompuImpl.class;
    }

    @Override
    public final MICompu newInstance() {
        return new MCompuImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid through, unlike the no-argument form.
        MDFObjectImpl ret =  new MCompuImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * Same result as newInstance(); both create an MCompuImpl on this proxy's repository.
     */
    public final MICompu createMICompu() {
         return new MCompuImpl(repository);
    }

    /**
     * Returns the value of the attribute specified by the attribute argument
     *
     * @param feature  an <code>RefObject</code> that specifies the attribute
     *                 for which to return the value
     * @return  Value of the attribute specified by feature
     */
    @SuppressWarnings("unchecked")
	@Override
    public  Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of the attribute specified by the attribute argument
     *
     * @param feature  the name of the attribute for which to return the
     *                 value
     * @return  Value of the attribute specified by feature
     */
	@SuppressWarnings("unchecked")
	@Override
    public  Object refGetValue(String feature) {
        // The String form goes straight to mdfGetValue, while the RefObject form goes through the
        // superclass.
        return mdfGetValue( feature);
    }


    /**
     * Sets the value of the attribute specified by the attribute argument
     * Can be used to set a multiple-valued attribute.
     *
     * @param feature  an <code>RefObject</code> that specifies the attribute
     *                 for which value will be set
     * @param value      the value of the attribute
     */
	@SuppressWarnings("unchecked")
	@Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of the attribute specified by the attribute argument
     * Can be used to set a multiple-valued attribute.
     *
     * @param feature  the name of the attribute for which the value will be
     *                 set
     * @param value      the value of the attribute
     */
	@SuppressWarnings("unchecked")
	@Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue( feature, value);
    }

   /**
 	 *  Creates a new instance; parameters are not supported.
 	 *
     * @param args  must be empty
     */
	@SuppressWarnings("unchecked")
	@Override
    public RefObject refCreateInstance(List args) {
        
        // A null args throws NullPointerException here. A non-empty list is refused. An empty one
        // yields a fresh instance whose features are set afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException 
                ("Creation with parameters is not supported, " +
                "create artifact without parameters and set attributes then");
        }

        return createMICompu();
        
    }

	/**
     * Creates an instance of the <code>RefStruct</code> described by the type.
     *
     * @param structName  qualifiedName of <code>RefObject</code> representing a
     *              <code>StructureType</code> from which the <code>RefStruct</code> is to be built
     * @param value list of <code>Objects</code> that match the structure
     *              definition in the <code>StructureType</code>
     */
	@SuppressWarnings("unchecked")
	 @Override
    public RefStruct refCreateStruct(String structName, List value) {
        // Null gives NullPointerException, any other name TypeMismatchException; Compu has no
        // structure types.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Creates an instance of the <code>RefStruct</code> described by the type.
     *
     * @param dataType  <code>RefObject</code> representing a <code>StructureType</code>
     *              from which the <code>RefStruct</code> is to be built
     * @param value list of <code>Objects</code> that match the structure
     *              definition in the <code>StructureType</code>
     */
	@SuppressWarnings("unchecked")
	 @Override
    public RefStruct refCreateStruct(RefObject dataType, List value) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Creates an instance of <code>RefEnum</code> from the enumeration type 
	 * and the enumeration value specified by the passed in args
	 * 
	 * @param enumName qualifiedName of the the enum
	 * @param literalName  the value of the enum
	 */
	@SuppressWarnings("unchecked")
	@Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
		// Null gives NullPointerException; every other enum name gives TypeMismatchException
		// regardless of literalName.
		if (enumName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
    }
	
	/**
	 * Creates an instance of <code>RefEnum</code> from the enumeration type 
	 * and the enumeration value specified by the passed in args
	 * 
	 * @param metaEnum RefObject representing the the enum
	 * @param literalName  the value of the enum
	 */
	@SuppressWarnings("unchecked")
	@Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
    }
	

    /**
     * Returns the outermost RefPackage
     *
     * @return      the outermost RefPackage
     */
	private MIComputationmethodPackage mdfOutermostPackage = null;
	  
 	@Override
    public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Outermost and immediate package are both the computationmethod package, cached in
			// separate fields.
			mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
		}
        return mdfOutermostPackage;
    }

 	/**
     * Returns the immediate RefPackage
     *
     * @return      the immediate RefPackage
     */
	private MIComputationmethodPackage mdfImmediatePackage = null;
		  
	@Override
    public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
				mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
		}
        return mdfImmediatePackage;
    }

      /**
     * String representation of this MOF box name
     *
     * @return String containing the MOF name of the meta object represented by this interface
     */
    @Override
    public String mdfGetMofName() {
        return "Compu";
    }

    /**
     * Qualified MOF name of this box
     *
     * @return String containing the qualified MOF name of the meta object represented by this interface
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.computationmethod.Compu";
    }
    
	/**
	 * Returns the model interface of the instances of this class.
	 */
    @Override
    public Class<MICompu> mdfGetInstanceInterfaceClass() {
        return MICompu.class;
    }

	/**
	 * Not implemented for this class.
	 */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        
        // Always throws; ordered insertion is not available for Compu features.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * Not implemented for this class.
	 */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented for this class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object mdfInvokeOperation(String operationName,
                                     List argValues) {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

      /**
       *  Returns the interface of this class proxy.
       */
    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MICompuClass.class;
    }

	/**
	 * One static empty set shared by all instances; callers must not modify the returned EnumSet.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Returned by reference from mdfGetAttributeInfos. Writing into the returned array changes
	 * what every later caller of this proxy sees.
	 */
	@SuppressWarnings("unchecked")
	private MDFAttributeInfo[] _attributeInfos= new MDFAttributeInfo[] { 
		 
					 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
					 MIARObject.CHECKSUM_ATTRIBUTE_INFO
		 };
				
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
			return _attributeInfos;
	}
		
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unknown names throw IllegalArgumentException with the name as message, and null throws
		// NullPointerException from the switch. Use mdfGetFeatureInfoIfFeatureExists to get null
		// instead.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
	 				
	 		case "timestamp":
	 			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	 				
	 		case "checksum":
	 			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	
		}
		// Null here means "no such attribute" and lets the lookup fall through to relations.
		return null;
	}
	 
	/**
	 * Order differs from the switch in mdfGetNSUriOfFeature. Code relying on positions must use
	 * this array, not the switch order.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		 
					 MICompu.COMPU_CONTENT_TYPE_RELATION_INFO,
					 MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO,
					 MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO,
					 MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO
		 };
				
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
			return _relationInfos;
	}
		
	/**
	 * {@inheritDoc} 
	 */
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
	 				
	 		case "compuContentType":
	 			return MICompu.COMPU_CONTENT_TYPE_RELATION_INFO;
	 				
	 		case "compuDefaultValue":
	 			return MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO;
	 				
	 		case "compuMethod_compuInternalToPhys_Owner":
	 			return MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO;
	 				
	 		case "compuMethod_compuPhysToInternal_Owner":
	 			return MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO;
	
		}
		return null;
	}
	
	/**
	 * Looks up the attribute or relation info for the given name; null if there is none.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are searched before relations. Today no name is in both tables; if one were
		// added to both, the attribute info would win.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
  	
				
	@Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Returns whatever object comes next in the stream, with no type check.
		return in.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 387;
	}

}
