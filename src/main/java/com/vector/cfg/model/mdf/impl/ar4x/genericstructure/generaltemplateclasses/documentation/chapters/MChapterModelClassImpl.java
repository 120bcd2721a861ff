/*
 * Describes the ChapterModel metaclass to the MDF reflective layer: it builds MChapterModelImpl
 * instances on the repository and answers name-based questions about the class's features. Two
 * attributes, timestamp and checksum, come from MIARObject, and four relations come from
 * MIChapterModel. Each lookup by name runs through a switch table that returns null for an unknown
 * name, and the public lookups turn that null into an IllegalArgumentException. The owning package
 * is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModelClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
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

public class MChapterModelClassImpl extends MDFClassImpl<MIChapterModel> implements MIChapterModelClass
{
	/**
	 * The three overrides that start here forward unchanged to MDFClassImpl and add no behaviour
	 * of their own.
	 */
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
	 * Maps a feature name to its namespace prefix. The two MIARObject attributes map to "common"
	 * and the four relations map to "ar4x", so "checksum" yields "common" and "topic1" yields
	 * "ar4x". Any other name, including a misspelt one, reaches the IllegalArgumentException
	 * below, so a new feature needs an entry here too.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch ( feature )  // NOCHECK MAGICNUMBER
		{
			case "hasChapterModel_chapterModel_Owner":
				return "ar4x";  // NOCHECK MAGICNUMBER
			case "topic1":
				return "ar4x";  // NOCHECK MAGICNUMBER
			case "timestamp":
				return "common";  // NOCHECK MAGICNUMBER
			case "chapter":
				return "ar4x";  // NOCHECK MAGICNUMBER
			case "chapterContent":
				return "ar4x";  // NOCHECK MAGICNUMBER
			case "checksum":
				return "common";  // NOCHECK MAGICNUMBER
			default:
				break;
		}

		throw new IllegalArgumentException( feature );
	}

	public MChapterModelClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MChapterModelImpl.class;
	}

	/**
	 * newInstance() and createMIChapterModel build the same object, an MChapterModelImpl bound to
	 * the inherited repository field. The two-argument overload also hands the given uuid and
	 * xmiid to the constructor.
	 */
	@Override
	public final MIChapterModel newInstance()
	{
		return new MChapterModelImpl( repository );
	}

	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		return new MChapterModelImpl( repository, uuid, xmiid );
	}

	public final MIChapterModel createMIChapterModel()
	{
		return new MChapterModelImpl( repository );
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * The String overloads of refGetValue and refSetValue go through mdfGetValue and mdfSetValue
	 * by feature name, while the RefObject overloads defer to the base class.
	 */
	public Object refGetValue( String feature )
	{
		return this.mdfGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	public void refSetValue( String feature, Object value )
	{
		this.mdfSetValue( feature, value );
	}

	/**
	 * Only parameterless creation is accepted. An empty list yields a new ChapterModel, and a
	 * non-empty list throws UnsupportedOperationException. A null list fails on isEmpty with
	 * NullPointerException. Attributes are set on the result afterwards.
	 */
	public RefObject refCreateInstance( List args )
	{
		if ( !args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIChapterModel();
	}

	/**
	 * This metaclass defines no structure or enumeration types. Each refCreateStruct and
	 * refCreateEnum overload therefore rejects a null first argument with NullPointerException and
	 * ends in TypeMismatchException for any other argument.
	 */
	public RefStruct refCreateStruct( String structName, List args )
	{
		if ( structName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if ( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if ( enumName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if ( metaEnum == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Both package fields start null and are filled on the first call to their accessor. The
	 * repository is asked for the MIChaptersPackage meta object, so the outermost and the
	 * immediate package come from the same lookup, and later calls return the cached value.
	 */
	private MIChaptersPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = ( MIChaptersPackage ) repository.getMetaObject( MIChaptersPackage.class );
		}

		return mdfOutermostPackage;
	}

	private MIChaptersPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = ( MIChaptersPackage ) repository.getMetaObject( MIChaptersPackage.class );
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "ChapterModel";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel";
	}

	public Class<MIChapterModel> mdfGetInstanceInterfaceClass()
	{
		return MIChapterModel.class;
	}

	public void mdfAddValueBefore( String feature, Object value, Object existingValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); // NOCHECK
	}

	public void mdfModifyValue( String feature, Object value, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); // NOCHECK
	}

	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); // NOCHECK
	}

	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return  MIChapterModelClass.class;
	}

	/**
	 * One empty tag set is shared by every instance of this metaclass.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Both entries are shared MIARObject constants, and internalMDFGetAttributeInfo maps the names
	 * timestamp and checksum to these same two objects.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * This lookup is strict. A name missing from the attribute switch, even a relation name such
	 * as "chapter", throws IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null )
		{
			throw new IllegalArgumentException( attributeName );
		}

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch ( attributeName )  // NOCHECK MAGICNUMBER
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				break;
		}

		return null;
	}

	/**
	 * Lists the same four relations that internalMDFGetRelationInfo resolves by name, but in a
	 * different order.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIChapterModel.CHAPTER_RELATION_INFO,
			MIChapterModel.CHAPTER_CONTENT_RELATION_INFO,
			MIChapterModel.TOPIC1_RELATION_INFO,
			MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null )
		{
			throw new IllegalArgumentException( relationName );
		}

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch ( relationName )  // NOCHECK MAGICNUMBER
		{
			case "hasChapterModel_chapterModel_Owner":
				return MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO;
			case "topic1":
				return MIChapterModel.TOPIC1_RELATION_INFO;
			case "chapter":
				return MIChapterModel.CHAPTER_RELATION_INFO;
			case "chapterContent":
				return MIChapterModel.CHAPTER_CONTENT_RELATION_INFO;
			default:
				break;
		}

		return null;
	}

	/**
	 * Tries the attribute table first and the relation table second, and returns null when neither
	 * knows the name. The two name sets do not overlap, so the order does not change any result.
	 * For example, "chapter" misses the attributes and returns CHAPTER_RELATION_INFO, while
	 * "timestamp" returns at the first step.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}

		return null;
	}

	/**
	 * Runs the same search, but a miss such as "owner" becomes an IllegalArgumentException that
	 * carries the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}

		throw new IllegalArgumentException( featureName );
	}

	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed classifier for this metaclass. The sibling MChapterOrMsrQueryChildClassImpl
	 * returns 2277, so the two classes carry different values.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2274;  // NOCHECK MAGICNUMBER
	}

}
