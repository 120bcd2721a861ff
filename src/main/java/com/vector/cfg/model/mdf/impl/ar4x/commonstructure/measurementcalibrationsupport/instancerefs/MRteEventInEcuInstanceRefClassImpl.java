/*
 * Acts as the class proxy for RteEventInEcuInstanceRef model objects: it creates instances,
 * forwards reflective get and set calls to the generic MDF value handling, and describes the
 * features those objects carry. It knows two inherited attributes, timestamp and checksum, and
 * four relations. It answers name lookups for them through switches on the string hash code
 * followed by an exact equals check, so a string that only shares the hash still fails the lookup.
 * Feature lookups try attributes before relations, and the throwing variants turn a missing entry
 * into IllegalArgumentException. Package lookups are cached lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRefClass;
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

public class MRteEventInEcuInstanceRefClassImpl 
	extends MDFClassImpl<MIRteEventInEcuInstanceRef>
	implements MIRteEventInEcuInstanceRefClass
{   
    
    /**
     * These three overrides pass straight through to MDFClassImpl with no added behaviour.
     */
    @SuppressWarnings("unchecked")
    @Override
	public void mdfGetReferences (Map theElements) {
    	super.mdfGetReferences (theElements);
	}

    @Override
    public void mdfGetReferencesInternal (Map<String,Object> theElements) {
    	super.mdfGetReferencesInternal (theElements);
    }

    @Override
    public void mdfRemoveValue (String feature, Object existingValue) {
    	super.mdfRemoveValue (feature, existingValue);
    }

	/**
	 * Returns the namespace of a feature: the two inherited attributes belong to "common" and the
	 * four relations to "ar4x", so "checksum" gives "common" and "targetRteEvent" gives "ar4x". A
	 * null feature fails on hashCode with NullPointerException, and an unknown name breaks out of
	 * the switch to IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature (String feature) {
    	switch (feature.hashCode ()) {
    	case 1357690211:
			// The equals check guards against another string with the same hash code; a mismatch
			// breaks out and ends in the exception below.
			if (!"contextAtomicComponent".equals (feature)) break; //$NON-NLS-1$
			return "ar4x"; //$NON-NLS-1$

    	case -1741111879:
			if (!"contextRootComposition".equals (feature)) break; //$NON-NLS-1$
			return "ar4x"; //$NON-NLS-1$

    	case 1536908355:
			if (!"checksum".equals (feature)) break; //$NON-NLS-1$
			return "common"; //$NON-NLS-1$

    	case -1945075032:
			if (!"targetRteEvent".equals (feature)) break; //$NON-NLS-1$
			return "ar4x"; //$NON-NLS-1$

    	case -1901394196:
			if (!"mcDataAccessDetails_rteEvent_Owner".equals (feature)) break; //$NON-NLS-1$
			return "ar4x"; //$NON-NLS-1$

    	case 55126294:
			if (!"timestamp".equals (feature)) break; //$NON-NLS-1$
			return "common"; //$NON-NLS-1$

    	}
	
		throw new IllegalArgumentException (feature);
	}

    public MRteEventInEcuInstanceRefClassImpl (MDFOutermostPackageImpl outermostPackage) {
    	super (outermostPackage);
    }
    
    /**
     * Implementation type used for instances; it matches what both newInstance variants construct.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType () {
    	return MRteEventInEcuInstanceRefImpl.class;
    }

    public final MIRteEventInEcuInstanceRef newInstance () {
        return new MRteEventInEcuInstanceRefImpl (repository);
    }    

    /**
     * Same as newInstance() but hands the given uuid and xmiid to the instance constructor.
     */
    public final MDFObjectImpl newInstance (String uuid, String xmiid) {
        return new MRteEventInEcuInstanceRefImpl (repository, uuid, xmiid);
    }
    
    /**
     * Builds exactly what newInstance() builds; both bind the new object to this proxy's
     * repository.
     */
    public final MIRteEventInEcuInstanceRef createMIRteEventInEcuInstanceRef () {
    	return new MRteEventInEcuInstanceRefImpl (repository);
    }
    
	@Override
    public Object refGetValue (RefObject feature) {
        return super.refGetValue (feature);
    }

    /**
     * String feature names go to mdfGetValue directly, whereas the RefObject variant goes through
     * the superclass.
     */
    public Object refGetValue (String feature) {
        return mdfGetValue (feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value) {
        super.refSetValue (feature, value);
    }

    public void refSetValue (String feature, Object value) {
        mdfSetValue (feature, value);
    }

    /**
     * Only an empty argument list is accepted, and attributes must be set on the returned object
     * afterwards; a null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
    		throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
    	}
    	return createMIRteEventInEcuInstanceRef ();
    }
	
	/**
	 * No struct types belong to this class, so after the null check the result is
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct (String structName, List args) {
		if (structName == null) {
        	throw new NullPointerException ();
        }
		       
        throw new TypeMismatchException (null, null, null);
	}

	public RefStruct refCreateStruct (RefObject dataType, List args) {
		if (dataType == null) {
        	throw new NullPointerException ();
        }        
        throw new TypeMismatchException (null, null, null);
	}

	/**
	 * Enums work the same way: a null name gives NullPointerException and every other name gives
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum (String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException ();
		}

		throw new TypeMismatchException (null, null, null);
	}

	public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException ();
		}
		
		throw new TypeMismatchException (null, null, null);
	}

	private MIInstancerefsPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage () {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject (MIInstancerefsPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Both the outermost and the immediate package are resolved as the instancerefs package
	 * interface, and each is cached in its own field after the first repository lookup.
	 */
	private MIInstancerefsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage () {		
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject (MIInstancerefsPackage.class);
		}

		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName () {
		return "RteEventInEcuInstanceRef";
    }
     
	public String mdfGetQualifiedMofName () {
		return "ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef";
    }
	
	public java.lang.Class<MIRteEventInEcuInstanceRef> mdfGetInstanceInterfaceClass () {
		return MIRteEventInEcuInstanceRef.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object before) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass () {
		return MIRteEventInEcuInstanceRefClass.class;
	}

    /**
     * Empty tag set shared by every instance of this class and returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf (MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags () {
        return CLASS_TAGS;
    }
    
   /**
    * The two attributes come from MIARObject, which matches the "common" namespace reported for
    * timestamp and checksum.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
   		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    		MIARObject.CHECKSUM_ATTRIBUTE_INFO
   	};

	public MDFAttributeInfo[] mdfGetAttributeInfos () {
		return _attributeInfos;
	}

	/**
	 * Throwing variant of the internal lookup: a relation name such as "contextRootComposition" is
	 * not an attribute, so it gives IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
		if (attributeInfo == null) {				
			throw new IllegalArgumentException (attributeName);
		}
        
        return attributeInfo;
	}

	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
		
        switch (attributeName.hashCode ()) {

        case 55126294:
            if (!"timestamp".equals (attributeName)) break; //$NON-NLS-1$
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        
    
         case 1536908355:
           if (!"checksum".equals (attributeName)) break; //$NON-NLS-1$
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    
        }
        
        return null;
	}   
    
    /**
     * The four relations this class exposes; internalMDFGetRelationInfo resolves names to these
     * same constants.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
   			MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO,
    		MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO,
    		MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
    		MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO
    	};

	public MDFRelationInfo[] mdfGetRelationInfos () {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo (String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
		if (relationInfo == null) {
       		throw new IllegalArgumentException (relationName);
   		}
		 
	 	return relationInfo;
   	}
	
	/**
	 * Uses the same hash switch with an equals guard as above and returns null for any name not
	 * among the four relations.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {	
		switch (relationName.hashCode ()) {
		case 1357690211:
			if (!"contextAtomicComponent".equals (relationName)) break; //$NON-NLS-1$
			return MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO;
	    
		case -1741111879:
			if (!"contextRootComposition".equals (relationName)) break; //$NON-NLS-1$
			return MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
	    
		case -1945075032:
			if (!"targetRteEvent".equals (relationName)) break; //$NON-NLS-1$
			return MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO;
	    
	    case -1901394196:
			if (!"mcDataAccessDetails_rteEvent_Owner".equals (relationName)) break; //$NON-NLS-1$
			return MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO;
	    
		} 
		
		return null;
	}
	
	/**
	 * Tries attributes first, then relations, and returns null if neither knows the name; the two
	 * name sets do not overlap, so "checksum" resolves to the attribute info and "targetRteEvent"
	 * to the relation info.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName) {
		MDFFeatureInfo featureInfo = null;
	      
	 	featureInfo = internalMDFGetAttributeInfo (featureName);
	 	if (featureInfo != null) {
	 		return featureInfo;
	 	}
	 	
	 	featureInfo = internalMDFGetRelationInfo (featureName);
	 	if (featureInfo != null) {
	 		return featureInfo;
	 	}
	 	
	 	return null;
	}
	
	/**
	 * Same search, but a name found in neither table raises IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo (String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
		if (featureInfo != null) {
	 		return featureInfo;
	 	}
	 	
	 	throw new IllegalArgumentException (featureName);
	}

	
    /**
     * Reads the next serialized object from the stream and returns it without conversion.
     */
    protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject ();
    }
    
	public short mdfGetSerializationClassifier () {
		return 1512;
	}
}
