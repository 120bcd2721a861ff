/*
 * Serves as the class-level metaobject for parameter port annotations in an MDF/JMI repository: it
 * creates instances, reports the metadata of their features and answers reflective JMI calls.
 * Feature data sits in two kinds of places that are kept in step: the _attributeInfos and
 * _relationInfos arrays list three attributes and four relations, and the switches in
 * internalMDFGetAttributeInfo, internalMDFGetRelationInfo and mdfGetNSUriOfFeature map those same
 * seven names. Name lookups go through mdfGetFeatureInfoIfFeatureExists, and the strict getters
 * turn a miss into IllegalArgumentException. Every creation method builds an
 * MParameterPortAnnotationImpl bound to the inherited repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

public class MParameterPortAnnotationClassImpl extends MDFClassImpl<MIParameterPortAnnotation> implements MIParameterPortAnnotationClass {

	/**
	 * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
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
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

    /**
     * Maps each of the seven feature names to a namespace key: annotationOrigin, parameter and the
     * owner feature give "ar4x", timestamp and checksum give "common", and annotationText and
     * label give "model", so "label" returns "model". Any other name, including one that differs
     * only in case, throws IllegalArgumentException, and a null name throws NullPointerException
     * from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName_) {
        switch (featureName_) {
		case "annotationOrigin": return "ar4x";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "annotationText": return "model";
		case "label": return "model";
		case "parameter": return "ar4x";
		case "portPrototype_parameterPortAnnotation_Owner": return "ar4x";
		}
		throw new IllegalArgumentException(featureName_);
    }

	public MParameterPortAnnotationClassImpl(MDFOutermostPackageImpl aOutermostPackage) {
		super(aOutermostPackage);
	}
	/**
	 * Reports MParameterPortAnnotationImpl, the same class that every creation method below
	 * instantiates.
	 */
	@Override
	    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    	return MParameterPortAnnotationImpl.class;
	    }

	@Override
    public final MIParameterPortAnnotation newInstance() {
		return new MParameterPortAnnotationImpl(repository);
    }

	/**
	 * Passes the caller's uuid and xmiid to the instance constructor, whereas newInstance() passes
	 * only the repository; the return type is the broader MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MParameterPortAnnotationImpl(repository,uuid, xmiid);
    	}

    /**
     * Same construction as newInstance(); refCreateInstance goes through this method.
     */
    public final MIParameterPortAnnotation createMIParameterPortAnnotation() {
    	return new MParameterPortAnnotationImpl(repository);
    }

    @Override
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}

	/**
	 * The String overloads here and below skip the JMI RefObject path and go straight to
	 * mdfGetValue and mdfSetValue by feature name.
	 */
	public Object refGetValue(String attribute) {
	return mdfGetValue(attribute);
    }

	@Override
	public void refSetValue(RefObject attribute, Object value) {
		super.refSetValue(attribute,value);
	}

	public void refSetValue(String attribute, Object value) {
	mdfSetValue(attribute,value);
    }

    /**
     * Only an empty argument list is accepted, and it yields a fresh annotation. A list with any
     * element throws UnsupportedOperationException, and a null list fails with
     * NullPointerException on isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List argList) {
        if (!argList.isEmpty()) {
            // Mapping constructor parameters to the attributes of the class is not supported here,
			// so an UnsupportedOperationException is thrown.
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }

		return createMIParameterPortAnnotation();
    }

    /**
     * Each of the four struct and enum factories rejects a null name or metaobject with
     * NullPointerException and otherwise always throws TypeMismatchException with null arguments,
     * so no input produces a struct or enum here.
     */
    @Override
    public RefStruct refCreateStruct(String structName_, List fieldValues_) {
        if (structName_ == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumeration_, String literal_) {
        if (enumeration_ == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literal) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Filled from the repository on the first refOutermostPackage call and reused after that.
	 * refImmediatePackage keeps its own field but looks up the same MIApplicationattributesPackage
	 * class.
	 */
	private MIApplicationattributesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIApplicationattributesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }
	@Override
	public String mdfGetMofName () { return "ParameterPortAnnotation"; }
	@Override
	public String mdfGetQualifiedMofName () { return "ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation"; }

	@Override
	public Class<MIParameterPortAnnotation> mdfGetInstanceInterfaceClass () { return MIParameterPortAnnotation.class; }

	@Override
	public void mdfAddValueBefore (String featureName, Object position, Object value) {
	    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue (String featureName, Object existingValue, Object newValue) {
	    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation (String operationName, List args) {
	    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
	    return MIParameterPortAnnotationClass.class;
	}


	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Holds three attributes, one from MIGeneralAnnotation and two from MIARObject. Each also
	 * needs a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature; otherwise this array
	 * still lists it, but lookups by its name fail.
	 */
	private MDFAttributeInfo[] _attributeInfos  = new MDFAttributeInfo[] {
	       MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	@Override 
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: a name the switch does not know, such as "parameter", which is a
	 * relation, throws IllegalArgumentException instead of returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
		case "annotationOrigin": return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
    }
	
	/**
	 * Holds four relations, in the order mdfGetRelationInfos returns them. As with the attributes,
	 * each needs a matching case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos  = new MDFRelationInfo[] {
	       MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
		MIParameterPortAnnotation.PARAMETER_RELATION_INFO,
		MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
		MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO};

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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
		case "annotationText": return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
		case "parameter": return MIParameterPortAnnotation.PARAMETER_RELATION_INFO;
		case "portPrototype_parameterPortAnnotation_Owner": return MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO;
		case "label": return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
		}

		return null;
    }

    /**
     * Tries the attribute switch first, then the relation switch, and returns null if neither
     * matches. For example, "parameter" misses the first switch and returns
     * PARAMETER_RELATION_INFO, while "timestamp" returns on the first check. No name appears in
     * both switches, so the order changes no result.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}
	
	/**
	 * Same lookup, but a miss such as "foo" throws IllegalArgumentException("foo") instead of
	 * returning null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
    

	
	/**
	 * Reads the next object with Java deserialization.
	 *
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// IOException and ClassNotFoundException from the stream reach the caller unchanged.
		return in.readObject();
	}
    
		/**
		 * Returns the fixed classifier 2486; MProcessingKindEnumItemClassImpl returns 2487, so the
		 * two classes report different values.
		 */
		@Override
		public short mdfGetSerializationClassifier()
		{
			return 2486;
		}
    

}
