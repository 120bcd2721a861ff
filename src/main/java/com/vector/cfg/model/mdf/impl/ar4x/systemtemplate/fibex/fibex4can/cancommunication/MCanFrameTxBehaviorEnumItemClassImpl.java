/*
 * Defines the metaclass for CAN frame transmit behaviour enum items in an MDF repository. It
 * creates item instances bound to the shared repository, reports fixed model names and interface
 * classes, and resolves the single "value" attribute by name. Feature lookups pass from
 * mdfGetFeatureInfo through mdfGetFeatureInfoIfFeatureExists to internalMDFGetAttributeInfo, which
 * is also shared by the attribute lookup. The package accessors fetch the cancommunication package
 * from the repository on first use and keep it in fields. Struct and enum creation, creation with
 * arguments, inserting before a value, modifying a value and invoking operations are all rejected
 * with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCanFrameTxBehaviorEnumItemClassImpl
      extends MDFClassImpl<MICanFrameTxBehaviorEnumItem> implements MICanFrameTxBehaviorEnumItemClass {	
    
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

    public String mdfGetNSUriOfFeature(final String feature) {
    	// Only "value" has a namespace, "ar4x"; any other name, for example "foo", throws
    	// IllegalArgumentException carrying that name, and a null name throws NullPointerException
    	// from the string switch.
    	switch (feature) {
    	case "value":
    		return "ar4x";
    	default:
    		throw new IllegalArgumentException(feature);
    	}
    }
    
        
    public MCanFrameTxBehaviorEnumItemClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanFrameTxBehaviorEnumItemImpl.class;
    }

    /**
     * Both creation paths build the item against the same repository; the two-argument overload
     * below also passes the given uuid and tag through to the instance.
     */
    public final MICanFrameTxBehaviorEnumItem newInstance() {
        return new MCanFrameTxBehaviorEnumItemImpl(repository);
    }

     public final MDFObjectImpl newInstance(String uuid, String tag) {
        return new MCanFrameTxBehaviorEnumItemImpl(repository, uuid, tag);
     }

    public final MICanFrameTxBehaviorEnumItem createMICanFrameTxBehaviorEnumItem() {
        return new MCanFrameTxBehaviorEnumItemImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject Attribute) {
        return super.refGetValue(Attribute);
    }

    /**
     * Convenience method for accessing an attribute's value.
     * @param featureName name of the feature (attribute or reference) as defined in the model
     * @return Value of the feature.
     */
    public Object refGetValue(final String featureName)
    {
    	// Name-based access goes straight to mdfGetValue, so an unknown feature name fails there
    	// rather than in this class.
    	return mdfGetValue(featureName);
    }
    
    public void refSetValue(javax.jmi.reflect.RefObject Attribute,Object NewValue) {
        super.refSetValue(Attribute,NewValue);
    }

    /**
     * Convenience method for setting an attribute's value.
     * @param featureName
     * @param newValue
     */
    public void refSetValue(final String featureName, final Object newValue)
    {
    	// Name-based writes go straight to mdfSetValue, mirroring the name-based read above.
    	mdfSetValue(featureName, newValue);
    }
    
    public javax.jmi.reflect.RefObject refCreateInstance (List argList1) {
        // Only an empty argument list creates an item; a null list fails with NullPointerException
        // at isEmpty, and a non-empty one is refused so attributes must be set after creation.
        if (argList1.isEmpty()) {
           return createMICanFrameTxBehaviorEnumItem();
        } else {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        // A null name is reported as NullPointerException; any other name gets
        // TypeMismatchException because this metaclass offers no structs.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List args) {
        // Same rule as the name-based overload: null is a NullPointerException, anything else a
        // type mismatch.
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // No enums can be created here: null gives NullPointerException, every other name
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage mdfOutermostPackage = null;

        public javax.jmi.reflect.RefPackage refOutermostPackage() {
         // The package is looked up once and then served from the field on later calls.
         if ( mdfOutermostPackage == null )
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage.class);
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
         // Resolves the same package interface as refOutermostPackage, but caches it in its own
         // field, so each accessor does its own first lookup.
         if ( mdfImmediatePackage == null )

         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage.class);
        return mdfImmediatePackage;
    }

	public String mdfGetMofName() {
		return "CanFrameTxBehaviorEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnumItem";
	}

	public Class<MICanFrameTxBehaviorEnumItem> mdfGetInstanceInterfaceClass() {
		return MICanFrameTxBehaviorEnumItem.class;
	}

	/**
	 * Not supported by this metaclass; always throws.
	 *
	 * @param featureName the feature name identifying the feature
	 * @param addBeforeValue the value to be added before an existing value
	 * @param addValue the value to be added
	 */
	public void mdfAddValueBefore(String featureName, Object addBeforeValue, Object addValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not supported by this metaclass; always throws.
	 *
	 * @param featureName the feature name identifying the feature
	 * @param oldValue the old value of the feature
	 * @param newValue the new value of the feature
	 */
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args)
	{
		// This metaclass has no operations to dispatch, so every call throws regardless of the
		// name or arguments.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass()
    {
        return MICanFrameTxBehaviorEnumItemClass.class;
    }


	/**
	 * An empty set means the metaclass carries no tags; the same instance is returned to every
	 * caller of mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

  //---------------- attributes --------------------------------------
    private MDFAttributeInfo[] _attributeInfos = {
              MICanFrameTxBehaviorEnumItem.VALUE_ATTRIBUTE_INFO 
	};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, which holds exactly the value attribute info.
        return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
	// Turns the null "not found" result of the private lookup into IllegalArgumentException for
	// public callers.
	final MDFAttributeInfo ai = internalMDFGetAttributeInfo(attrName);
    if (ai == null) {
      throw new IllegalArgumentException(attrName);
    }
    return ai;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    // The hash code only picks the branch; the equals check inside still has to pass, so another
    // string with the same hash falls through to null.
    switch (attrName.hashCode()) {
        case 111972721:
            if (attrName.equals("value")) {
            	return MICanFrameTxBehaviorEnumItem.VALUE_ATTRIBUTE_INFO ;
            }
            break;                
    }                                                                                                                                                        
    return null;
  }

   //---------------- relations in metaclass --------------------------
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The metaclass declares no relations, so the shared empty array is returned.
    return EMPTY_RELATION_INFO;
  }
  
  //---------------- both features in metaclass ----------------------
 
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featName) {
    // ---------------- attributes --------------------------------------
    MDFFeatureInfo fi = null;
    // Only attributes are searched because no relations exist; an unknown name yields null here
    // instead of an exception.
    fi = internalMDFGetAttributeInfo(featName);
    if (fi != null) {
      return fi;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featName) {
    final MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(featName);
    if (fi != null) {
      return fi;
    }
    // Unlike the IfFeatureExists variant, a missing feature is an error here, reported with its
    // name.
    throw new IllegalArgumentException(featName);
  }

  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
  	// Deserialization simply reads the next object from the stream and returns it unchanged.
  	return ois.readObject();
  }

   public short mdfGetSerializationClassifier() {
		 return 2909;
	}

  
}
