/*
 * Implements a string literal model element that adds one string attribute, "value", on top of its
 * primitive specification superclass. setValue normalizes the input, skips unchanged values,
 * checks write access and wraps the change in operationStarted4Attribute/operationFinished. Inside
 * that bracket it logs undo, change log and property events as each is needed. Name-based and
 * reflective accessors route property names to typed getters and setters. Cloning builds a new
 * instance in the destination package, assigns a UUID, records the original/clone pair and copies
 * attributes. Serialization writes and reads the value before the inherited attributes, so both
 * directions stay in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteralClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Raw Class, Map, Collection and List types and unchecked casts (mdfGetClass, rethrow, the proxy
 * dispatch) are used throughout, so both warnings are suppressed for the whole class.
 */
@SuppressWarnings({ "rawtypes","unchecked" })
public class MStringLiteralImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MPrimitiveSpecificationImpl  implements MIStringLiteral 
{
	/** constructor taking the outermost package only */
	public MStringLiteralImpl( MDFOutermostPackageImpl outermostPackage )
	{
		// The value field starts as null; identifiers are left to the superclass.
		super( outermostPackage );
	}

	/**
	* Constructor with explicit identifiers.
	* 
	* @param outermostPackage
	*            the owning outermost package
	* @param uuid
	*            the uuid of the element
	* @param xmiId
	*            the xmi id of the element
	*/
	public MStringLiteralImpl( MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId )
	{
			// Passes the explicit uuid and xmiId straight to the superclass; the value attribute
			// still starts as null.
			super( outermostPackage, uuid, xmiId );
	}

	// Inherited data is replaced first, then the value is copied only when the replacing object is
	// a string literal and the access class is MIStringLiteral or a subtype; otherwise the current
	// value stays.
	@Override
	public void mdfReplaceData( MDFObject replacingObject, Class accessClass )
	{
		super.mdfReplaceData( replacingObject, accessClass);
		if( replacingObject instanceof MIStringLiteral && MIStringLiteral.class.isAssignableFrom(accessClass) )
		{
			MIStringLiteral obj = ( MIStringLiteral ) replacingObject;
			// Goes through setValue, so normalization, access checks, undo, change log and events
			// apply; if the replacing object lacks read access, getValue_2 yields null and the
			// value is cleared.
			setValue( obj.getValue_2() );
		}
	}

