package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass for EventTriggeringConstraint. Its attribute and relation tables also list the
 * inherited features: 5 attributes and 15 relations, 20 names in all.
 */
public class MEventTriggeringConstraintClassImpl extends MDFClassImpl<MIEventTriggeringConstraint> implements MIEventTriggeringConstraintClass
{

	/**
	 * The raw Map parameter is why the unchecked warning is suppressed. Both overloads only pass
	 * the map on to the superclass.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public void mdfGetReferences( Map n )
	{
		super.mdfGetReferences ( n );
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public void mdfGetReferencesInternal( Map<String,Object> n )
	{
		super.mdfGetReferencesInternal ( n );
	}

	/**
	 * Delegates unchanged; the feature name s is not checked here.
	 */
	@Override
	public void mdfRemoveValue( String s , Object obj )
	{
		super.mdfRemoveValue ( s , obj );
	}

	/**
	 * Every attribute and relation name in the lookup tables below has a case here. A feature
	 * added to either table needs a case here too, or this throws for it. Counts are 8 "ar4x", 4
	 * "common" and 8 "model".
	 */
	public String mdfGetNSUriOfFeature ( String s )
	{
		// A null feature name makes this String switch throw NullPointerException, not
		// IllegalArgumentException.
		switch ( s )
		{
			case "annotation":
				return "ar4x";
			case "timingCondition":
				return "ar4x";
			case "event":
				return "ar4x";
			case "trace":
				return "ar4x";
			case "timestamp":
				return "common";
			// The namespace follows the feature, not the interface that declares it. Both
			// shortNameFragment and name come from MIReferrable, yet the first maps to "ar4x" and
			// the second to "common".
			case "shortNameFragment":
				return "ar4x";
			case "checksum":
				return "common";
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "variationPoint":
				return "model";
			case "name":
				return "common";
			case "longName":
				return "model";
			case "uuid2":
				return "model";
			case "timingExtension_timingRequirement_Owner":
				return "ar4x";
			case "traceableARRef_refTargets_Owner":
				return "ar4x";
			case "timingExtension_timingGuarantee_Owner":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			default:
				// Unknown names throw here, whereas the internal info lookups return null.
				throw new IllegalArgumentException ( s );
		}
	}


	/**
	 * Create a metaclass instance within the specified outermost package.
	 */
	public MEventTriggeringConstraintClassImpl
	(
		MDFOutermostPackageImpl outermostPackage
	)
	{
		super ( outermostPackage );
	}

