/*
 * Acts as the class-level factory and metadata holder for note type enum items in an MDF
 * repository. It builds MNoteTypeEnumItemImpl instances tied to its repository and reports the
 * item's MOF names, interfaces, tags and feature descriptors. The only feature it knows is the
 * "value" attribute, and it reports no relations. The JMI reflective entry points pass through to
 * the base class, or to the name-based mdf accessors, or throw. Struct and enum creation is
 * rejected in every case.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass;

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
 * Every instance it creates shares the repository passed to the constructor.
 */
public class MNoteTypeEnumItemClassImpl extends MDFClassImpl<MINoteTypeEnumItem> implements MINoteTypeEnumItemClass
{

	@Override
	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Resolves a feature name to its namespace. Only "value" resolves, to "ar4x". Any other name
	 * throws IllegalArgumentException, and a null name fails when hashCode is called on it.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		final String theInternalRepresentationOfTheAttribute = feature;
		switch (theInternalRepresentationOfTheAttribute.hashCode())
		{
			// A matching hash alone does not select this case. The equals check confirms the name,
			// and on a mismatch the break falls through to the exception below.
			case 111972721:
				if (!theInternalRepresentationOfTheAttribute.equals("value"))
				{
					break;
				}
				return "ar4x";

		}
		throw new IllegalArgumentException(feature);
	}

	public MNoteTypeEnumItemClassImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Must agree with the concrete type that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MNoteTypeEnumItemImpl.class;
	}

	@Override
	public final MINoteTypeEnumItem newInstance()
	{
		return new MNoteTypeEnumItemImpl(this.repository);
	}

	/**
	 * Passes the given uuid and xmiid, together with this class's repository, to the instance
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		return new MNoteTypeEnumItemImpl(this.repository, uuid, xmiid);
	}


	public final MINoteTypeEnumItem createMINoteTypeEnumItem()
	{
		return new MNoteTypeEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Unlike the RefObject overload, which defers to the base class, this overload routes straight
	 * to the name-based mdfGetValue.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; callers set attributes after creation instead. A
	 * null list fails on isEmpty.
	 */
	public RefObject refCreateInstance(final List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMINoteTypeEnumItem();
	}

	/**
	 * A null name raises NullPointerException. Any other name raises TypeMismatchException,
	 * because this class offers no struct types.
	 */
	public RefStruct refCreateStruct(final String structName, final List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(	null,
											null, null);

	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(	null,
											null, null);

	}

	/**
	 * Follows the same pattern for enums: a null argument gives NullPointerException, and
	 * everything else gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(	null,
											null, null);

	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(	null,
											null, null);

	}

	/**
	 * Filled lazily on the first refOutermostPackage call and reused after that.
	 */
	private MINotePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = ((MINotePackage) (this.repository.getMetaObject(MINotePackage.class)));
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolves to the same MINotePackage meta object as the outermost package. For this class,
	 * both package queries therefore return the same object.
	 */
	private MINotePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = ((MINotePackage) (this.repository.getMetaObject(MINotePackage.class)));
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "NoteTypeEnumItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteTypeEnumItem";
	}

	public Class<MINoteTypeEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MINoteTypeEnumItem.class;
	}

	public void mdfAddValueBefore(final String feature, final Object value, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object value, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MINoteTypeEnumItemClass.class;
	}

	/**
	 * Holds an empty set because this class carries no tags. The same set is returned on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * The single attribute descriptor for "value". mdfGetAttributeInfos hands out this array
	 * itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {	MINoteTypeEnumItem.VALUE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * This is the strict lookup: it turns the null that the internal lookup gives for an unknown
	 * name into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so the lenient feature lookup can build on it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		final String theAttributeNameThatIsUsedAsCaseInTheSwitchStatement = attributeName;
		switch (theAttributeNameThatIsUsedAsCaseInTheSwitchStatement.hashCode())
		{
			case 111972721:
				if (!theAttributeNameThatIsUsedAsCaseInTheSwitchStatement.equals("value"))
				{
					break;
				}
				return MINoteTypeEnumItem.VALUE_ATTRIBUTE_INFO;

		}
		return null;
	}

	/**
	 * Returns an empty array because items of this class have no relations.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Consults attributes only, since there are no relations to search. For example, "value"
	 * yields VALUE_ATTRIBUTE_INFO, while "name" yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}

	/**
	 * This throwing variant suits callers that treat an unknown feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns the next object read from the stream. Its read and class-resolution exceptions pass
	 * through to the caller unchanged.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * A fixed classifier that identifies this class in serialized form.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2254;
	}
}
