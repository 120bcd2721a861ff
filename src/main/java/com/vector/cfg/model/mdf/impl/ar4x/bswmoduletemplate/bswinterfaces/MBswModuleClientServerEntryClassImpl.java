/*
 * Describes and creates BswModuleClientServerEntry model objects for the repository held by this
 * class proxy. The newInstance and create methods build MBswModuleClientServerEntryImpl objects
 * bound to that repository. The lookup methods map a feature name to its namespace or metadata,
 * using string switches that branch on String.hashCode and then confirm with equals.
 * mdfGetFeatureInfoIfFeatureExists searches the attribute lookup first and then the relation
 * lookup, and mdfGetFeatureInfo wraps it with a throw. Package lookups are resolved from the
 * repository on first call and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
  * Class proxy for BswModuleClientServerEntry instances: creates them and describes their features.
  */
public class  MBswModuleClientServerEntryClassImpl
extends MDFClassImpl<MIBswModuleClientServerEntry>
implements MIBswModuleClientServerEntryClass
{
	
	/**
	 * Forwards unchanged to MDFClassImpl; the override adds no behaviour of its own, and neither
	 * do the two overrides that follow.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
    }
    
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

    
     @Override
     public void mdfRemoveValue (String feature, Object existingValue) {
         super.mdfRemoveValue (feature, existingValue);
    }
     
    /**
     * Returns the namespace key of a feature. It gives "common" for name, timestamp, checksum and
     * referrableARRef_refTargets_Owner, "model" for variationPoint, and "ar4x" for the other seven
     * names. Any other name ends at the IllegalArgumentException below.
     */
    public  String  mdfGetNSUriOfFeature( String feature ) {
        String featureName = feature;
        // Each case label is the hashCode of one feature name. The equals check inside the case
        // sends a different string with the same hash to the throw instead of returning a wrong
        // namespace. A null feature fails here with NullPointerException.
        switch ( featureName.hashCode() ) {
                case -1966651764:
                    {
                        if ( !featureName.equals( "referrableARRef_refTargets_Owner" ) )
                            break;
                        return "common";
                    }
                case -1855839708:
                    {
                        if ( !featureName.equals( "bswModuleDescription_requiredClientServerEntry_Owner" ) )
                            break;
                        return "ar4x";
                    }
                case -898182734:
                    {
                        if ( !featureName.equals( "bswModuleClientServerEntryARRef_refTargets_Owner" ) )
                            break;
                        return "ar4x";
                    }
                case -878218881:
                    {
                        if ( !featureName.equals( "encapsulatedEntry" ) )
                            break;
                        return "ar4x";
                    }
                case -374354941:
                    {
                        if ( !featureName.equals( "isReentrant" ) )
                            break;
                        return "ar4x";
                    }
                case -190579872:
                    {
                        if ( !featureName.equals( "bswModuleDescription_providedClientServerEntry_Owner" ) )
                            break;
                        return "ar4x";
                    }
				// Example: "name" selects this case, passes equals and returns "common", the same
				// namespace as the other MIARObject and MIReferrable features.
				case 3373707:
                    {
                        if ( !featureName.equals( "name" ) )
                            break;
                        return "common";
                    }
                case 55126294:
                    {
                        if ( !featureName.equals( "timestamp" ) )
                            break;
                        return "common";
                    }
                case 85923645:
                    {
                        if ( !featureName.equals( "variationPoint" ) )
                            break;
                        return "model";
                    }
                case 759420863:
                    {
                        if ( !featureName.equals( "isSynchronous" ) )
                            break;
                        return "ar4x";
                    }
                case 1536908355:
                    {
                        if ( !featureName.equals( "checksum" ) )
                            break;
                        return "common";
                    }
                case 1684079767:
                    {
                        if ( !featureName.equals( "shortNameFragment" ) )
                            break;
                        return "ar4x";
                    }
           }
        // Reached for unknown names and for hash collisions that failed the equals check.
        throw new IllegalArgumentException(feature);
    }
    
    
	/**
	 * Instances created later through newInstance use the inherited repository, so the package
	 * given here must be fully set up before any creation call.
	 */
	public MBswModuleClientServerEntryClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	@Override    
	public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
		return MBswModuleClientServerEntryImpl.class;
	}

	@Override
	public final MIBswModuleClientServerEntry newInstance() {
		return new MBswModuleClientServerEntryImpl( repository );
	}
    
    /**
     * Unlike the no-argument form, this passes caller-supplied uuid and xmiid identifiers to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBswModuleClientServerEntryImpl( repository, uuid, xmiid );
    }
    
	public final MIBswModuleClientServerEntry createMIBswModuleClientServerEntry() {
		return new MBswModuleClientServerEntryImpl( repository );
	}
    
	@Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
    
	/**
	 * String-keyed reflective access goes through mdfGetValue and mdfSetValue, while the RefObject
	 * overloads go through the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
    
	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
    
	/**
	 * Only an empty argument list is accepted; any argument throws UnsupportedOperationException,
	 * so callers create the entry first and then set its features. A null list fails with
	 * NullPointerException at isEmpty.
	 */
	@Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if ( !args.isEmpty() )
            throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		return createMIBswModuleClientServerEntry();
	}

	/**
	 * No struct types are defined here. After a null name is rejected with NullPointerException,
	 * every request ends in TypeMismatchException; the RefObject overload and both refCreateEnum
	 * forms follow the same pattern.
	 */
	@Override
    public RefStruct refCreateStruct( String structName, List args )
    {
        if (structName == null) {
			throw new NullPointerException();
		}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    
	@Override
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if (dataType == null) {
			throw new NullPointerException();
		}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
	@Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage mdfOutermostPackage	= null;

	/**
	 * Looks up the MIBswinterfacesPackage metaobject once and keeps it. refImmediatePackage makes
	 * the same lookup, so both methods return the object the repository gives for that interface.
	 */
	@Override
    public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage.class);
		}
		return mdfOutermostPackage;
	}


	private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage mdfImmediatePackage = null;
	@Override
    public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = 
				(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage.class);
		}
		return mdfImmediatePackage;
	}





	/**
	 * Short MOF name. mdfGetQualifiedMofName prefixes it with the package path.
	 */
	public String  mdfGetMofName() {
		return "BswModuleClientServerEntry";
	}
    
	public String  mdfGetQualifiedMofName() {
		return "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry";
	}
    
	public Class< MIBswModuleClientServerEntry >  mdfGetInstanceInterfaceClass() {
		return MIBswModuleClientServerEntry.class;
	}
    
    public void  mdfAddValueBefore(  String feature, Object value, Object newValue ) {
        throw new RuntimeException(   " !!! NOT IMPLEMENTED !!!"  );
    }
    
    public void  mdfModifyValue(  String feature, Object value, Object newValue ) {
        throw new RuntimeException(   " !!! NOT IMPLEMENTED !!!"  );
    }
    
    public Object mdfInvokeOperation(  String operationName, java.util.List args ) {
        throw new RuntimeException(   " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Names the interface of this class proxy, whereas mdfGetInstanceInterfaceClass names the
     * interface of the created instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIBswModuleClientServerEntryClass.class;
    }

    /**
     * Empty tag set. mdfGetTags returns this same set on every call, so every caller shares one
     * EnumSet.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Five attributes: the two own flags, then three inherited from MIARObject and MIReferrable.
	 * mdfGetAttributeInfos returns this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIBswModuleClientServerEntry.IS_REENTRANT_ATTRIBUTE_INFO,
		MIBswModuleClientServerEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
	};
		
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throwing form of the attribute lookup: an unknown name raises IllegalArgumentException
	 * instead of returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown or colliding names, which lets mdfGetFeatureInfoIfFeatureExists go
	 * on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	  String key = attributeName;
  	switch (key.hashCode()) {
      case -374354941:
        {
          if (!key.equals("isReentrant")) break;
          
          return MIBswModuleClientServerEntry.IS_REENTRANT_ATTRIBUTE_INFO;
        }
      case 3373707:
        {
          if (!key.equals("name")) break;
          
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
      case 55126294:
        {
          if (!key.equals("timestamp")) break;
          
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
      case 759420863:
        {
          if (!key.equals("isSynchronous")) break;
          
          return MIBswModuleClientServerEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO;
        }
      case 1536908355:
        {
          if (!key.equals("checksum")) break;
          
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
      default:
      	break;
   	} 
   	return null;
}

	/**
	 * Seven relations, matching the names resolved by internalMDFGetRelationInfo.
	 * mdfGetRelationInfos returns the array itself.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO,
		MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO,
		MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Relation counterpart of the attribute switch: it matches on hash, confirms with equals and
	 * returns null when nothing matches.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	  String key = relationName;
  	switch (key.hashCode()) {
      case -1966651764:
        {
          if (!key.equals("referrableARRef_refTargets_Owner")) break;
          
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case -1855839708:
        {
          if (!key.equals("bswModuleDescription_requiredClientServerEntry_Owner")) break;
          
          return MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
        }
      case -898182734:
        {
          if (!key.equals("bswModuleClientServerEntryARRef_refTargets_Owner")) break;
          
          return MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case -878218881:
        {
          if (!key.equals("encapsulatedEntry")) break;
          
          return MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO;
        }
      case -190579872:
        {
          if (!key.equals("bswModuleDescription_providedClientServerEntry_Owner")) break;
          
          return MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
        }
      case 85923645:
        {
          if (!key.equals("variationPoint")) break;
          
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
      case 1684079767:
        {
          if (!key.equals("shortNameFragment")) break;
          
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
      default:
      	break;
   	} 
   	return null;
}

    /**
     * The attribute names and relation names do not overlap, so searching attributes first does
     * not change which info is found. The method returns null only when neither lookup knows the
     * name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Example: "isSynchronous" resolves to an attribute info, "variationPoint" to a relation info,
     * and an unknown name such as "foo" throws IllegalArgumentException.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object read from the stream as it is, without any cast or check.
	 */
	protected Object readObject( java.io.ObjectInputStream s )
			throws java.lang.ClassNotFoundException, java.io.IOException {
		return s.readObject();
	}
	
    /**
     * Fixed classifier value reported for this class during serialization.
     */
    @Override
	public short mdfGetSerializationClassifier() {
		return 1359;
	}    
}
