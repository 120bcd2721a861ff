/*
 * Class proxy for Prms objects in an MDF/JMI metamodel repository: it creates MPrmsImpl instances
 * bound to the shared repository and answers metadata queries about their features. Six attribute
 * features and three relation features are known. Name-based lookups go through two private switch
 * helpers that return null on unknown names, and the public lookups turn that null into an
 * IllegalArgumentException. Reflective JMI get and set calls by feature name are routed to the
 * inherited mdf accessors, while every struct or enum creation call throws. The owning package
 * meta object is fetched lazily from the repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrms;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrmsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MISpecializedprmsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public class MPrmsClassImpl extends MDFClassImpl<MIPrms>
	implements MIPrmsClass
{	

@Override
public void mdfGetReferences( Map theElements )
{
	super.mdfGetReferences( theElements );
}

@Override
public void mdfGetReferencesInternal( Map<String, Object> theElements )
{
	super.mdfGetReferencesInternal( theElements );
}

@Override
public void mdfRemoveValue( String feature, Object existingValue )
{
	super.mdfRemoveValue( feature, existingValue );
}

/**
 * Maps each known feature name to the short namespace key of the metamodel part that declares it:
 * the two AR object attributes give "common", the view and pagination attributes and the label
 * relation give "model", and the chapter owner and prm relations give "ar4x". Any other name falls
 * out of the switch and raises IllegalArgumentException, while a null name throws
 * NullPointerException at the switch itself.
 */
public String mdfGetNSUriOfFeature( String feature )
{
switch (feature) {
	case "timestamp" :
	case "checksum" :
		return "common";
	case "si" :
	case "view" :
	case "break" :
	case "keepWithPrevious" :
		return "model";
	case "chapterContent_chapterContentChildren_Owner" :
	case "prm" :
		return "ar4x";
	case "label" :
		return "model";
}
	throw new IllegalArgumentException(feature);
}

	public MPrmsClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}	
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	  return MPrmsImpl.class;
	}

	/**
	 * Both factory methods bind the new object to the same repository this proxy was constructed
	 * with.
	 */
	@Override
	public final MIPrms newInstance()
	{
		return new MPrmsImpl( repository );
	}

	@Override
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) 
	{
		// Variant for an object whose identity is already known; uuid and xmiid go straight to the
		// MPrmsImpl constructor.
		MDFObjectImpl ret = new MPrmsImpl( repository, uuid, xmiid );
		return ret;
	}

	public final MIPrms createMIPrmsSpecializedprms()
	{
		return new MPrmsImpl( repository );
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	@Override
	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	@Override
	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}	

	@Override
	public RefObject refCreateInstance( List args )
	{
		// Only the no-argument form is supported. A null list fails with NullPointerException on
		// isEmpty, and an empty list yields a fresh instance from createMIPrmsSpecializedprms,
		// whose attributes are then set one by one.
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIPrmsSpecializedprms();
	}

	/**
	 * A null argument raises NullPointerException first, and any other name is rejected with
	 * TypeMismatchException; the three overloads below follow the same pattern.
	 */
	@Override
	public RefStruct refCreateStruct( String structName, List args )
	{
		if ( structName == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if ( dataType == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if ( enumName == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Cached package meta object, filled on the first call to refOutermostPackage and reused
	 * afterwards.
	 */
	private MISpecializedprmsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = ( MISpecializedprmsPackage ) repository.getMetaObject( MISpecializedprmsPackage.class );
		}
		return mdfOutermostPackage;
	}

	/**
	 * Same lazy cache for refImmediatePackage, which resolves to the same MISpecializedprmsPackage
	 * meta object as the outermost package.
	 */
	private MISpecializedprmsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = ( MISpecializedprmsPackage ) repository.getMetaObject( MISpecializedprmsPackage.class );
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "Prms";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.Prms";
	}

	@Override
	public Class<MIPrms> mdfGetInstanceInterfaceClass()	
	{
		return MIPrms.class;
	}

	@Override
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIPrmsClass.class;
	}

	/**
	 * Shared empty tag set, so Prms carries no MDFTag flags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}



	/**
	 * Attribute metadata in declaration order: two entries from MIARObject, two from
	 * MIDocumentViewSelectable and two from MIPaginateable. internalMDFGetAttributeInfo resolves
	 * exactly these six names.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
		{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
			MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
			MIPaginateable.BREAK_ATTRIBUTE_INFO,
			MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
		};


	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation table. For example, "si" gives SI_ATTRIBUTE_INFO, while "prm" gives null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch( attributeName )
		{
		case "timestamp":
		{
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		case "checksum":
		{
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		case "si":
		{
			return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
		}
		case "view":
		{
			return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
		}
		case "break":
		{
			return MIPaginateable.BREAK_ATTRIBUTE_INFO;
		}
		case "keepWithPrevious":
		{
			return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
		}
		default:
			return null;
		}
	}

	/**
	 * The prm relation info comes from the MIPrms interface in the parent gerneralparameters
	 * package. Its fully qualified name keeps it apart from the imported specializedprms MIPrms.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
		{
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms.PRM_RELATION_INFO,
			MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO,
			MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
		};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName )
		{
		case "prm":
		{
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms.PRM_RELATION_INFO;
		}
		case "chapterContent_chapterContentChildren_Owner":
		{
			return MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO;
		}
		case "label":
		{
			return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
		}
		default:
			return null;
		}
	}

	/**
	 * Tries attributes first, then relations; the two name sets shown do not overlap, so the order
	 * only decides which lookup runs first. "label" misses the attribute switch and returns
	 * LABEL_RELATION_INFO, and an unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		// Unlike the IfExists variant, an unknown name is an error here and not a null result.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream exactly as read, with no further conversion.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2240;
	}

}
