/*
 * Describes the RxIdentifierRange metaclass and serves as the factory and feature registry for its
 * instances. Its features are two attributes inherited from the common ARObject, timestamp and
 * checksum, plus lowerCanId and upperCanId, and one relation to the owning CanFrameTriggering.
 * Each feature name resolves through private switch lookups that return null on a miss. The public
 * strict variants turn a null result into IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations. Structs, enums, positional
 * add, modify and operation calls are not available on this class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRxIdentifierRangeClassImpl extends MDFClassImpl<MIRxIdentifierRange> implements MIRxIdentifierRangeClass {

   	/**
   	 * These three overrides only delegate to MDFClassImpl and add no behaviour.
   	 */
   	public void mdfGetReferences(java.util.Map theElements) {
  	super.mdfGetReferences(theElements);
  	}

	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final java.lang.String feature_, final java.lang.Object existingValue_) {
	super.mdfRemoveValue(feature_, existingValue_);
	}



  /**
   * Returns the namespace a feature belongs to: inherited features map to "common" and this
   * class's own features map to "ar3x". An unknown name throws IllegalArgumentException, and a
   * null name throws NullPointerException from the String switch.
   */
  public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature_) {
    switch(feature_) {


	case "timestamp":
		return "common";
	case "checksum":
		return "common";

     case "lowerCanId":
        return "ar3x";

     case "upperCanId":
        return "ar3x";

     case "canFrameTriggering_rxIdentifierRange_Owner":
         return "ar3x";

     
	
      default:
        throw new IllegalArgumentException(feature_);
    }    
  }
  
   public MRxIdentifierRangeClassImpl(MDFOutermostPackageImpl outermostPackage_) {
    super(outermostPackage_);

    }
  
  @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
   return MRxIdentifierRangeImpl.class;
   }
   
  @Override
   public final MIRxIdentifierRange newInstance() {
   // Each of these factories builds an MRxIdentifierRangeImpl bound to this class's repository.
   // The two-argument newInstance also passes the given uuid and xmi id.
   return new MRxIdentifierRangeImpl(repository);
   }
  
  @Override
  public final MDFObjectImpl newInstance(final String uuid_, final String xmiid_) {
  return new MRxIdentifierRangeImpl(repository, uuid_, xmiid_);
  }

   public final MIRxIdentifierRange createMIRxIdentifierRange() {
   return new MRxIdentifierRangeImpl(repository);
   }
  
   public Object refGetValue(final javax.jmi.reflect.RefObject feature_) {
   return super.refGetValue(feature_);
   }


   /**
    * Name-based access goes straight to mdfGetValue and setting goes to mdfSetValue, whereas the
    * RefObject forms use the superclass implementation.
    */
   public Object refGetValue(final String feature_) {
   return mdfGetValue(feature_);
   }


   public void refSetValue(final javax.jmi.reflect.RefObject feature_, final Object value_) {
   super.refSetValue(feature_, value_);
   }


   public void refSetValue(final String feature_, final Object value_) {
   mdfSetValue(feature_, value_);
   }
  
  /**
   * Only an empty argument list is accepted, so attributes have to be set after the instance is
   * created. A null list throws NullPointerException when isEmpty is called.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List arguments_) {
  if (!arguments_.isEmpty()) {
  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  return createMIRxIdentifierRange();
  }
  
  

	/**
	 * This class defines no struct or enum types, so every non-null name or meta object is
	 * rejected with TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName_, final java.util.List fieldValues_) {
		if (structName_ == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType_, final java.util.List fieldValues_) {
		if (dataType_ == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName_, final java.lang.String literalName_) {
		if (enumName_ == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum_, final java.lang.String literalName_) {
		if (metaEnum_ == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
   private MICancommunicationPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
     if (mdfOutermostPackage == null) {
       mdfOutermostPackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
     }
     return mdfOutermostPackage;
   }

  /**
   * Both the outermost and the immediate package resolve to the cancommunication package and are
   * cached after the first lookup.
   */
  private MICancommunicationPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
     if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
     }
     return mdfImmediatePackage;
   }

   public java.lang.String mdfGetMofName() {
   return "RxIdentifierRange";
   }
  
   public java.lang.String mdfGetQualifiedMofName() {
   return "ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange";
   }
  
   public java.lang.Class<MIRxIdentifierRange> mdfGetInstanceInterfaceClass() {
   return MIRxIdentifierRange.class;
   }
  

 /**
  * Positional insert, in-place modify and operation invocation all throw unconditionally.
  */
 public void mdfAddValueBefore(final java.lang.String feature_, final Object existingValue_, final Object newValue_) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }

 public void mdfModifyValue(final java.lang.String feature_, final Object oldValue_, final Object newValue_) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }

 public java.lang.Object mdfInvokeOperation(final java.lang.String operation_, final java.util.List args_) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }


  public java.lang.Class mdfGetInterfaceClass() {
    return MIRxIdentifierRangeClass.class;
  }

 /**
  * One static empty set is shared by every instance and returned as is, which means this class
  * carries no tags.
  */
 private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
 public EnumSet<MDFTag> mdfGetTags() {
  return CLASS_TAGS;
  }

  
	/**
	* Get information for all member attributes
	*/
	 private MDFAttributeInfo _attributeInfos[] = 
	 {

	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	    MIRxIdentifierRange.LOWER_CAN_ID_ATTRIBUTE_INFO,
	    MIRxIdentifierRange.UPPER_CAN_ID_ATTRIBUTE_INFO,

		};


    /**
      * Get information for all attributes
      */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's own array, not a copy. Its order is timestamp, checksum, lowerCanId,
    // upperCanId.
    return _attributeInfos;
    }

 

    /**
      * Get information for an attribute
      *
      */
   public MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String attributeName_) {
	// Strict lookup: a name that is not an attribute, including a relation name, throws
	// IllegalArgumentException carrying that name.
	MDFAttributeInfo attributeInfo;
	attributeInfo = internalMDFGetAttributeInfo(attributeName_);
	if (attributeInfo != null) {
	return attributeInfo;
	}
	throw new IllegalArgumentException(attributeName_);
	}



	/**
	 * Returns null instead of throwing, so that both the strict and the "if exists" lookups can
	 * share it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName_) {
	  switch(attributeName_) {


	// timeStamp
	case "timestamp":
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

	// checkSum
	case "checksum":
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;


     case "lowerCanId":
        return MIRxIdentifierRange.LOWER_CAN_ID_ATTRIBUTE_INFO;


     case "upperCanId":
        return MIRxIdentifierRange.UPPER_CAN_ID_ATTRIBUTE_INFO;

	 }
	 return null;
	}


  private MDFRelationInfo _relationInfos[] = 
  {

     MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO,
  }; 
  /**
  * Get information for all relations
  */
  public MDFRelationInfo[] mdfGetRelationInfos() {
  return _relationInfos;
  }
 
  /**
   * Only the owner relation is known here. Any other name, attribute names included, throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(final java.lang.String relationName_) {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName_);
         if (relationInfo != null) {
        return relationInfo;
     } 
     throw new IllegalArgumentException(relationName_);
  }
 
  private MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName_) {
     switch(relationName_) {

        
        case "canFrameTriggering_rxIdentifierRange_Owner":
              return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
        

     }
     return null;
  }


  /**
   * Checks attributes first and relations second. For example, "upperCanId" resolves as an
   * attribute, "canFrameTriggering_rxIdentifierRange_Owner" resolves as the relation, and anything
   * else returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final java.lang.String name_) {
     MDFFeatureInfo featureInfo = null;
          	// for attributes
	featureInfo = internalMDFGetAttributeInfo(name_);
	if (featureInfo != null) {
	 	return featureInfo;
	}
 	// for relations
	featureInfo = internalMDFGetRelationInfo(name_);
	if (featureInfo != null) {
		return featureInfo;
	}         
     return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String name_) {
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name_);
     if (featureInfo != null) {
        return featureInfo;
     }
     throw new IllegalArgumentException(name_);
  }
 
   /**
    * Reads the next object from the stream without any conversion or type check.
    */
   protected Object readObject(final java.io.ObjectInputStream in_) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in_.readObject();
   }

   public short mdfGetSerializationClassifier() {
   return (short) 616;
   }
}
