/*
 * Metadata and factory object for PhmHealthChannelInterfaceARRef elements held in an MDF
 * repository. It builds MPhmHealthChannelInterfaceARRefImpl instances tied to the repository it
 * was constructed with. It also answers lookups by feature name for three attributes (dest, value,
 * index) and two relations (refTargets and the health-channel instance-ref owner). The by-name
 * lookups share two private switch helpers that return null for unknown names; the public variants
 * turn that null into IllegalArgumentException. Package accessors fetch the port-interface package
 * from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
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
 * Static class implementation
 */
public class MPhmHealthChannelInterfaceARRefClassImpl extends MDFClassImpl<MIPhmHealthChannelInterfaceARRef> implements MIPhmHealthChannelInterfaceARRefClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the five known feature names to a namespace: dest and both relations give
     * "ar4x", while value and index, which come from MIARRef, give "common". An unknown name such
     * as "foo" falls out of the switch and throws IllegalArgumentException; a null name throws
     * NullPointerException, as any switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        	case "dest":
        		return "ar4x";
        	case "value":
        		return "common";
        	case "index":
        		return "common";
            case "refTargets":
                return "ar4x";
            case "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

	public MPhmHealthChannelInterfaceARRefClassImpl(final MDFOutermostPackageImpl repository) {
	    super(repository);
	}

	/**
	 * Names the same implementation class that both newInstance methods and
	 * createMIPhmHealthChannelInterfaceARRef construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPhmHealthChannelInterfaceARRefImpl.class;
	}

    @Override
    public final MIPhmHealthChannelInterfaceARRef newInstance() {
        // Builds an instance from the repository alone; the two-argument overload below is the one
        // that takes a uuid and an XMI id.
        return new MPhmHealthChannelInterfaceARRefImpl(this.repository);
    }

	/**
	 * Constructs a new instance with the given UUID and XMI id.
	 */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
	    // Passes uuid and xmiid to the constructor unchecked and returns the object typed as
	    // MDFObjectImpl rather than the interface.
	    final MDFObjectImpl ret = new MPhmHealthChannelInterfaceARRefImpl(this.repository, uuid, xmiid);
	    return ret;
	}

	public final MIPhmHealthChannelInterfaceARRef createMIPhmHealthChannelInterfaceARRef() {
		return new MPhmHealthChannelInterfaceARRefImpl(repository);
	}

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overload goes to mdfGetValue instead of the RefObject-based superclass
     * path; refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public Object refGetValue(final String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        this.mdfSetValue(feature, value);
    }

	public RefObject refCreateInstance(final List args) {
		// Only an empty argument list is accepted, so callers create the object and then set its
		// features. A null list throws NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPhmHealthChannelInterfaceARRef();
	}

	public RefStruct refCreateStruct(final String structName, final List args) {
	    // This type defines no structs: a null name throws NullPointerException, and any other
	    // name throws TypeMismatchException with all details null. The RefObject overload and both
	    // refCreateEnum overloads follow the same pattern.
	    if (structName == null) {
	        throw new NullPointerException();
	    }

	    throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
	    if (dataType == null) {
	        throw new NullPointerException();
	    }

		throw new TypeMismatchException(null, null, null);
	}

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage is first called.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
        // Resolves through repository.getMetaObject with the same key that refImmediatePackage
        // uses, so both accessors return the port-interface package, cached in separate fields.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

	/**
	 * The short metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public String mdfGetMofName() {
		return "PhmHealthChannelInterfaceARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterfaceARRef";
	}

	public Class<MIPhmHealthChannelInterfaceARRef> mdfGetInstanceInterfaceClass() {
		return MIPhmHealthChannelInterfaceARRef.class;
	}

    /**
     * Throws RuntimeException for every argument. mdfModifyValue and mdfInvokeOperation below
     * behave the same way.
     */
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
    	return MIPhmHealthChannelInterfaceARRefClass.class;
    }

	// Tag support
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 

	/**
	 * Returns the same empty set on every call, because this class carries no tags.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// Attribute support
	private MDFAttributeInfo[] _attributeInfos = {
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		MIPhmHealthChannelInterfaceARRef.DEST_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field itself, ordered value, index, dest, rather than a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the private lookup and throws IllegalArgumentException with the unknown name as its
	 * message.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
		    throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Knows only the three attribute names; relation names such as "refTargets" return null
		// here.
		switch (attributeName) {
			case "dest":
				return MIPhmHealthChannelInterfaceARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
		}
	}

	// Relation info support
	private MDFRelationInfo[] _relationInfos = {
		MIPhmHealthChannelInterfaceARRef.REF_TARGETS_RELATION_INFO,
		MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO,
	};

	/**
	 * Returns the field itself, holding refTargets and then the owner relation.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException carrying the name when neither relation matches.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
		    throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets":
				return MIPhmHealthChannelInterfaceARRef.REF_TARGETS_RELATION_INFO;
			case "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner":
				return MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO;
            default:
                return null;
		}
	}

	/**
	 * Searches for the given feature in attribute and relation infos.
	 * 
	 * @param featureName The name of the feature to search for
	 * @return <code>null</code> if the feature cannot be found
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. No name appears in both switches, so the order
        // does not change the result: "refTargets" misses the attribute switch and is found as a
        // relation, while "bogus" misses both and yields null.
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

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // The throwing form of the search above: a name found in neither switch becomes
        // IllegalArgumentException.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object straight from the stream; ClassNotFoundException and IOException
        // propagate to the caller.
        return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier() {
	    // Fixed serialization classifier for this class, returned unchanged on every call.
	    return 897;
	}

}
