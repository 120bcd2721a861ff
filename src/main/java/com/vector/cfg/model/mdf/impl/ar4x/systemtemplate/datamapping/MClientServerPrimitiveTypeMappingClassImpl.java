/*
 * Acts as the JMI-style class proxy for client-server primitive type mappings, building on
 * MDFClassImpl. It creates MClientServerPrimitiveTypeMappingImpl instances on the inherited
 * repository, either fresh or with a given uuid and xmiid. It also exposes fixed metadata: the MOF
 * names, two attributes (timestamp, checksum) and three relations (argument, systemSignal and the
 * owning client-server-to-signal-group mapping). Lookups by feature name go through two private
 * switches, one for attributes and one for relations, and the public getters wrap them to throw
 * IllegalArgumentException on unknown names. The package accessors cache a MIDatamappingPackage
 * fetched from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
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

public class MClientServerPrimitiveTypeMappingClassImpl extends MDFClassImpl<MIClientServerPrimitiveTypeMapping> implements MIClientServerPrimitiveTypeMappingClass {

	/**
	 * Adds nothing to the inherited reference collection; the next two overrides are the same pure
	 * delegation.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String theRequestedFeature, Object existingValue) {
		super.mdfRemoveValue(theRequestedFeature, existingValue);
	}

	/**
	 * Maps each of the five feature names to its namespace: the timestamp and checksum attributes
	 * resolve to "common" and the three relations to "ar4x", so "systemSignal" yields "ar4x". Any
	 * other name falls out of the switch and throws IllegalArgumentException carrying that name. A
	 * null name makes the string switch itself throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String theRequestedFeature) {
	    switch(theRequestedFeature) {
	    case "timestamp":
	    	return "common";
	    case "checksum":
	    	return "common";
	    case "argument":
	    	return "ar4x";
	    case "systemSignal":
	    	return "ar4x";
	    case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner":
	    	return "ar4x";
        }
        throw new IllegalArgumentException(theRequestedFeature);
	}


/**
	* Public constructor, taking an instance of {@link MDFOutermostPackageImpl}
	*/
	public MClientServerPrimitiveTypeMappingClassImpl(MDFOutermostPackageImpl thePackage) {
		super( thePackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MClientServerPrimitiveTypeMappingImpl.class;
	}

	/**
	 * Creates a new (unpersisted) instance of class {@link MIClientServerPrimitiveTypeMapping}.
	 * @return the newly created instance
	 */
	@Override
	final public MIClientServerPrimitiveTypeMapping newInstance() {
		
		// Builds the instance on the repository inherited from MDFClassImpl, with no uuid or
		// xmiid; createMIClientServerPrimitiveTypeMapping does exactly the same.
		return new MClientServerPrimitiveTypeMappingImpl(repository);
	}

	/**
	 * Creates a persistent instance
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
	    // Passes the caller's uuid and xmiid straight to the constructor, so they are used as
	    // given, with no null or duplicate check here.
	    MDFObjectImpl ret = new MClientServerPrimitiveTypeMappingImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Creates an instance of class MIClientServerPrimitiveTypeMapping.
	 * @return the newly created instance
	 */
	final public MIClientServerPrimitiveTypeMapping createMIClientServerPrimitiveTypeMapping() {
		return new MClientServerPrimitiveTypeMappingImpl(repository);
	}

        @Override
        public Object refGetValue(RefObject referencedFeature) {
            return super.refGetValue(referencedFeature);
        }

	/**
	 * Name-based access skips the RefObject path above and goes straight to mdfGetValue;
	 * refSetValue(String, Object) likewise goes straight to mdfSetValue.
	 */
	public Object refGetValue(String theRequestedFeature) {
		return mdfGetValue(theRequestedFeature);
	}

        @Override
        public void refSetValue(RefObject referencedFeature, Object newValue) {
            super.refSetValue(referencedFeature, newValue);
        }

	public void refSetValue(String theFeature, Object newValue) {
		mdfSetValue(theFeature, newValue);
	}

        public RefObject refCreateInstance(List paramValues) {
        	// Only an empty list is accepted, and the instance is then created exactly as by
        	// createMIClientServerPrimitiveTypeMapping; a null list throws NullPointerException at
        	// isEmpty.
        	if (! paramValues.isEmpty()) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        	}
	        return createMIClientServerPrimitiveTypeMapping();
        }

        public RefStruct refCreateStruct(String structName, List fieldValues) {
		// A null name gets NullPointerException; any other name reaches the TypeMismatchException,
		// so no struct can be created through this proxy. The other refCreateStruct and both
		// refCreateEnum methods follow the same pattern.
		if (structName == null) {
			throw new NullPointerException();
		}
            
		throw new TypeMismatchException(null, null, null);
        }

        public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
		if (structType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
        }

        public RefEnum refCreateEnum(String typeName, String enumeratorName) {
		if (typeName == null){
			throw new NullPointerException();
		}
           
		throw new TypeMismatchException(null, null, null);
        }

        public RefEnum refCreateEnum(RefObject enumType, String enumeratorName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
            
		throw new TypeMismatchException(null, null, null);
        }

        private MIDatamappingPackage mdfOutermostPackage = null;
