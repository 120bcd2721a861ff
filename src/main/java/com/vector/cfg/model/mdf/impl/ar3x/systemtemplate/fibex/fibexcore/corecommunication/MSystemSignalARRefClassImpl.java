/*
 * Describes the meta object for the AUTOSAR class SystemSignalARRef, giving feature lookup,
 * instance creation and package access to the MDF repository. Instances come from the factory
 * methods, which build MSystemSignalARRefImpl objects on the inherited repository field. Feature
 * metadata sits in three places that must agree: the attribute and relation arrays, the name
 * switches that resolve one feature, and the namespace switch in mdfGetNSUriOfFeature. Adding or
 * renaming a feature means changing each of them, or a lookup by name throws
 * IllegalArgumentException while the arrays still list the feature. The reflective struct and enum
 * factories always throw, since this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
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
 * Class MSystemSignalARRefClassImpl implements the meta object for 
 * AUTOSAR class SystemSignalARRef
 * 
 */
public class MSystemSignalARRefClassImpl extends MDFClassImpl<MISystemSignalARRef>
	implements MISystemSignalARRefClass
{
    
    /**{@inheritDoc}*/
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds no references of its own, so the map holds only what the base class puts in.
        super.mdfGetReferences(theElements);
        
    }

    
    /**{@inheritDoc}*/
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
        
    }
 
    /**{@inheritDoc}*/
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**{@inheritDoc}*/
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers all three attribute names and all twelve relation names used elsewhere in this
        // class, fifteen cases in all. Only index and value, the two attributes taken from
        // MIARRef, map to "common". Any other name, including one missing from this switch after a
        // feature is added, reaches the default and throws.
        switch (feature) {
            
            
            case "senderRecArrayElementMapping_signal_Owner":    
                return "ar3x";
            
            
            
            case "senderReceiverToSignalMapping_signal_Owner":    
                return "ar3x";
            
            
            
            case "refTargets":    
                return "ar3x";
            
            
            
            case "sequenceCounterMapping_systemSignal_Owner":    
                return "ar3x";
            
            
            
            case "senderRecRecordElementMapping_signal_Owner":    
                return "ar3x";
            
            
            
            case "dest":    
                return "ar3x";
            
            
            
            case "index":    
                return "common";
            
            
            
            case "value":    
                return "common";
            
            
            
            case "systemSignalGroup_groupSystemSignal_Owner":    
                return "ar3x";
            
            
            
            case "emptySignalMapping_systemSignal_Owner":    
                return "ar3x";
            
            
            
            case "clientServerArrayElementMapping_signal_Owner":    
                return "ar3x";
            
            
            
            case "clientServerRecordElementMapping_signal_Owner":    
                return "ar3x";
            
            
            
            case "applicationErrorMapping_systemSignal_Owner":    
                return "ar3x";
            
            
            
            case "clientIdMapping_systemSignal_Owner":    
                return "ar3x";
            
            
            
            case "clientServerPrimitiveTypeMapping_systemSignal_Owner":    
                return "ar3x";
            
            
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    
    /**
     * Constructor takes the outermost package
     *
     * @param op the outermost package
     */
    public MSystemSignalARRefClassImpl(MDFOutermostPackageImpl op) {
        // The outermost package goes to the base class; the factory methods below rely on the
        // inherited repository field.
        super(op);
	}

    
	/**{@inheritDoc}*/
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same concrete class that both newInstance overloads construct.
		return MSystemSignalARRefImpl.class;
	}
    
	/**{@inheritDoc}*/
    @Override
	public final MISystemSignalARRef newInstance() {
        // Creates an instance with no identifiers; createMISystemSignalARRef and refCreateInstance
        // build the same kind of object.
        return new MSystemSignalARRefImpl(repository);
	}
	/**{@inheritDoc}*/
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and xmiid to the new instance instead of leaving them to the
		// constructor.
		MDFObjectImpl ret = new MSystemSignalARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	/**{@inheritDoc}*/
	public final MISystemSignalARRef createMISystemSignalARRef() {
		 return new MSystemSignalARRefImpl(repository);
	}
	
	/**{@inheritDoc}*/
  	@Override
	public Object refGetValue(RefObject feature) {
         return super.refGetValue(feature);
	}
	
	/**{@inheritDoc}*/
	@Override
	public Object refGetValue(String feature) {
        // Lookups by name go through the MDF accessor, not the base class's reflective path used
        // by the RefObject overload above.
        return mdfGetValue(feature);
    }

	/**{@inheritDoc}*/
	@Override
	public void refSetValue(RefObject feature, Object value) {
          super.refSetValue(feature, value);
	}

    /**{@inheritDoc}*/
    @Override
    public void refSetValue(String feature, Object value) {
          // Writes by name likewise go through mdfSetValue, so name-based reads and writes share
          // one path.
          mdfSetValue(feature, value);
    }

    /**{@inheritDoc}*/
    @Override
	public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted; attributes are set after creation. A null list throws
        // NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISystemSignalARRef();
    }

	/**{@inheritDoc}*/
    @Override
	public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException while any other
        // name gives TypeMismatchException, because this class has no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}
	
	/**{@inheritDoc}*/
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same order as the name-based overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
   }
	
    /**{@inheritDoc}*/
    @Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum types exist here, so a non-null enum name always ends in TypeMismatchException.
        if (enumName == null) {
                throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
	/**{@inheritDoc}*/
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Mirrors the name-based enum overload: null gives NullPointerException, otherwise
        // TypeMismatchException.
        if (metaEnum == null) {
                throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}
    
    /**
     * Cache for refOutermostPackage; it stays null until the first call and is filled from the
     * repository.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**{@inheritDoc}*/
    @Override
   	public RefPackage refOutermostPackage() {
   		// If the repository lookup returns null, the field stays null and the next call asks
   		// again.
   		if (mdfOutermostPackage == null) {
   			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
   		}
   		return mdfOutermostPackage;
     }

	/**
	 * Separate cache for refImmediatePackage, though both methods look up the same package
	 * interface, so after first use they return the same object.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;
	
	/**{@inheritDoc}*/
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**{@inheritDoc}*/
    @Override
	public String mdfGetMofName() {
		// Gives the bare class name; mdfGetQualifiedMofName adds the package path.
		return "SystemSignalARRef";
	}
    
	/**{@inheritDoc}*/
    @Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef";
	}
    
    /**{@inheritDoc}*/
    public Class<MISystemSignalARRef> mdfGetInstanceInterfaceClass() {
        // Pairs with mdfGetInstanceImplType: the interface instances expose, and the class that
        // implements it.
        return MISystemSignalARRef.class;
    }

    /**{@inheritDoc}*/
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**{@inheritDoc}*/
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**{@inheritDoc}*/
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**{@inheritDoc}*/
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        // Gives the interface of this class object itself, not that of its instances.
        return MISystemSignalARRefClass.class;
    }

    
    /**
     * This class carries no tags, so the set is empty and shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
     /**{@inheritDoc}*/
    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }
    
    /**
     * Lists three attributes: value and index come from MIARRef and dest from MISystemSignalARRef.
     * The names must match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo _attributeInfos[] = {

        
        MIARRef.VALUE_ATTRIBUTE_INFO,
        
        
        
        MIARRef.INDEX_ATTRIBUTE_INFO,
        
        
        
        MISystemSignalARRef.DEST_ATTRIBUTE_INFO,
        
    };

    /**{@inheritDoc}*/
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**{@inheritDoc}*/
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the internal lookup, this one throws IllegalArgumentException instead of
        // returning null for an unknown name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Gives null for any name outside the three attributes, which lets
        // mdfGetFeatureInfoIfFeatureExists go on to the relation lookup.
        switch (attributeName) {

            
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            
            
            
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            
            
            
            case "dest":
                return MISystemSignalARRef.DEST_ATTRIBUTE_INFO;
            
            
        }
        return null;
    }
    
    /**
     * Holds twelve relations, eleven owner links plus refTargets. The order differs from the
     * switch in internalMDFGetRelationInfo, so code relying on array position cannot assume the
     * switch order.
     */
    private MDFRelationInfo _relationInfos[] = {
		
        
        
        
        
        
    	MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        
        
        
        
        
    	MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        
        
        
        
        
    	MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
        
        
        
        
        
    	MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        
        
        
        
        
    	MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
        
        
        
        
        
    	MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        
        
        
        
        
    	MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
        
        
        
        
    	MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO,
        
        
        
        
        
    	MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO,
        
        
        
        
        
    	MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        
        
        
        
        
    	MISystemSignalARRef.REF_TARGETS_RELATION_INFO,
        
        
        
        
        
    	MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        
    };

    /**{@inheritDoc}*/
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**{@inheritDoc}*/
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // The internal lookup's null turns into an IllegalArgumentException here, as
        // mdfGetAttributeInfo does for attributes.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
                throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
     }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Has one case per entry in _relationInfos, so each relation found in the array can also
        // be found by name; an unknown name gives null.
        switch (relationName) {

            
            case "senderRecArrayElementMapping_signal_Owner":
            	return MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
            
            
            
            case "senderReceiverToSignalMapping_signal_Owner":
            	return MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO;
            
            
            
            case "refTargets":
            	return MISystemSignalARRef.REF_TARGETS_RELATION_INFO;
            
            
            
            case "sequenceCounterMapping_systemSignal_Owner":
            	return MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
            
            
            
            case "senderRecRecordElementMapping_signal_Owner":
            	return MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
            
            
            
            case "systemSignalGroup_groupSystemSignal_Owner":
            	return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
            
            
            
            case "emptySignalMapping_systemSignal_Owner":
            	return MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
            
            
            
            case "clientServerArrayElementMapping_signal_Owner":
            	return MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
            
            
            
            case "clientServerRecordElementMapping_signal_Owner":
            	return MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
            
            
            
            case "applicationErrorMapping_systemSignal_Owner":
            	return MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
            
            
            
            case "clientIdMapping_systemSignal_Owner":
            	return MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
            
            
            
            case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
            	return MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
            
            
        }
        return null;
     }

    /**{@inheritDoc}*/
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;
        
        // Attributes are checked before relations. The two sets of names do not overlap, so the
        // order does not change the result. For example, "dest" resolves here, "refTargets" falls
        // through to the relation lookup, and "foo" ends with null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        
        return null;
    }

    /**{@inheritDoc}*/
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// Same search as mdfGetFeatureInfoIfFeatureExists, but a name that is neither an attribute
    	// nor a relation throws IllegalArgumentException.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**{@inheritDoc}*/
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, with no check of its type.
        return inputStream.readObject();
    }

    /**{@inheritDoc}*/
    public short mdfGetSerializationClassifier() {
        // A fixed classifier for this class; it must not change while serialized data written with
        // it is still read.
        return 673;
    }
}
