/*
 * Describes the TriggerPortAnnotation metaclass to the MDF/JMI reflection layer. It creates
 * MTriggerPortAnnotationImpl instances, maps each of seven feature names to a namespace tag and to
 * an attribute or relation descriptor, and resolves its owning package from the repository.
 * Reflective get and set by name hand off to the inherited mdfGetValue and mdfSetValue, and struct
 * and enum creation is always refused. Feature lookups go through two private switches, attributes
 * before relations, and the public wrappers turn a missing name into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotationClass;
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

/**
 * Implements the "TriggerPortAnnotation" MetaClass.
 */
public class MTriggerPortAnnotationClassImpl extends MDFClassImpl<MITriggerPortAnnotation> implements
		MITriggerPortAnnotationClass {

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace tag of a feature; for example "label" gives "model" and "timestamp"
	 * gives "common". The seven cases are exactly the names known to the attribute and relation
	 * lookups below, so an unknown name falls out of the switch and throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {

			case ("trigger"):
				return "ar4x";
			case ("annotationText"):
				return "model";
			case ("portPrototype_triggerPortAnnotation_Owner"):
				return "ar4x";
			case ("annotationOrigin"):
				return "ar4x";
			case ("label"):
				return "model";
			case ("timestamp"):
				return "common";
			case ("checksum"):
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	public MTriggerPortAnnotationClassImpl(
        MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	} 

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
        return MTriggerPortAnnotationImpl.class;
	}

	/**
	 * This method and createMITriggerPortAnnotation build the same kind of object, bound to the
	 * same repository, through the same one-argument constructor.
	 */
	@Override
	public final MITriggerPortAnnotation newInstance()
	{
        return new MTriggerPortAnnotationImpl(repository);
	}

	/**
	 * Unlike the no-argument form, passes the caller's uuid and xmiid on to the new instance's
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MTriggerPortAnnotationImpl(repository, uuid, xmiid);
	}

	public final MITriggerPortAnnotation createMITriggerPortAnnotation()
	{
		return new MTriggerPortAnnotationImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes straight to the inherited mdfGetValue instead of the RefObject path
	 * used by the overload above.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so attributes must be set on the returned object
	 * afterwards; a null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITriggerPortAnnotation();
	}

	/**
	 * A null name throws NullPointerException and every other name throws TypeMismatchException,
	 * so no struct can be created through this metaclass; the three methods below follow the same
	 * pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args)	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled cache of the package looked up from the repository; it stays null until
	 * refOutermostPackage first runs.
	 */
	private MIApplicationattributesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIApplicationattributesPackage)this.repository.getMetaObject(MIApplicationattributesPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * A separate cache with the same lookup as mdfOutermostPackage, so the outermost and immediate
	 * package calls both return the MIApplicationattributesPackage metaobject.
	 */
	private MIApplicationattributesPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIApplicationattributesPackage)this.repository.getMetaObject(MIApplicationattributesPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "TriggerPortAnnotation";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation";
	}

	public Class<MITriggerPortAnnotation> mdfGetInstanceInterfaceClass()
	{
		return MITriggerPortAnnotation.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass()
    {
        return MITriggerPortAnnotationClass.class;
    }


    /**
     * An empty tag set shared by all instances of this class; mdfGetTags returns this same object
     * on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


	/**
	 * Array of all attribute-infos reachable through inheritance.
	 */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Wraps the private lookup so that an unknown name throws IllegalArgumentException instead of
     * returning null; "label", for example, throws here because it is a relation rather than an
     * attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Covers only the three entries of _attributeInfos and returns null for anything else, which
     * lets mdfGetFeatureInfoIfFeatureExists go on to try the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {

            case("annotationOrigin"):
                return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;

            case("timestamp"):
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case("checksum"):
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }

        return null;
    }

	/**
	 * Array of all associations reachable through inheritance.
	 */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
        MITriggerPortAnnotation.TRIGGER_RELATION_INFO,
        MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Keeps the same null-to-exception rule as mdfGetAttributeInfo; "checksum", for example,
     * throws here because it is an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {

            case("trigger"):
                return MITriggerPortAnnotation.TRIGGER_RELATION_INFO;

            case("annotationText"):
                return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;

            case("portPrototype_triggerPortAnnotation_Owner"):
                return MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO;

            case("label"):
                return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;

        }

        return null;
    }




    /**
     * Tries attributes first, then relations, and returns null if neither matches; the two name
     * sets do not overlap, so the order does not change the result.
     */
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
     * The throwing variant, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }



        throw new IllegalArgumentException(featureName);
    }


    /*
     * Handling of serialization.
     *
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

        // Reads the next object from the stream and returns it unchanged, with no further
        // processing.
        Object obj = inputStream.readObject();

        return obj;
    }

    public short mdfGetSerializationClassifier() {
        return 2492;
    }
    
}