/**
         * Get immediate outer package that refers to this MOF Package, qualified with outermost ancestor.
         * @return the outermost package
         */
        public RefPackage refOutermostPackage(){
            // Resolved lazily: the first call asks the repository for the MIDatamappingPackage
            // meta object, and later calls return the cached field. refImmediatePackage makes the
            // same lookup into its own field, so both return what that lookup produced.
            if (mdfOutermostPackage == null) {
                mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
            }
            return mdfOutermostPackage;
        }

        private MIDatamappingPackage mdfImmediatePackage = null;
/**
         * Get qualified immediate outer package.
         * @return the immediate package
         */
        public RefPackage refImmediatePackage(){
                if (mdfImmediatePackage == null) {
                mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
                }
                return mdfImmediatePackage;
        }

	public String mdfGetMofName() {
		return "ClientServerPrimitiveTypeMapping";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping";
	}

	public Class<MIClientServerPrimitiveTypeMapping> mdfGetInstanceInterfaceClass() {
		return MIClientServerPrimitiveTypeMapping.class;
	}

	public void mdfAddValueBefore(String feature, Object element, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object element, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String featureName, List theArgs) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIClientServerPrimitiveTypeMappingClass.class;
	}

	/**
	 * A single empty set shared by every instance of this proxy, returned as is by mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the same two attributes that internalMDFGetAttributeInfo resolves by name. The array
	 * serves enumeration and the switch serves lookup, so each attribute appears in both.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the private lookup so that a name it does not match throws IllegalArgumentException
	 * instead of returning null. For example, "argument" fails here because it is a relation, not
	 * an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
		if (ai == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return ai;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,
		MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO,
		MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
		if (ri == null) {
			throw new IllegalArgumentException(relationName);
		}
		return ri;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "argument":
				return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO;
			case "systemSignal":
				return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO;
			case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner":
				return MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes before relations and returns null when neither switch matches. For example,
	 * "checksum" is found in the first step, "systemSignal" only in the second, and "foo" returns
	 * null. A null name throws NullPointerException from the first switch.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeature) {
		MDFFeatureInfo fi = null;
		fi = internalMDFGetAttributeInfo(theFeature);
		if (fi != null) {
			return fi;
		}
		fi = internalMDFGetRelationInfo(theFeature);
		if (fi != null) {
			return fi;
		}
		return null;
	}

	/**
	 * Runs the same search, but an unknown name throws IllegalArgumentException instead of
	 * yielding null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String theFeature) {
       MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(theFeature);
       if (fi != null) {
           return fi;
       } else {
           throw new IllegalArgumentException(theFeature);
       }
   }

	/**
	 * Returns the next object read from the stream and passes any ClassNotFoundException or
	 * IOException on to the caller.
	 */
	protected Object readObject(ObjectInputStream in)
		throws ClassNotFoundException, IOException {
		return in.readObject();
	}

   public short mdfGetSerializationClassifier() {
      return 2841;
   }

}
