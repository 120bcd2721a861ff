/*
 * Serves as the class proxy for UcmModuleInstantiationARRef elements in a JMI-style repository. It
 * builds instances of MUcmModuleInstantiationARRefImpl and answers metadata queries about features
 * by name. Generic value access is handed to the inherited MDF methods. Feature lookups run
 * through two private switch tables, attributes first and then relations, and the public lookups
 * turn a miss into IllegalArgumentException. The owning package is fetched from the repository on
 * first use and cached, while struct and enum creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmPackage;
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

public class MUcmModuleInstantiationARRefClassImpl extends MDFClassImpl<MIUcmModuleInstantiationARRef>
                                              implements MIUcmModuleInstantiationARRefClass
{
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace. The three own features give "ar4x", and "index" and
	 * "value", listed in the attribute table under MIARRef, give "common". Any other name, such as
	 * "foo", leaves the switch and raises IllegalArgumentException, and a null name fails in the
	 * string switch itself.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "ucmDescription_ucmModuleInstantiation_Owner":
			case "refTargets":
			case "dest":
					return "ar4x";
			case "index":
			case "value":
					return "common";
		}

		throw new IllegalArgumentException(feature);
	}

    public MUcmModuleInstantiationARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports the same implementation class that every newInstance and create method here
     * constructs.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUcmModuleInstantiationARRefImpl.class;
    }

    @Override
    final public MIUcmModuleInstantiationARRef newInstance() {
        return new MUcmModuleInstantiationARRefImpl(repository);
    }

    /**
     * Passes a given uuid and xmi id unchanged to the implementation constructor, while the other
     * two factory methods pass only the repository.
     */
    final public MDFObjectImpl newInstance (String uuid, String xmiid) {
        return new MUcmModuleInstantiationARRefImpl(repository, uuid, xmiid);
    }

    final public MIUcmModuleInstantiationARRef createMIUcmModuleInstantiationARRef() {
        return new MUcmModuleInstantiationARRefImpl(repository);
    }



	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string-named overloads skip the RefObject path and go straight to mdfGetValue and
	 * mdfSetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and any argument raises
	 * UnsupportedOperationException. Callers create the element bare and set attributes
	 * afterwards, and a null list fails on the isEmpty call.
	 */
	public RefObject refCreateInstance (List args) {
		if (args.isEmpty()== false) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIUcmModuleInstantiationARRef();
	}

	/**
	 * A null name gives NullPointerException and any other name gives TypeMismatchException with
	 * null details, so no struct is ever created through this proxy.
	 */
	public RefStruct refCreateStruct (String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct (RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Follows the same pattern as the struct methods: null gives NullPointerException, and every
	 * other input gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum (String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum (RefObject metaEnum,  String literalName ) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


    /**
     * Stays null until the first refOutermostPackage call, then holds the MIUcmPackage meta object
     * from the repository for later calls.
     */
    private MIUcmPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIUcmPackage) repository.getMetaObject(MIUcmPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Resolved through the same getMetaObject lookup as the outermost package, but cached in its
     * own field.
     */
    private MIUcmPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage== null) {
            mdfImmediatePackage= (MIUcmPackage) repository.getMetaObject(MIUcmPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "UcmModuleInstantiationARRef";
    }


    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiationARRef";
    }

    public Class<MIUcmModuleInstantiationARRef> mdfGetInstanceInterfaceClass() {
        return MIUcmModuleInstantiationARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {

        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIUcmModuleInstantiationARRefClass.class;
    }


    /**
     * This empty tag set is built once and returned as the same object by every mdfGetTags call on
     * any instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Lists the inherited MIARRef attributes value and index ahead of the own dest. These are the
	 * same objects that internalMDFGetAttributeInfo returns by name.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		 MIARRef.VALUE_ATTRIBUTE_INFO 
		,MIARRef.INDEX_ATTRIBUTE_INFO 
		,MIUcmModuleInstantiationARRef.DEST_ATTRIBUTE_INFO 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the private switch. For example, "index" yields INDEX_ATTRIBUTE_INFO, while a relation
	 * name such as "refTargets" returns null internally and so raises IllegalArgumentException
	 * here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MIUcmModuleInstantiationARRef.DEST_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Holds the two relation descriptors, the same objects that internalMDFGetRelationInfo returns
	 * by name.
	 */
	private MDFRelationInfo[] _relationInfos = {
		 MIUcmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO 
		,MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO 
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets":
				return MIUcmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO;
			case "ucmDescription_ucmModuleInstantiation_Owner":
				return MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Tries the attribute switch before the relation switch. "refTargets" misses the first and
	 * hits the second, and an unknown name returns null rather than throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}
	
	/**
	 * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object read from the stream as is, without calling super or touching any
	 * field of this proxy.
	 */
	@SuppressWarnings({"MethodDoesntCallSuperMethod", "MethodMayBeStatic"})
	protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
		return aInputStream.readObject();
	}


	public short mdfGetSerializationClassifier() {
		return 1122;
	}
}
