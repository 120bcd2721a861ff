/*
 * Serves as the class-level object for DiagnosticFunctionInhibitSource model elements, following
 * the JMI reflective class API. It creates instances bound to the shared repository and answers
 * metadata questions about the element's features. Five attribute names and twelve relation names
 * are resolved by private switch lookups that return null on a miss. The public getters wrap those
 * lookups and throw IllegalArgumentException instead. The owning package object is fetched lazily
 * from the repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MDiagnosticFunctionInhibitSourceClassImpl extends MDFClassImpl<MIDiagnosticFunctionInhibitSource> implements MIDiagnosticFunctionInhibitSourceClass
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
	 * Returns the NS URI of the package that declares the given feature.
	 *
	 * @param feature Name of the feature
	 */
	@SuppressWarnings("nls")
	public String mdfGetNSUriOfFeature(final String feature)
	{
		// Covers exactly the seventeen feature names, the five attributes plus the twelve
		// relations, and maps each to one of three namespace URIs: "model", "ar4x" or "common".
		// For example, "name" gives "common" and "event" gives "ar4x". Unlike the private lookups
		// below, an unknown name throws IllegalArgumentException rather than returning null, and a
		// null name throws NullPointerException from the string switch.
		switch (feature)
		{
			case "adminData": //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "annotation": //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "category": //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "checksum": //$NON-NLS-1$
				return "common"; //$NON-NLS-1$
			case "desc": //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner": //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "diagnosticFunctionInhibitSourceARRef_refTargets_Owner": //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "event": //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "eventGroup": //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "introduction": //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "longName": //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			case "name": //$NON-NLS-1$
				return "common"; //$NON-NLS-1$
			case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
				return "common"; //$NON-NLS-1$
			case "shortNameFragment": //$NON-NLS-1$
				return "ar4x"; //$NON-NLS-1$
			case "timestamp": //$NON-NLS-1$
				return "common"; //$NON-NLS-1$
			case "uuid2": //$NON-NLS-1$
				return "model"; //$NON-NLS-1$
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository field used by every factory method below comes from the superclass, which
	 * receives the outermost package here.
	 */
	public MDiagnosticFunctionInhibitSourceClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticFunctionInhibitSourceImpl.class;
	}

	/**
	 * Both newInstance variants and createMIDiagnosticFunctionInhibitSource build
	 * MDiagnosticFunctionInhibitSourceImpl against the same repository, so the result matches the
	 * type reported by mdfGetInstanceImplType.
	 */
	@Override
	public final MIDiagnosticFunctionInhibitSource newInstance()
	{
		return new MDiagnosticFunctionInhibitSourceImpl(repository);
	}

	/**
	 * Passes the caller-supplied uuid and xmiid straight to the instance constructor. It returns
	 * the implementation type MDFObjectImpl rather than the element interface.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		return new MDiagnosticFunctionInhibitSourceImpl(repository, uuid, xmiid);
	}

	public final MIDiagnosticFunctionInhibitSource createMIDiagnosticFunctionInhibitSource()
	{
		return (new MDiagnosticFunctionInhibitSourceImpl(repository));
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload does not go through super.refGetValue; it reads the feature by name
	 * through mdfGetValue.
	 */
	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Likewise writes the feature by name through mdfSetValue instead of the RefObject-based
	 * superclass path.
	 */
	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(final List args)
	{
		// Only an empty argument list creates an instance, so callers must create the element
		// first and then set its attributes. A non-empty list throws
		// UnsupportedOperationException, and a null list fails on isEmpty.
		if (args.isEmpty())
		{
			return createMIDiagnosticFunctionInhibitSource();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	@Override
	public RefStruct refCreateStruct(final String structName, final List args)
	{
		// All four struct and enum factories reject every request. A null name or meta object
		// throws NullPointerException, and any other input throws TypeMismatchException with
		// all-null details.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, which then caches it.
	 */
	private MIFimPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Both package accessors look up the same MIFimPackage meta object in the repository
			// but keep it in separate fields. Whichever accessor is called first does not fill the
			// other's cache.
			mdfOutermostPackage = (MIFimPackage) repository
					.getMetaObject(MIFimPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIFimPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIFimPackage) repository
					.getMetaObject(MIFimPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	@SuppressWarnings("nls")
	public String mdfGetMofName()
	{
		return "DiagnosticFunctionInhibitSource";
	}

	@Override
	@SuppressWarnings("nls")
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource";
	}

	@Override
	public Class<MIDiagnosticFunctionInhibitSource> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticFunctionInhibitSource.class;
	}

	@Override
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticFunctionInhibitSourceClass.class;
	}

	/**
	 * Holds no tags. mdfGetTags returns this single static set itself rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the attributes in inheritance order: timestamp and checksum from MIARObject, name from
	 * MIReferrable, then category and uuid2 from MIIdentifiable. mdfGetAttributeInfos returns this
	 * same array, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =
			{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			  MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			  MIIdentifiable.UUID2_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		// This is the strict form: a name the switch does not know, such as "event", which is a
		// relation, throws IllegalArgumentException with the name as its message.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings("nls")
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		// Returns null for unknown names so callers can choose between failing and probing. A null
		// name throws NullPointerException from the string switch.
		switch (attributeName)
		{
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The first four entries are relations declared by DiagnosticFunctionInhibitSource itself. The
	 * remaining eight come from the inherited interfaces, from MIHasAnnotation through
	 * MIHasDescMultiLanguageOverviewParagraph.
	 */
	private MDFRelationInfo[] _relationInfos =
			 { MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO,
			   MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO,
			   MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO,
			   MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			   MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		// A relation lookup with an attribute name, such as "name", finds nothing and throws
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	@SuppressWarnings("nls")
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName)
		{
			case "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner":
				return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO;
			case "event":
				return MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO;
			case "eventGroup":
				return MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO;
			case "diagnosticFunctionInhibitSourceARRef_refTargets_Owner":
				return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. The two name sets are disjoint here, so the order
		// never changes the result. For example, "event" misses the attribute switch and is found
		// by the relation switch, while "foo" misses both and returns null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		// This strict variant turns the null from the probing lookup into an
		// IllegalArgumentException that names the feature.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Delegates deserialization entirely to the stream's own readObject and returns whatever
		// object it reads.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2110;
	}
}