	/**
	 * The concrete class used for instances, as opposed to mdfGetInstanceInterfaceClass, which
	 * gives their public interface.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{ return MEventTriggeringConstraintImpl.class;  }

	/**
	 * Get an attribute or association end value of a meta object instance.
	 *
	 * @param attribute	A reference to the attribute or associationEnd descriptor.
	 * @return			The attribute or associationEnd value.
	 */

	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject attribute )
	{
		return super.refGetValue ( attribute );
	}

	/** <p> Get an attribute value of a meta object instance
	 * <p> This method is a convenience method which forwards to <code>mdfGetValue</code>.
	 *
	 * @param attributeName	The name of the attribute
	 * @return			The attribute value.
	 */
	public Object refGetValue( String attributeName )
	{
		// The String overload goes through mdfGetValue, while the RefObject overload goes to the
		// superclass.
		return mdfGetValue ( attributeName );
	}

	/**
	 * Set an attribute or association end value.
	 * <p> This method is a convenience method - forwarding all parameters to the appropriate superclass implementation.
	 *
	 * @param	attribute	A reference to the attribute or associationEnd descriptor.
	 * @param	value		The new attribute or associationEnd value.
	 */
	@Override
	public void refSetValue( javax.jmi.reflect.RefObject attribute , Object value )
	{
		super.refSetValue ( attribute , value );
	}

	/**
	 * Set an attribute or association end value.
	 *
	 * @param	attributeName	The name of the attribute.
	 * @param	value			The new attribute value.
	 */
	public void refSetValue( String attributeName , Object value )
	{
		// Forwards to mdfSetValue, matching the String overload of refGetValue.
		mdfSetValue ( attributeName , value );
	}

	/**
	 * Not implemented; always throws a <code>RuntimeException</code>.
	 *
	 * @param args ignored
	 * @return never returns normally
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * This metaclass defines no complex primitive types, so no struct can be created.
	 *
	 * @param structName The name of the complex primitive type
	 * @param args ignored
	 * @return never returns normally
	 * @throws NullPointerException If the <code>structName</code> is null
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( String structName , List args )
	{
		// The null check comes first so a null name gives NullPointerException. Any other name
		// gives TypeMismatchException, because this metaclass has no structs.
		if ( structName == null ) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null , null , null );
	}

	/**
	 * This metaclass defines no complex primitive types, so no struct can be created.
	 *
	 * @param dataType The metaclass instance representing the complex primitive type
	 * @param args ignored
	 * @return never returns normally
	 * @throws NullPointerException If the <code>dataType</code> is null
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType , List args )
	{
		if ( dataType == null ) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null , null , null );
	}

	/**
	 * This metaclass defines no enumeration types, so no literal can be created.
	 *
	 * @param enumName The name of the enumeration type
	 * @param literalName The name of the literal
	 * @return never returns normally
	 * @throws NullPointerException If the <code>enumName</code> is null
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum( String enumName , String literalName )
	{
		// Same rule as refCreateStruct: NullPointerException for null, TypeMismatchException for
		// everything else.
		if ( enumName == null ) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null , null , null );
	}

	/**
	 * This metaclass defines no enumeration types, so no literal can be created.
	 *
	 * @param metaEnum The metaclass instance representing the enumeration type
	 * @param literalName The name of the literal
	 * @return never returns normally
	 * @throws NullPointerException If the <code>metaEnum</code> is null
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum , String literalName )
	{
		if ( metaEnum == null ) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException( null , null , null );
	}


	/**
	 * Outermost package
	 */
	private MIEventtriggeringconstraintPackage mdfOutermostPackage = null;

	/**
	 * Get the outermost package.
	 *
	 * @return outermost package
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Looked up on the first call and then cached in the field. Later calls return the same
		// object without asking the repository again.
		if ( mdfOutermostPackage == null) mdfOutermostPackage = (MIEventtriggeringconstraintPackage) repository.getMetaObject (MIEventtriggeringconstraintPackage.class);
		return mdfOutermostPackage;
	}


	/**
	 * Immediate package
	 */
	private MIEventtriggeringconstraintPackage mdfImmediatePackage = null;

	/**
	 * Get the immediate package.
	 *
	 * @return immediate package
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		// Resolves the same package type as refOutermostPackage, but caches it in its own field.
		if ( mdfImmediatePackage == null) mdfImmediatePackage = (MIEventtriggeringconstraintPackage) repository.getMetaObject (MIEventtriggeringconstraintPackage.class);
		return mdfImmediatePackage;
	}


	/**
	 * Get the MOF name of the metaclass represented by this metaclass instance.
	 *
	 * @return the MOF name of the metaclass represented by this metaclass instance.
	 */
	public String mdfGetMofName()
	{ return "EventTriggeringConstraint"; }

	/**
	 * Get the qualified MOF name of the metaclass represented by this metaclass instance.
	 *
	 * @return the qualified MOF name of the metaclass represented by this metaclass instance.
	 */
	public String mdfGetQualifiedMofName()
	{ return "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint"; }

	/**
	 * Return the Java interface of the public interface of all instances of
	 * the represented metaclass.
	 *
	 * @return the instance interface class.
	 */
	public Class<MIEventTriggeringConstraint> mdfGetInstanceInterfaceClass()
	{ return MIEventTriggeringConstraint.class; }



	/**
	 * Not implemented; always throws a <code>RuntimeException</code>.
	 *
	 * @param  fqName        fully-qualified name of the attribute or association end
	 * @param  existingValue the value to add before (an existing value)
	 * @param  newValue      the new (additional) value
	 */
	public void mdfAddValueBefore( String fqName , Object existingValue , Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * Not implemented; always throws a <code>RuntimeException</code>.
	 *
	 * @param  fqName   fully-qualified name of the attribute or association end
	 * @param  oldValue the value to update
	 * @param  newValue the new value (replacement)
	 */
	public void mdfModifyValue( String fqName , Object oldValue , Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * Not implemented; always throws a <code>RuntimeException</code>.
	 *
	 * @param  operationName the name of the operation to invoke
	 * @param  args optional arguments of the operation
	 * @return never returns normally
	 */
	public Object mdfInvokeOperation( String operationName , List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * Return the Java interface class for this metaclass.
	 *
	 * @return the Java class for this metaclass.
	 */
	public Class mdfGetInterfaceClass()
	{ return MIEventTriggeringConstraintClass.class; }


	/**
	 * the MOF tags
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	/**
	 * Returns the MOF tags of this class.
	 *
	 * @return the metaclass' MOF tags
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{ return CLASS_TAGS; }

	/**
	 * all attribute infos, including inherited ones
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
		{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			,MIARObject.CHECKSUM_ATTRIBUTE_INFO
			,MIReferrable.NAME_ATTRIBUTE_INFO
			,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
			,MIIdentifiable.UUID2_ATTRIBUTE_INFO
		};

	/**
	 * Returns all attribute constraint objects, including inherited ones.
	 *
	 * @return all attribute attributeInfos of this class
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{ return _attributeInfos; }

	/**
	 * Returns the attribute constraint object for the attribute with the specified name,
	 * including inherited ones.
	 *
	 * @param attributeName the attribute name (which referenced attribute)
	 * @return The attributeInfo of the attribute or role with the specified name.
	 * @throws IllegalArgumentException if there is no attributeInfo for the specified attribute
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		// Only attribute names are accepted. A relation name such as "event" throws
		// IllegalArgumentException with the name as its message.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall back to the
	 * relations. These five cases must match _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch ( attributeName )
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * all relation info objects (containing composite and non-composite relations), including inherited ones
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]
		{
			MIHasAnnotation.ANNOTATION_RELATION_INFO
			,MITraceable.TRACE_RELATION_INFO
			,MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO
			,MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO
			,MITimingConstraint.TIMING_CONDITION_RELATION_INFO
			,MIEventTriggeringConstraint.EVENT_RELATION_INFO
			,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
			,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
			,MIHasAdminData.ADMIN_DATA_RELATION_INFO
			,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
			,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
			,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		};

	/**
	 * Returns all relation info objects, including inherited ones.
	 *
	 * @return all roleInfos/associationEndInfos of this class
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{ return _relationInfos; }

	/**
	 * Returns the relationInfo object for the relation with the specified name,
	 * including inherited ones.
	 *
	 * @param relationName the role name (which referenced role/associationEnd)
	 * @return The relationInfo of the role or associationEnd with the specified name.
	 * @throws IllegalArgumentException if there is no relationInfo for the specified role/associationEnd
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null ) throw new IllegalArgumentException( relationName );
		return relationInfo;
	}

	/**
	 * Returns null for unknown names so callers choose between throwing and returning null. These
	 * fifteen cases must match _relationInfos.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch ( relationName )
		{
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "trace":
				return MITraceable.TRACE_RELATION_INFO;
			case "traceableARRef_refTargets_Owner":
				return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "timingExtension_timingGuarantee_Owner":
				return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
			case "timingExtension_timingRequirement_Owner":
				return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
			case "timingCondition":
				return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
			case "event":
				return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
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
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * <p>Returns the attributeInfo object of an attribute, or the relationInfo object of a
	 * relation, including inherited features.</p>
	 *
	 * @param featureName the feature name
	 * @return The attributeInfo or relationInfo of the feature with the specified name.
	 *         If no feature with the specified <code>featureName</code> is found, this method returns <code>null</code>
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		// First look in the list of attributes. May possibly be found.
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations. The two name sets are disjoint, so the order
		// only matters if a name were ever added to both.
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null ) return featureInfo;

		// Now look in the list of relations
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null ) return featureInfo;

		// no featureInfo found
		return null;
	}

	/**
	 * <p>Returns the attributeInfo object of an attribute, or the relationInfo object of a
	 * relation, including inherited features.</p>
	 *
	 * @param featureName the feature name
	 * @return The attributeInfo or relationInfo of the feature with the specified name.
	 * @throws IllegalArgumentException if the feature doesn't exist in the class
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		// An unknown name gives IllegalArgumentException. A null name fails earlier, with
		// NullPointerException from the String switch.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null ) return featureInfo;
		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Reads the next object from the given stream.
	 *
	 * @param objectInputStream the stream to read from
	 * @return the object read from the stream
	 * @throws ClassNotFoundException if the class of the serialized object cannot be found
	 * @throws java.io.IOException if the object couldn't be read from the stream
	 */
	protected Object readObject( ObjectInputStream objectInputStream ) throws ClassNotFoundException, IOException
	{
		// Hook that reads one object straight from the stream, with no filtering or conversion
		// here.
		return objectInputStream.readObject();
	}

	/**
	 * Returns serialization code fragment.
	 *
	 * @return Serialization code.
	 */
	public short mdfGetSerializationClassifier()
	{ return 1719; }
}
