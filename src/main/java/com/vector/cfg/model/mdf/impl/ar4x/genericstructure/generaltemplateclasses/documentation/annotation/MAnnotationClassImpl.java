/*
 * Serves as the class proxy for Annotation objects in an MDF repository. It builds MAnnotationImpl
 * instances bound to its own repository and answers metadata queries about their seven features:
 * three attributes and four relations. Name lookups go through two private switches, one for
 * attributes and one for relations. The public getters turn a miss into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. Struct and enum creation always
 * throw: NullPointerException on a null first argument, otherwise TypeMismatchException. Both
 * parent-package getters cache their repository lookup on first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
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

public class MAnnotationClassImpl extends MDFClassImpl<MIAnnotation> implements MIAnnotationClass
{
	/**
	 * Passes straight through to MDFClassImpl, as do the next two overrides and the
	 * RefObject-based refGetValue and refSetValue.
	 */
	@Override
	public void mdfGetReferences( Map theElements )
 {
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature( String feature )
	{
		// Maps each feature name to the namespace key of the metamodel that declares it. For
		// example, "timestamp" yields "common" and "label" yields "model". An unknown name throws
		// IllegalArgumentException carrying the name, and a null name throws NullPointerException
		// from the string switch.
		switch ( feature )
		{
		case "label":
			return "model";
		case "annotationText":
			return "model";
		case "hwAttributeValue_annotation_Owner":
			return "ar4x";
		case "hasAnnotation_annotation_Owner":
			return "ar4x";
		case "annotationOrigin":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		default:
			throw new IllegalArgumentException( feature );
		}
	}

	/**
	 * The repository given here is the one every instance created by this proxy is bound to.
	 */
	public MAnnotationClassImpl ( MDFOutermostPackageImpl repository )
	{
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same implementation class that the newInstance methods construct.
		return MAnnotationImpl.class;
	}

	@Override
	public final MIAnnotation newInstance()
 {
		return new MAnnotationImpl(this.repository);
	}
	/**
	 * Creates an instance with the given uuid and xmi id.
	 */
	@Override
	public final MDFObjectImpl newInstance( String uuid, String xmiid )
 {
		// Unlike the no-argument factory, this one gives the new object the caller's uuid and xmi
		// id instead of leaving them to the MAnnotationImpl constructor.
		return new MAnnotationImpl(this.repository, uuid, xmiid);
	}

	/**
	 * Create an Annotation instance.
	 */
	@Override
	public final MIAnnotation createMIAnnotation()
 {
		return new MAnnotationImpl(this.repository);
	}

	@Override
	public Object refGetValue (RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue (String feature)
	{
		// The String overloads route through mdfGetValue and mdfSetValue rather than the
		// superclass reflective path.
		return this.mdfGetValue( feature );
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)
	{
		this.mdfSetValue( feature, value );
	}

	/** Creates an Annotation instance. Only an empty list of values is supported;
	 * attributes must be set after creation.
	 *
	 * @exception UnsupportedOperationException when the list of values is not empty
	 */
	@Override
	public RefObject refCreateInstance(List listOfValues)
 {
		// Only an empty list passes. For example, an empty list returns a fresh Annotation, a list
		// of one value throws, and a null list fails with NullPointerException on isEmpty.
		if ( ! listOfValues.isEmpty() )
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return this.createMIAnnotation();
	}

	/**
	 * @see javax.jmi.reflect.RefStruct
	 * @see #refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List listOfValues)
 {
		// Annotation declares no struct types, so a non-null name always ends in
		// TypeMismatchException.
		if ( structName == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefStruct
	 * @see #refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List listOfValues)
 {
		if ( dataType == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see #refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
 {
		// Same outcome as the RefObject overload below: NullPointerException for a null name,
		// TypeMismatchException for any other.
		if ( enumName == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/** This class has no enumerations; always throws.
	 *
	 * @throws <code>NullPointerException</code> if the enumeration parameter specifies a {@link null} value.
	 * @throws <code>TypeMismatchException</code> otherwise.
	 */
	@Override
	public RefEnum refCreateEnum(RefObject dataType, String literalName)
 {
		if ( dataType == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call. It ends up holding the same repository meta
	 * object as mdfImmediatePackage, since both look up MIAnnotationPackage.
	 */
	private MIAnnotationPackage mdfOutermostPackage = null;

	/**
	 *  Gets the outermost package of this class.
	 *
	 * @see javax.jmi.reflect.RefPackage
	 */
	@Override
	public RefPackage refOutermostPackage()
 {
		// outermost package is cached - it never changes - no need to get it from
		// repository again and again
		if ( this.mdfOutermostPackage == null )
			this.mdfOutermostPackage = (MIAnnotationPackage) this.repository.getMetaObject( MIAnnotationPackage.class );
		return this.mdfOutermostPackage;
	}

	private MIAnnotationPackage mdfImmediatePackage = null;

	/**
	 * Gets the direct parent of this class.
	 *
	 * @see javax.jmi.reflect.RefPackage
	 */
	@Override
	public RefPackage refImmediatePackage()
 {
		// immediate package is cached - it never changes - no need to get it from
		// repository again and again
		if ( this.mdfImmediatePackage == null )
			this.mdfImmediatePackage = (MIAnnotationPackage) this.repository.getMetaObject( MIAnnotationPackage.class );
		return this.mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
 {
		// The short name here must stay consistent with the last segment of the qualified name
		// below.
		return "Annotation";
	}

	@Override
	public String mdfGetQualifiedMofName()
 {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation";
	}

	@Override
	public Class<MIAnnotation> mdfGetInstanceInterfaceClass()
 {
		return MIAnnotation.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
 {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue)
 {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List arguments)
 {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
 {
		return MIAnnotationClass.class;
	}

	/**
	 * Empty tag set, shared by every instance of this proxy; mdfGetTags hands out this same object
	 * on each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
 {
		return CLASS_TAGS;
	}


	/**
	 * Lists exactly the three names matched by internalMDFGetAttributeInfo. Two of them come from
	 * MIARObject and one from MIGeneralAnnotation, so the attribute set is inherited, not declared
	 * on Annotation itself.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
 {
		return this._attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
 {
		// Throws IllegalArgumentException for any name that is not one of the three attributes,
		// including relation names such as "label".
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null )
			throw new IllegalArgumentException( attributeName );

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
 {
		// Returns null rather than throwing on a miss, so that mdfGetFeatureInfoIfFeatureExists
		// can fall through to the relation lookup.
		switch ( attributeName )
		{
		case "annotationOrigin":
			return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}


	/**
	 * Holds the same four relations that internalMDFGetRelationInfo matches by name: two owner
	 * relations declared on MIAnnotation, plus annotationText and label from inherited interfaces.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO,
		MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO,
		MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
		MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
 {
		return this._relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
 {
		// Throws IllegalArgumentException for any name that is not one of the four relations,
		// including attribute names such as "timestamp".
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null )
			throw new IllegalArgumentException( relationName );

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
 {
		switch ( relationName )
		{
		case "annotationText":
			return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
		case "label":
			return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
		case "hwAttributeValue_annotation_Owner":
			return MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO;
		case "hasAnnotation_annotation_Owner":
			return MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
 {
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried before relations. The two name sets do not overlap, so the order
		// does not change the result. For example, "label" misses here and is then found by the
		// relation switch, while "foo" misses both and yields null.
		featureInfo = this.internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;

		featureInfo = this.internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
 {
		// Same lookup as above, but a miss throws IllegalArgumentException instead of returning
		// null.
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null )
			return featureInfo;

		throw new IllegalArgumentException( featureName );
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream exactly as read, with no conversion.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
 {
		return 2215;
	}
}
