/*
 * Acts as the class-level object for ECUCommunicationPortARRef in an MDF/JMI repository: it
 * creates MECUCommunicationPortARRefImpl instances bound to the shared repository and answers
 * metadata queries about their features. Feature lookups go through the private internal attribute
 * and relation finders, which return null for unknown names. The public mdfGet*Info methods turn
 * that null into IllegalArgumentException. Every name lookup switches on the string's hash to
 * reach a candidate case and then confirms it with equals, so only the exact names listed ever
 * match. The package meta objects are fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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
 * Generic over MIECUCommunicationPortARRef, so the inherited MDFClassImpl machinery is typed to
 * the instances this class creates.
 */
public class MECUCommunicationPortARRefClassImpl extends MDFClassImpl<MIECUCommunicationPortARRef> implements MIECUCommunicationPortARRefClass {
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Maps each of the five known feature names to its namespace tag: "index" and "value" give
	 * "common", while "dest", "refTargets" and the owner relation give "ar3x". For example,
	 * "index" takes the matching hash case, passes equals and returns "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		String name = feature;
		switch(feature.hashCode()) {
			case -1292606225:
				if (!name.equals("refTargets")) break;
				return "ar3x";
			case -1856178059:
				if (!name.equals("hWPortMapping_ecuCommunicationPort_Owner")) break;
				return "ar3x";
			case 100346066:
				if (!name.equals("index")) break;
				return "common";
			case 111972721:
				if (!name.equals("value")) break;
				return "common";
			case 3079842:
				if (!name.equals("dest")) break;
				return "ar3x";
			}
		// Reached when no case matches or an equals check fails after a hash collision, so an
		// unknown name such as "foo" throws rather than returning null.
		throw new IllegalArgumentException(feature);
	}

    public MECUCommunicationPortARRefClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MECUCommunicationPortARRefImpl.class;
    }

    /**
     * Each creation path (newInstance, createMIECUCommunicationPortARRef and refCreateInstance)
     * builds a new MECUCommunicationPortARRefImpl on the same repository. The uuid/xmiid overload
     * passes those identifiers through to the constructor.
     */
    @Override
    public final MIECUCommunicationPortARRef newInstance() {
        final MIECUCommunicationPortARRef ret = new MECUCommunicationPortARRefImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MECUCommunicationPortARRefImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIECUCommunicationPortARRef createMIECUCommunicationPortARRef() {
        return new MECUCommunicationPortARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which defers to the superclass, a name-based read goes
     * straight to mdfGetValue. The setter overloads below split the same way.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and a null list fails here with
        // NullPointerException. Attributes must be set on the returned object afterwards.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIECUCommunicationPortARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException; any other name gets TypeMismatchException. The
        // three create methods that follow behave the same way.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on first call to refOutermostPackage, so the repository lookup runs once per class
     * object.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as the outermost package, so both methods return the
     * object obtained for MIPeripheralsPackage.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
    	return "ECUCommunicationPortARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
    	return "ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef";
    }

    @Override
    public Class<MIECUCommunicationPortARRef> mdfGetInstanceInterfaceClass() {
    	return MIECUCommunicationPortARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
    		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
    		return MIECUCommunicationPortARRefClass.class;
    	}

    /**
     * Empty, and shared by every instance of this class, because mdfGetTags returns this set
     * itself rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
    		EnumSet.noneOf(MDFTag.class);

    @Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
    }

    /**
     * Holds the inherited MIARRef value and index attributes plus this type's own dest attribute,
     * in that order. mdfGetAttributeInfos hands out this array directly.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    { 
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		MIECUCommunicationPortARRef.DEST_ATTRIBUTE_INFO
    };

    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Delegates to the null-returning finder and converts a miss into IllegalArgumentException
		// carrying the requested name.
		final MDFAttributeInfo attributeInfo =
			internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Covers only the three attributes; relation names such as "refTargets" return null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		String name = attributeName;
		switch(attributeName.hashCode()) {
			case 100346066:
			if (!name.equals("index")) break;
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case 111972721:
			if (!name.equals("value")) break;
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case 3079842:
			if (!name.equals("dest")) break;
				return MIECUCommunicationPortARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}

    /**
     * Holds the two relations, the ref targets and the owning HW port mapping.
     * internalMDFGetRelationInfo resolves them by name.
     */
    private MDFRelationInfo[] _relationInfos = 
    { 
    		MIECUCommunicationPortARRef.REF_TARGETS_RELATION_INFO,
    		MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO
   };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo =
			internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		String name = relationName;
		switch(relationName.hashCode()) {
		case -1292606225:
			if (!name.equals("refTargets")) break;
				return MIECUCommunicationPortARRef.REF_TARGETS_RELATION_INFO;
		case -1856178059:
			if (!name.equals("hWPortMapping_ecuCommunicationPort_Owner")) break;
				return MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
			String featureName) {
		// Attributes are searched before relations; a name unknown to both yields null instead of
		// an exception.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing variant of mdfGetFeatureInfoIfFeatureExists for callers that require the
		// feature to exist.
		final MDFFeatureInfo featureInfo =
			mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    @Override
	protected Object readObject(final ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		// Returns whatever object comes next on the stream, with no conversion or check.
		return inputStream.readObject();
	}

    @Override
	public short mdfGetSerializationClassifier() {
		return (short) 270;
	}

}
