/*
 * Acts as the class proxy for AtpBlueprintARRef objects: it creates MAtpBlueprintARRefImpl
 * instances and describes their features. The features are three attributes (dest, value and
 * index) and three relations. Each feature name is resolved by switching on its String.hashCode
 * and confirming with equals. mdfGetFeatureInfo tries the attribute table before the relation
 * table and throws IllegalArgumentException for unknown names, while mdfGetNSUriOfFeature maps the
 * same six names to a namespace. Name-based reflective get and set go to the mdf methods, and
 * insertion before an element, in-place modification and operation invocation throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRefClass;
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
 * implementation of a MDF meta artifact: MClass
 */
public class MAtpBlueprintARRefClassImpl extends MDFClassImpl<MIAtpBlueprintARRef> implements MIAtpBlueprintARRefClass{

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Each case constant pairs with the equals check beneath it: a different string with the same
     * hash breaks out to the throw. For example, "value" gives "common", while "Value" gives
     * IllegalArgumentException. A null name throws NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
String name = featureName;
		switch (featureName.hashCode()) {
			case 3079842:
				if (!name.equals("dest")) break;
				return "ar4x";
			case -1292606225:
				if (!name.equals("refTargets")) break;
				return "ar4x";
			case -1686119354:
				if (!name.equals("aclObjectSet_derivedFromBlueprint_Owner")) break;
				return "ar4x";
			case 146448483:
				if (!name.equals("blueprintMapping_blueprint_Owner")) break;
				return "ar4x";
			// value and index are the attributes taken from MIARRef and report "common", whereas
			// dest and the three relations report "ar4x".
			case 100346066:
				if (!name.equals("index")) break;
				return "common";
			case 111972721:
				if (!name.equals("value")) break;
				return "common";
		}
throw new IllegalArgumentException(featureName);
}

    public MAtpBlueprintARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }



    /**
     * Matches the type that both newInstance overloads construct.
     */
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAtpBlueprintARRefImpl.class;
    }



    @Override
    public final MIAtpBlueprintARRef newInstance() {
        return new MAtpBlueprintARRefImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid to the instance constructor, unlike the no-argument overload
     * and createMIAtpBlueprintARRef, which pass only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MAtpBlueprintARRefImpl(repository, uuid, xmiid);
    }


    /**
     * creates a new instance (but does not assign a XMIID)
     */
    public final MIAtpBlueprintARRef createMIAtpBlueprintARRef() {
                return new MAtpBlueprintARRefImpl(repository);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based overload goes through mdfGetValue, while the RefObject overload above defers
     * to the base refGetValue.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue, the name-based form uses mdfSetValue and the RefObject form uses the
     * base class.
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateInstance
     */
    public RefObject refCreateInstance(List args) {
        // An empty list gives the same result as createMIAtpBlueprintARRef, and any arguments are
        // refused. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIAtpBlueprintARRef();
    }

    /**
     * The class defines no struct or enum types, so all four create methods reject every non-null
     * input with TypeMismatchException.
     */
    public RefStruct refCreateStruct(String theQualifiedTypeName,
        List fieldValues) {
        if (theQualifiedTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject theTypeDefinition,
        List fieldValues) {
        if (theTypeDefinition == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String theQualifiedTypeName,
        String literalValue) {
        if (theQualifiedTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject theTypeDefinition,
        String literalValue) {
        if (theTypeDefinition == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The outermost and immediate packages resolve the same abstractblueprintstructure interface,
     * but each is cached in its own field.
     */
    private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
				mdfOutermostPackage = (MIAbstractblueprintstructurePackage) repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
				mdfImmediatePackage = (MIAbstractblueprintstructurePackage) repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

     public String mdfGetMofName() { 
    	return "AtpBlueprintARRef"; 
   	} 
   	
     /**
      * Consists of the enclosing package's qualified name followed by mdfGetMofName.
      */
     public String mdfGetQualifiedMofName() { 
    	return "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef"; 
   	} 

	

    public Class<MIAtpBlueprintARRef> mdfGetInstanceInterfaceClass() {
        return MIAtpBlueprintARRef.class;
    }


	/**
	 * This method and the next two throw for every input, so insertion before an element, in-place
	 * modification and operation invocation are not available through this class.
	 */
	public void mdfAddValueBefore(String featureName, Object newVal, Object oldVal) {

throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldVal, Object newVal) {

throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List parameters) {

throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass() { 
		return MIAtpBlueprintARRefClass.class; 
	}

	
	/**
	 * A single shared empty set, returned by mdfGetTags on every call without a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	


	public EnumSet<MDFTag> mdfGetTags() { 
		return CLASS_TAGS;
	}

	

     /**
      * dest comes first, followed by the value and index attributes from MIARRef. The array itself
      * is returned by mdfGetAttributeInfos, not a copy.
      */
     private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
                                         MIAtpBlueprintARRef.DEST_ATTRIBUTE_INFO, 
                                         MIARRef.VALUE_ATTRIBUTE_INFO, 
                                         MIARRef.INDEX_ATTRIBUTE_INFO
     }; 
		
     public MDFAttributeInfo[] mdfGetAttributeInfos() { 
             return _attributeInfos; 
     } 

     /**
      * Unlike the internal lookup, which returns null, this method throws IllegalArgumentException
      * for an unknown name.
      */
     public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {	
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
     if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
     }
     return attributeInfo;
 } 
 
 /**
  * Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature but covers only the three
  * attributes. Its null result lets mdfGetFeatureInfoIfFeatureExists go on to the relation table.
  */
 private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
String name = attributeName;
		switch (attributeName.hashCode()) {
			case 3079842:
				if (!name.equals("dest")) break;
				return MIAtpBlueprintARRef.DEST_ATTRIBUTE_INFO;
			case 111972721:
				if (!name.equals("value")) break;
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case 100346066:
				if (!name.equals("index")) break;
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
return null;
}
	
	

		/**
		 * Lists the three relations; like the attribute array, it is returned to callers directly.
		 */
		private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
                     MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, 
                     MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, 
                     MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO
     }; 
		
     public MDFRelationInfo[] mdfGetRelationInfos() { 
             return _relationInfos; 
     } 

     public MDFRelationInfo mdfGetRelationInfo(String relationName) {	
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
     if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
     }
     return relationInfo;	
 } 
 
 /**
  * Relation names are resolved the same way. An unmatched name or a hash collision returns null.
  */
 private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
String name = relationName;
		switch (relationName.hashCode()) {
			case -1292606225:
				if (!name.equals("refTargets")) break;
				return MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO;
			case -1686119354:
				if (!name.equals("aclObjectSet_derivedFromBlueprint_Owner")) break;
				return MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO;
			case 146448483:
				if (!name.equals("blueprintMapping_blueprint_Owner")) break;
				return MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO;
		}
return null;
}
		
	
	/**
	 * No name appears in both tables, so trying attributes first only decides which lookup runs
	 * first. A name found in neither table returns null rather than throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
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
    
    /**
     * Throws IllegalArgumentException if the feature does not exist
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    // Wraps the non-throwing lookup. For example, "dest" returns its attribute info, "refTargets"
    // returns its relation info, and "foo" throws.
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null)
		return featureInfo;
    throw new IllegalArgumentException(featureName);
    }


	   

	
    /**
     * Returns the next object from the given stream and reads nothing else.
     */
    protected Object readObject(ObjectInputStream out) throws ClassNotFoundException, IOException
        {
            return out.readObject();
        }
            
    public short mdfGetSerializationClassifier() {
        return 2408;
    }

  
}
