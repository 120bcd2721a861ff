/*
 * Describes the ChapterOrMsrQueryChild metaclass to the MDF reflective layer. It has no attributes
 * and exactly one relation, the chapterOrMsrQuery owner link. Every name-based query, whether for
 * the namespace, relation info or feature info, is checked against that single name. A miss
 * returns null from the private switch and becomes an IllegalArgumentException in the public
 * lookups. The owning package is fetched from the repository on first use and then cached, as in
 * the ChapterModel metaclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MChapterOrMsrQueryChildClassImpl extends MDFClassImpl<MIChapterOrMsrQueryChild> implements MIChapterOrMsrQueryChildClass
{
	/**
	 * These three overrides forward unchanged to MDFClassImpl.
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
	 * Only the owner relation name is known, and it maps to "ar4x". Any other name, such as
	 * "timestamp", throws IllegalArgumentException because this class declares no attributes.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch ( feature )  // NOCHECK MAGICNUMBER
		{
			case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner":
				return "ar4x";  // NOCHECK MAGICNUMBER
			default:
				break;
		}

		throw new IllegalArgumentException( feature );
	}

	public MChapterOrMsrQueryChildClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Names MChapterOrMsrQueryChildImpl as the concrete instance class.
	 * mdfGetInstanceInterfaceClass and mdfGetInterfaceClass give the instance interface and the
	 * metaclass interface.
	 */
	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MChapterOrMsrQueryChildImpl.class;
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * By-name access goes through mdfGetValue and mdfSetValue, while the RefObject overloads defer
	 * to the base class.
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

	public RefObject refCreateInstance( List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); // NOCHECK
	}

	/**
	 * No structure or enumeration types exist here. Each of these four overloads throws
	 * NullPointerException for a null first argument and TypeMismatchException otherwise.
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
	 * Cached on the first call by asking the repository for the MIChaptersPackage meta object. The
	 * immediate-package accessor below performs the same lookup into its own field.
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
		return "ChapterOrMsrQueryChild";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild";
	}

	public Class<MIChapterOrMsrQueryChild> mdfGetInstanceInterfaceClass()
	{
		return MIChapterOrMsrQueryChild.class;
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
		return  MIChapterOrMsrQueryChildClass.class;
	}

	/**
	 * A single empty tag set is shared across all instances.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * EMPTY_ATTRIBUTE_INFO is not declared in this class, so it comes from a supertype. No
	 * attribute lookup exists here because the feature search checks relations only.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * This one-element array matches the single case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict form of the relation lookup. Any name other than the owner relation throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null )
		{
			throw new IllegalArgumentException( relationName );
		}

		return relationInfo;
	}

	/**
	 * Returns null on a miss so that both the strict lookups and mdfGetFeatureInfoIfFeatureExists
	 * can choose their own handling.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch ( relationName )  // NOCHECK MAGICNUMBER
		{
			case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner":
				return MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
			default:
				break;
		}

		return null;
	}

	/**
	 * With no attributes to try, the result is simply the relation lookup. It returns the owner
	 * relation info for its name and null for anything else.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}

		return null;
	}

	/**
	 * Turns the null from the search above into an IllegalArgumentException, so "chapter" is
	 * rejected here even though ChapterModel knows it.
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
	 * Returns a fixed classifier that differs from the 2274 returned by MChapterModelClassImpl.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2277;  // NOCHECK MAGICNUMBER
	}

}