  // Reports MIStringLiteral as the interface class for this implementation, regardless of any
  // superclass answer.
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIStringLiteral.class;
  }

	/** [internal method; overwrite if needed] */
	@Override
	public void detachModelReferences()
	{
		// Only delegates: this class holds no model references of its own, just a String and a
		// static Method handle.
		super.detachModelReferences();
	}

	/** [internal method; overwrite if needed] */
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl collectionIni, int collectionId, Object element )
	{
		// Both flags are read before delegating; when neither events nor a change log are needed,
		// the superclass notification is skipped entirely.
		boolean needsEvent = needEvent();
		boolean needsChangeLog = mdfNeedChangeLog();

		if( needsEvent || needsChangeLog)
		{
			super.internalElementAdded( collectionIni, collectionId, element );
		}

	}

	@Override
	public void internalElementRemoved( MDFListImpl collectionIni, int collectionId, Object element, int position )
	{
		// Same gating as internalElementAdded: removal is forwarded only if events or a change log
		// are needed.
		boolean needsEvent = needEvent();
		boolean needsChangeLog = mdfNeedChangeLog();

		if( needsEvent || needsChangeLog)
		{
			super.internalElementRemoved( collectionIni, collectionId, element, position );
		}

	}

  @Override
  public void canBeElementAdded( MDFListImpl collectionIni, int collectionId, Object element, int position, boolean checkUpperBound )
  {
    // Pure delegation; the element checks of the superclass apply unchanged, including the
    // upper-bound check when checkUpperBound is true.
    super.canBeElementAdded( collectionIni, collectionId, element, position, checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl collectionIni, int collectionId, Object element, int position )
  {
    super.canBeElementRemoved( collectionIni, collectionId, element, position );
  }

	@Override
	public void elementAdded( MDFListImpl collectionIni, int collectionId, int position, Object element )
	{
	super.elementAdded( collectionIni, collectionId, position, element );
	}

	@Override
	public void elementRemoved( MDFListImpl collectionIni, int collectionId, int position, Object element )
	{
	super.elementRemoved( collectionIni, collectionId, position, element );
	}

  /* ____attribute_value_____________________ */
  protected String _value852571521 = null;
  // Reflective handle to setValue(String), resolved once when the class loads; setValue passes it
  // to logPropertySet when undo is needed.
  protected static final Method _value852571521_setMethod = mdfGetMethod1( MStringLiteralImpl.class, "setValue", String.class );
  /* standard getter */
  @Override
  public final String getValue_2()  {
    // Existence is checked before access; without read access the getter returns null, which
    // callers cannot tell apart from an unset value.
    checkExists();
    if( hasReadAccess( "value" ) )
    {
      return _value852571521;
    }
    else
    {
      return null;
    }
  }

  /* standard setter */
  final public void setValue( String refB )  {
    // The incoming string goes through handleEmptyString first, so both the equality check and the
    // stored value use the normalized form.
    String refA = handleEmptyString( refB );
    // An unchanged value returns at once, before any access check, undo, change log or event;
    // setting "abc" when "abc" is stored does nothing.
    if( equalsSafely( _value852571521, refA ) )  {    
      return;
    }
    
    // Without write access the call returns silently: no exception, no change.
    if( hasWriteAccess( "value" ) )  {
      String old = _value852571521;
      // The old value is captured before assignment; if operationStarted4Attribute refuses the
      // operation, the field is left untouched.
      if( operationStarted4Attribute( MIStringLiteral.VALUE_ATTRIBUTE_INFO, old, refA ) )
      {
        try  {
          // The field is assigned before undo, change log and events, so listeners reached through
          // firePropertySet already see the new value.
          _value852571521 = refA;
          // Undo logging, change logging and event firing are each gated independently, so any
          // combination of them can run.
          if( needUndo() )
          {
            logPropertySet( _value852571521_setMethod, old, refA );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( MIStringLiteral.VALUE_ATTRIBUTE_INFO, old, refA );
          }
          if( needEvent() )
          {
            firePropertySet( MIStringLiteral.VALUE_ATTRIBUTE_INFO, old, refA );
          }
        }
        finally
        {
          // The finally block pairs every accepted operationStarted4Attribute with
          // operationFinished, even when logging or a listener throws.
          operationFinished();
        }
      }
    }
  }
	/** generic service for setting of components using the name of the component */
	public void mdfSetValue( String name, Object value )
	{
			// Dispatch is by exact, case-sensitive String.equals on name, so a null name throws
			// NullPointerException at the first comparison.
			if( name.equals( "desc" ) )
			{
				// For reference properties, a proxy value goes to the numbered-suffix setter and
				// any other value is cast to the interface type; a value of the wrong type throws
				// ClassCastException.
				if( value instanceof AbstractMDFObjectProxy )
					setDesc1285845138( ( AbstractMDFObjectProxy ) value );
				else
					setDesc( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ) value );
				return;
			}			
			if( name.equals( "introduction" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
				else
					setIntroduction( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ) value );
				return;
			}			
			if( name.equals( "longName" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setLongName1375139798( ( AbstractMDFObjectProxy ) value );
				else
					setLongName( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ) value );
				return;
			}			
			if( name.equals( "category" ) )
			{
				// Plain string properties are cast directly; a non-String value throws
				// ClassCastException.
				setCategory( ( String ) value );
				return;
			}			
			if( name.equals( "checksum" ) )
			{
				setChecksum( ( String ) value );
				return;
			}			
			if( name.equals( "timestamp" ) )
			{
				setTimestamp( ( String ) value );
				return;
			}			
			if( name.equals( "name" ) )
			{
				setName( ( String ) value );
				return;
			}			
			if( name.equals( "UUID" ) )
			{
				setUUID( ( String ) value );
				return;
			}			
			if( name.equals( "uuid2" ) )
			{
				setUuid2( ( String ) value );
				return;
			}			
			if( name.equals( "adminData" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
				else
					setAdminData( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ) value );
				return;
			}			
			if( name.equals( "swDataDefProps" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setSwDataDefProps118575470( ( AbstractMDFObjectProxy ) value );
				else
					setSwDataDefProps( ( com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ) value );
				return;
			}			
			if( name.equals( "annotation" ) )
			{
						// Collection properties are replaced through collectionSetting on the live
						// collection from the getter; the value must be a Collection.
						collectionSetting( getAnnotation1180231510(), ( Collection ) value );
				return;
			}			
			if( name.equals( "XMIID" ) )
			{
				setXMIID( ( String ) value );
				return;
			}			
			if( name.equals( "referrableARRef_refTargets_Owner" ) )
			{
						collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value );
				return;
			}			
			if( name.equals( "constantSpecification_value_Owner" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setConstantSpecificationValueOwner1284529759( ( AbstractMDFObjectProxy ) value );
				else
					setConstantSpecificationValueOwner( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification ) value );
				return;
			}			
			if( name.equals( "portAPIOption_portArgValue_Owner" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setPortAPIOptionPortArgValueOwner959263939( ( AbstractMDFObjectProxy ) value );
				else
					setPortAPIOptionPortArgValueOwner( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption ) value );
				return;
			}			
			if( name.equals( "nameUniquenessSuffix" ) )
			{
				setNameUniquenessSuffix( ( String ) value );
				return;
			}			
			if( name.equals( "value" ) )
			{
				// Routed through setValue, so normalization, the unchanged-value shortcut and
				// access checks all apply.
				setValue( ( String ) value );
				return;
			}			
			if( name.equals( "hasElementValueSpecification_element_Owner" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setHasElementValueSpecificationElementOwner1644825587( ( AbstractMDFObjectProxy ) value );
				else
					setHasElementValueSpecificationElementOwner( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification ) value );
				return;
			}			
			if( name.equals( "type" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setType922260184( ( AbstractMDFObjectProxy ) value );
				else
					setType( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef ) value );
				return;
			}			
			if( name.equals( "identifiableARRef_refTargets_Owner" ) )
			{
						collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value );
				return;
			}			
			if( name.equals( "dataPrototypeARRef_refTargets_Owner" ) )
			{
						collectionSetting( getDataPrototypeARRefRefTargetsOwner171263606(), ( Collection ) value );
				return;
			}			
			if( name.equals( "valueSpecificationARRef_refTargets_Owner" ) )
			{
						collectionSetting( getValueSpecificationARRefRefTargetsOwner1543788164(), ( Collection ) value );
				return;
			}			
			if( name.equals( "shortNameFragment" ) )
			{
						collectionSetting( getShortNameFragment1127085419(), ( Collection ) value );
				return;
			}			
			if( name.equals( "swDataDefProps_invalidValue_Owner" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setSwDataDefPropsInvalidValueOwner881553978( ( AbstractMDFObjectProxy ) value );
				else
					setSwDataDefPropsInvalidValueOwner( ( com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ) value );
				return;
			}			
		// Any name not matched above throws IllegalArgumentException carrying the name as its
		// message.
		throw new IllegalArgumentException( name );
	}

	/** generic service for setting of components using the name of the component */
	public void mdfSetValueObject( String name, Object value )
	{
			// Identical branches, in the same order, as mdfSetValue; a property handled by one
			// should be handled by the other to keep both dispatchers consistent.
			if( name.equals( "desc" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setDesc1285845138( ( AbstractMDFObjectProxy ) value );
				else
					setDesc( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ) value );
				return;
			}			
			if( name.equals( "introduction" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
				else
					setIntroduction( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ) value );
				return;
			}			
			if( name.equals( "longName" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setLongName1375139798( ( AbstractMDFObjectProxy ) value );
				else
					setLongName( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ) value );
				return;
			}			
			if( name.equals( "category" ) )
			{
				setCategory( ( String ) value );
				return;
			}			
			if( name.equals( "checksum" ) )
			{
				setChecksum( ( String ) value );
				return;
			}			
			if( name.equals( "timestamp" ) )
			{
				setTimestamp( ( String ) value );
				return;
			}			
			if( name.equals( "name" ) )
			{
				setName( ( String ) value );
				return;
			}			
			if( name.equals( "UUID" ) )
			{
				setUUID( ( String ) value );
				return;
			}			
			if( name.equals( "uuid2" ) )
			{
				setUuid2( ( String ) value );
				return;
			}			
			if( name.equals( "adminData" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
				else
					setAdminData( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ) value );
				return;
			}			
			if( name.equals( "swDataDefProps" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setSwDataDefProps118575470( ( AbstractMDFObjectProxy ) value );
				else
					setSwDataDefProps( ( com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ) value );
				return;
			}			
			if( name.equals( "annotation" ) )
			{
						collectionSetting( getAnnotation1180231510(), ( Collection ) value );
				return;
			}			
			if( name.equals( "XMIID" ) )
			{
				setXMIID( ( String ) value );
				return;
			}			
			if( name.equals( "referrableARRef_refTargets_Owner" ) )
			{
						collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value );
				return;
			}			
			if( name.equals( "constantSpecification_value_Owner" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setConstantSpecificationValueOwner1284529759( ( AbstractMDFObjectProxy ) value );
				else
					setConstantSpecificationValueOwner( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification ) value );
				return;
			}			
			if( name.equals( "portAPIOption_portArgValue_Owner" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setPortAPIOptionPortArgValueOwner959263939( ( AbstractMDFObjectProxy ) value );
				else
					setPortAPIOptionPortArgValueOwner( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption ) value );
				return;
			}			
			if( name.equals( "nameUniquenessSuffix" ) )
			{
				setNameUniquenessSuffix( ( String ) value );
				return;
			}			
			if( name.equals( "value" ) )
			{
				setValue( ( String ) value );
				return;
			}			
			if( name.equals( "hasElementValueSpecification_element_Owner" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setHasElementValueSpecificationElementOwner1644825587( ( AbstractMDFObjectProxy ) value );
				else
					setHasElementValueSpecificationElementOwner( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification ) value );
				return;
			}			
			if( name.equals( "type" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setType922260184( ( AbstractMDFObjectProxy ) value );
				else
					setType( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef ) value );
				return;
			}			
			if( name.equals( "identifiableARRef_refTargets_Owner" ) )
			{
						collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value );
				return;
			}			
			if( name.equals( "dataPrototypeARRef_refTargets_Owner" ) )
			{
						collectionSetting( getDataPrototypeARRefRefTargetsOwner171263606(), ( Collection ) value );
				return;
			}			
			if( name.equals( "valueSpecificationARRef_refTargets_Owner" ) )
			{
						collectionSetting( getValueSpecificationARRefRefTargetsOwner1543788164(), ( Collection ) value );
				return;
			}			
			if( name.equals( "shortNameFragment" ) )
			{
						collectionSetting( getShortNameFragment1127085419(), ( Collection ) value );
				return;
			}			
			if( name.equals( "swDataDefProps_invalidValue_Owner" ) )
			{
				if( value instanceof AbstractMDFObjectProxy )
					setSwDataDefPropsInvalidValueOwner881553978( ( AbstractMDFObjectProxy ) value );
				else
					setSwDataDefPropsInvalidValueOwner( ( com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ) value );
				return;
			}			
		// As in mdfSetValue, an unmatched name ends in IllegalArgumentException.
		throw new IllegalArgumentException( name );
	}

	@Override
	public String mdfGetUnit( String propertyName )
	{
    	
		// No unit handling is added here; the superclass answers for every property, including
		// value.
		return super.mdfGetUnit( propertyName );
	}

	@Override
	public boolean mdfHasUnit( String attributeName )
	{
    	
		return super.mdfHasUnit( attributeName );
	}

	/** simple service for getting values using the name of the component */
	public Object mdfGetValue( String name )
	{
			// Reference and collection properties use the numbered-suffix getters, the same ones
			// the setters pair with proxies; an unmatched name throws IllegalArgumentException,
			// and a null name throws NullPointerException.
			if( name.equals( "desc" ) )
				return getDesc1285845138();
			if( name.equals( "introduction" ) )
				return getIntroduction105986771();
			if( name.equals( "longName" ) )
				return getLongName1375139798();
			if( name.equals( "category" ) )
				return getCategory();
			if( name.equals( "checksum" ) )
				return getChecksum();
			if( name.equals( "timestamp" ) )
				return getTimestamp();
			if( name.equals( "name" ) )
				return getName();
			if( name.equals( "UUID" ) )
				return getUUID();
			if( name.equals( "uuid2" ) )
				return getUuid2();
			if( name.equals( "adminData" ) )
				return getAdminData1978007235();
			if( name.equals( "swDataDefProps" ) )
				return getSwDataDefProps118575470();
			if( name.equals( "annotation" ) )
				return getAnnotation1180231510();
			if( name.equals( "XMIID" ) )
				return getXMIID();
			if( name.equals( "referrableARRef_refTargets_Owner" ) )
				return getReferrableARRefRefTargetsOwner772786297();
			if( name.equals( "constantSpecification_value_Owner" ) )
				return getConstantSpecificationValueOwner1284529759();
			if( name.equals( "portAPIOption_portArgValue_Owner" ) )
				return getPortAPIOptionPortArgValueOwner959263939();
			if( name.equals( "nameUniquenessSuffix" ) )
				return getNameUniquenessSuffix();
			// Returns through getValue_2, so the result is null when read access is denied.
			if( name.equals( "value" ) )
				return getValue_2();
			if( name.equals( "hasElementValueSpecification_element_Owner" ) )
				return getHasElementValueSpecificationElementOwner1644825587();
			if( name.equals( "type" ) )
				return getType922260184();
			if( name.equals( "identifiableARRef_refTargets_Owner" ) )
				return getIdentifiableARRefRefTargetsOwner612630301();
			if( name.equals( "dataPrototypeARRef_refTargets_Owner" ) )
				return getDataPrototypeARRefRefTargetsOwner171263606();
			if( name.equals( "valueSpecificationARRef_refTargets_Owner" ) )
				return getValueSpecificationARRefRefTargetsOwner1543788164();
			if( name.equals( "shortNameFragment" ) )
				return getShortNameFragment1127085419();
			if( name.equals( "swDataDefProps_invalidValue_Owner" ) )
				return getSwDataDefPropsInvalidValueOwner881553978();
		throw new IllegalArgumentException( name );
	}

	/** simple service for getting values using the name of the component */
	public Object mdfGetValueObject( String name )
	{
			// Mirrors mdfGetValue branch for branch, including the value getter's read-access
			// rule.
			if( name.equals( "desc" ) )
				return getDesc1285845138();
			if( name.equals( "introduction" ) )
				return getIntroduction105986771();
			if( name.equals( "longName" ) )
				return getLongName1375139798();
			if( name.equals( "category" ) )
				return getCategory();
			if( name.equals( "checksum" ) )
				return getChecksum();
			if( name.equals( "timestamp" ) )
				return getTimestamp();
			if( name.equals( "name" ) )
				return getName();
			if( name.equals( "UUID" ) )
				return getUUID();
			if( name.equals( "uuid2" ) )
				return getUuid2();
			if( name.equals( "adminData" ) )
				return getAdminData1978007235();
			if( name.equals( "swDataDefProps" ) )
				return getSwDataDefProps118575470();
			if( name.equals( "annotation" ) )
				return getAnnotation1180231510();
			if( name.equals( "XMIID" ) )
				return getXMIID();
			if( name.equals( "referrableARRef_refTargets_Owner" ) )
				return getReferrableARRefRefTargetsOwner772786297();
			if( name.equals( "constantSpecification_value_Owner" ) )
				return getConstantSpecificationValueOwner1284529759();
			if( name.equals( "portAPIOption_portArgValue_Owner" ) )
				return getPortAPIOptionPortArgValueOwner959263939();
			if( name.equals( "nameUniquenessSuffix" ) )
				return getNameUniquenessSuffix();
			if( name.equals( "value" ) )
				return getValue_2();
			if( name.equals( "hasElementValueSpecification_element_Owner" ) )
				return getHasElementValueSpecificationElementOwner1644825587();
			if( name.equals( "type" ) )
				return getType922260184();
			if( name.equals( "identifiableARRef_refTargets_Owner" ) )
				return getIdentifiableARRefRefTargetsOwner612630301();
			if( name.equals( "dataPrototypeARRef_refTargets_Owner" ) )
				return getDataPrototypeARRefRefTargetsOwner171263606();
			if( name.equals( "valueSpecificationARRef_refTargets_Owner" ) )
				return getValueSpecificationARRefRefTargetsOwner1543788164();
			if( name.equals( "shortNameFragment" ) )
				return getShortNameFragment1127085419();
			if( name.equals( "swDataDefProps_invalidValue_Owner" ) )
				return getSwDataDefPropsInvalidValueOwner881553978();
		throw new IllegalArgumentException( name );
	}

	/* top level service for getting references (of composition and aggregation) using the name of the component ... */
	@Override
	public void mdfGetReferences( Map refs )
	{
		// A removed object adds nothing to refs and leaves the map as it was.
		if( mdfIsRemoved() ) {
			return;
		}
		super.mdfGetReferences( refs );
	}

	/* top level service for getting references (of composition and aggregation) using the name of the component ... */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object > refs )
	{
		// Same removed-object guard as mdfGetReferences, for the internal variant.
		if( mdfIsRemoved() ) {
			return;
		}
		super.mdfGetReferencesInternal( refs );
	}

  /** generic service for removing a single value using the name of the component */
  @Override
	public void mdfRemoveValue( String name, Object o )
	{
		// No removable properties are handled here; every name goes to the superclass.
		super.mdfRemoveValue( name, o );
		return;
	}

	/* for internal use only! */
	@Override
	public void mdfInternalSetValue( String name, Object a )
	{
		super.mdfInternalSetValue( name, a );
	}

	/* for internal use only! */
	@Override
	public Object mdfInternalGetValue( String name )
	{
		return super.mdfInternalGetValue( name );
	}

  /** [internal method; overwrite if needed] */
  @Override
  public void cleanup()
  {
    // The value is cleared through setValue, so the clear is logged and evented like any edit; the
    // null check skips the call when nothing is set, and the superclass cleans up afterwards.
    if( _value852571521 != null  )
    {
      setValue( null );
    }
    super.cleanup();
  }

  /** [internal method] */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
	    super.cleanupLazyAndVolatileAttributes();
  }

	@Override
	public Object refGetValue( RefObject feature )
	{

		// Features are matched by qualified name (package "constants", class "StringLiteral",
		// attribute "value"); a matching feature uses the typed getter, so read access still
		// applies, and anything else falls through to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName ( feature, "constants", "StringLiteral", "value" ) )
		{
			return getValue_2();
		}

		return super.refGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{

		if( MDFBaseObjectImpl.checkQualifiedName ( feature, "constants", "StringLiteral", "value" ) )
		{
			// The value is cast to String, so a non-String throws ClassCastException; no other
			// feature is handled here.
			setValue( ( String )value );
		}
		else
		{
			super.refSetValue( feature, value );
		}

	}

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass< ? extends MIStringLiteral> mdfGetClass()
  {
    // The first call fetches the metaclass proxy from the repository and caches it in _metaClass;
    // later calls return the cached object.
    if (_metaClass == null)
    {
      _metaClass = ( MDFClass< ? extends MIStringLiteral>) repository
          .getMetaObjectProxy(MIStringLiteralClass.class);
    }
    return _metaClass;
  }

	@Override
	public List internalGetOppositeCollection( int compositeId, Object oppositeElement )
	{
		return super.internalGetOppositeCollection( compositeId, oppositeElement );
	}

  /*
   * standard service to clone this composite
   * 
   * @return created clone wrapped in a clone result
   */
  @Override
  public ICloneResult< ? extends MIStringLiteral> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // The superclass builds the clone; the cast assumes mdfCloneInternal returns an
    // MIStringLiteral, and the result is wrapped in a CloneResult.
    MIStringLiteral cloned = (MIStringLiteral) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIStringLiteral>(cloned);
  }

  @Override
  public MIStringLiteral internalClone(CloneEnvironment cloneEnvironment) {
    try {

    // Set only when reuse is requested for an artifact that is not reuseable and the repository
    // allows ignoring that by branching; it is checked again after the clone is built.
    boolean forceCheckout = false;
      /* Reload incompletely loaded artefacts of the composition tree before cloning. */
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // The reuse check runs only when the destination is not a foreign package and the
      // environment asks to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // A non-reuseable artifact either marks forceCheckout or throws
        // UnsupportedOperationException naming its UUID; the catch below rethrows that exception
        // unchanged.
        if (!mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        // Reuse is logged for both the regular and the forced case.
        logArtifactReused();

      }

      // A reused object's clone takes this object's version ID, otherwise a fresh UUID is made.
      // This test omits the foreign-destination check, so a foreign clone marked for reuse also
      // takes the version ID.
      final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // The clone lives in the destination outermost package and starts with a null value; its
      // UUID and XMI ID are set below.
      MStringLiteralImpl cloneCopy = new MStringLiteralImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));

      mdfChangeLogClone(cloneCopy);

      /*
       * Keep the original xmiId for foreign destinations when requested,
       * otherwise generate a new one.
      */
      if (this.getXMIID()!=null)
      {
        // Only an original with an XMI ID gives one to the clone: it is kept for a foreign
        // destination with _preserveXMIIDs, otherwise a new one is generated. An original without
        // one yields a clone without one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          cloneCopy.setXMIID(this.getXMIID());
        } else {
          cloneCopy.mdfGenXmiId();
        }
      }

      cloneCopy.mdfInternalSetUUID(newUUID);

      // The pair is recorded in both directions before attributes are copied, so the two maps stay
      // inverse to each other.
      cloneEnvironment._clonesToOriginal.put(cloneCopy, this);
      cloneEnvironment._originalToClone.put(this, cloneCopy);

      // Attributes are copied only when _withAttributes is set, with authority management disabled
      // on the destination package; try-with-resources re-enables it even if copying throws.
      if (cloneEnvironment._withAttributes)
      {
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(cloneCopy.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(cloneCopy, cloneEnvironment);
      }
      }

     // Files are reattached only on request, after attributes are copied.
     if(cloneEnvironment._reattachFiles) {
        reattachFiles(cloneCopy);
     }

      if (forceCheckout)
      {
        // A forced clone is registered as requiring a branch only after it is fully built.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneCopy);
      }

      return cloneCopy;
    } catch (Throwable ex) {
      // Any Throwable, checked or not, leaves through rethrow as the same exception object, with
      // no wrapping.
      throw rethrow(ex);
    }
  }

  /**
   * Clone all not-lazy attributes into the given clone.
   * 
   * @param cloneCopy
   *          Destination clone copy.
   */
  protected void cloneAttributes(MStringLiteralImpl cloneCopy, CloneEnvironment cloneEnvironment) {
    try {
    // Change documentation is disabled on the destination package while attributes are copied;
    // undo and events inside setValue still follow their own flags.
    try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(cloneCopy.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled())
    {

      // The value is copied when the whole object is reused or the environment selects
      // VALUE_ATTRIBUTE_INFO for this object's time-slice reference object; otherwise the clone
      // keeps null.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) )
      {
    	 cloneCopy.setValue(getValue_2());
      }
      // Inherited attributes are copied after this class's own attribute, under the same disabled
      // change documentation.
      super.cloneAttributes(cloneCopy, cloneEnvironment);
    }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
   {
      // The own attribute goes in before the inherited ones; reading through the getter yields
      // null without read access.
      result.put(MIStringLiteral.VALUE_ATTRIBUTE_INFO, getValue_2());

      super.mdfCollectAttributes(result);
   }

  @Override
   public void writeAttributes(
         IMDFModelSerializationWriter streamEx)
         throws IOException
   {
      // The normalized field is written before the inherited attributes; readAttributes must read
      // in the same order or every later attribute would be misread.
      streamEx.writeStringAttribute(handleEmptyString(_value852571521));
      super.writeAttributes(streamEx);
   }

    @Override
     public void readAttributes(IMDFModelSerializationReader streamEx)
           throws IOException
     {
        // Read straight into the field, bypassing setValue: no access check, normalization, undo,
        // change log or event.
        this._value852571521 = streamEx.readStringAttribute();

        super.readAttributes(streamEx);
     }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic)
    {
      // Starts from the superclass total and adds one pointer slot for the field, whether or not
      // it is set.
      long stringAttributeSizes = super.calculateMemoryUsageOfObject(memoryStatistic);
      stringAttributeSizes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_value852571521 != null)
      {
        // A non-null value adds its string size both to the total and to the STRING statistic.
        long attributeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_value852571521);

        if (memoryStatistic != null)
        {
          memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
        }

        stringAttributeSizes += attributeSize;
      }
      else
      {
        if (memoryStatistic != null)
        {
          // A null value still records a zero STRING entry when a statistic is given, so each call
          // reports one STRING entry for this attribute.
          memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
      }

      // The raw sum is padded once, after all parts are added.
      return MDFSizeCalculationUtil.addPadding(stringAttributeSizes);
    }

    public long getEstimatedMemoryUsage()
    {
      long initialHeapSize = 16L;
      // A fixed estimate that ignores the current value. With pointer size P, average string S and
      // average collection C the sum is 16 + 4P + 4S + 6P + 6C + 6P = 16 + 16P + 4S + 6C.
      long initialReferenceJavaAttributeSizes = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4; // 4 attributes
      long initialLocalizedStringAttributeSizes = MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4; // 4 attributes

      long initialCollectionSizes = (6L*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (6L*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      long initialReferenceModelAttributeSizes = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

      return initialHeapSize + initialReferenceJavaAttributeSizes + initialLocalizedStringAttributeSizes + initialCollectionSizes + initialReferenceModelAttributeSizes;
    }

  /**
   * standard service for testing, if the component changed its value using a
   * marker
   */
  @Override
  public boolean mdfIsMarkedAsChanged( String markerName )
  {
      // Only "ChangedMarker" is passed to the superclass; any other name throws
      // IllegalArgumentException, and a null name throws NullPointerException from the string
      // switch.
      switch( markerName )
      {
          case "ChangedMarker":
              return super.mdfIsMarkedAsChanged( markerName );
      }     
      throw new IllegalArgumentException( "unknown marker " + markerName );
  }

  /* Rethrows any throwable without declaring checked exceptions. */
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
      // T is inferred as RuntimeException at each call site, so the compiler allows throwing
      // checked exceptions undeclared. The cast is erased at runtime, and the method never returns
      // normally; its return type only lets callers write "throw rethrow(ex)".
      throw ( T ) thrown;
  }

}
