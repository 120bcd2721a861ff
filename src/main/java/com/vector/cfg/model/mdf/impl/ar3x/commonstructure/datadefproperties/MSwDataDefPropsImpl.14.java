package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.util.Collection;

/**
 * Model class for the data definition properties. Raw and unchecked warnings are suppressed
 * because the annotation value is passed on as a raw Collection.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper
{
   // Relation collection for the annotation end. It stays null until mdfSetValueByID attaches it
   // under id 1394452842, and it can be attached only once.
   protected Object _annotation1394452842 = null;


   /**
    * Generic setter method by feature name. Unknown features are rejected
    * with an IllegalArgumentException.
    */
   public void mdfSetValue( String feature, Object value )
   {
      // A switch on a String throws NullPointerException for a null feature, before the default
      // branch is reached.
      switch( feature ) {
         case "hasSwDataDefProps_swDataDefProps_Owner":
            // A proxy goes to the numbered setter; any other value, including null, is cast to the
            // typed interface. The numeric suffixes match the ids that mdfSetValueByID lists
            // without storing anything.
            if( value instanceof AbstractMDFObjectProxy ) {
               setHasSwDataDefPropsSwDataDefPropsOwner234783950((AbstractMDFObjectProxy)value);
            } else {
               // A null value fails the instanceof test, so it lands here and is handed to the
               // typed setter as null.
               setHasSwDataDefPropsSwDataDefPropsOwner((MIHasSwDataDefProps)value);
            }
            break;
         case "XMIID":
            // Plain string features are cast directly, so a value of another type throws
            // ClassCastException.
            setXMIID(( String )value );
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix(( String )value );
            break;
         case "timestamp":
            setTimestamp(( String )value );
            break;
         case "checksum":
            setChecksum(( String )value );
            break;
         case "UUID":
            setUUID(( String )value );
            break;
         case "annotation":
            // The incoming collection is passed to collectionSetting together with the collection
            // returned by getAnnotation1394452842(), rather than to a setter; a value that is not
            // a Collection throws ClassCastException.
            collectionSetting( getAnnotation1394452842(), ( Collection )value );
            break;
         case "swDataDependency":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwDataDependency1106824406((AbstractMDFObjectProxy)value);
            } else {
               setSwDataDependency((MISwDataDependency)value);
            }
            break;
         case "swRecordLayout":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwRecordLayout1607711098((AbstractMDFObjectProxy)value);
            } else {
               setSwRecordLayout((MISwRecordLayoutARRef)value);
            }
            break;
         case "swCodeSyntax":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwCodeSyntax447146000((AbstractMDFObjectProxy)value);
            } else {
               setSwCodeSyntax((MISwCodeSyntaxARRef)value);
            }
            break;
         case "swVariableAccessImplPolicy":
            // Enum features have no proxy branch, so only a value of the enum interface, or null,
            // gets past the cast.
            setSwVariableAccessImplPolicy((MISwVariableAccessImplPolicyEnum)value);
            break;
         case "swImplPolicy":
            setSwImplPolicy((MISwImplPolicyEnum)value);
            break;
         case "unit":
            if( value instanceof AbstractMDFObjectProxy ) {
               setUnit51424080((AbstractMDFObjectProxy)value);
            } else {
               setUnit((MIUnitARRef)value);
            }
            break;
         case "dataConstr":
            if( value instanceof AbstractMDFObjectProxy ) {
               setDataConstr262025990((AbstractMDFObjectProxy)value);
            } else {
               setDataConstr((MIDataConstrARRef)value);
            }
            break;
         case "baseType":
            if( value instanceof AbstractMDFObjectProxy ) {
               setBaseType436449890((AbstractMDFObjectProxy)value);
            } else {
               setBaseType((MISwBaseTypeARRef)value);
            }
            break;
         case "compuMethod":
            if( value instanceof AbstractMDFObjectProxy ) {
               setCompuMethod488218296((AbstractMDFObjectProxy)value);
            } else {
               setCompuMethod((MICompuMethodARRef)value);
            }
            break;
         case "displayFormat":
            setDisplayFormat(( String )value );
            break;
         case "swTextProps":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwTextProps796785748((AbstractMDFObjectProxy)value);
            } else {
               setSwTextProps((MISwTextProps)value);
            }
            break;
         case "invalidValue":
            if( value instanceof AbstractMDFObjectProxy ) {
               setInvalidValue462870584((AbstractMDFObjectProxy)value);
            } else {
               setInvalidValue((MIPrimitiveSpecification)value);
            }
            break;
         case "swCalibrationAccess":
            setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
            break;
         case "swAddrMethod":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwAddrMethod2092021420((AbstractMDFObjectProxy)value);
            } else {
               setSwAddrMethod((MISwAddrMethodARRef)value);
            }
            break;
         case "swBitRepresentation":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwBitRepresentation1996387824((AbstractMDFObjectProxy)value);
            } else {
               setSwBitRepresentation((MISwBitRepresentation)value);
            }
            break;
         case "swCalprmAxisSet":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwCalprmAxisSet222715800((AbstractMDFObjectProxy)value);
            } else {
               setSwCalprmAxisSet((MISwCalprmAxisSet)value);
            }
            break;
         case "swPointer":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwPointer1259789060((AbstractMDFObjectProxy)value);
            } else {
               setSwPointer((MISwPointer)value);
            }
            break;
         case "swValueBlockSize":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwValueBlockSize936085589((AbstractMDFObjectProxy)value);
            } else {
               setSwValueBlockSize((MISwArraysize)value);
            }
            break;
         case "swHostVariable":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwHostVariable613377663((AbstractMDFObjectProxy)value);
            } else {
               setSwHostVariable((MISwVariableRef)value);
            }
            break;
         // An unknown feature name is rejected with the name as the message; nothing is delegated
         // to the superclass here.
         default:
            throw new IllegalArgumentException( feature );
      }
   }


   // Dispatches exactly like mdfSetValue, case for case. A feature added to one switch must be
   // added to the other, or the two entry points will disagree.
   public void mdfSetValueObject( String feature, Object value )
   {
      switch( feature ) {
         case "hasSwDataDefProps_swDataDefProps_Owner":
            if( value instanceof AbstractMDFObjectProxy ) {
               setHasSwDataDefPropsSwDataDefPropsOwner234783950((AbstractMDFObjectProxy)value);
            } else {
               setHasSwDataDefPropsSwDataDefPropsOwner((MIHasSwDataDefProps)value);
            }
            break;
         case "XMIID":
            setXMIID(( String )value );
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix(( String )value );
            break;
         case "timestamp":
            setTimestamp(( String )value );
            break;
         case "checksum":
            setChecksum(( String )value );
            break;
         case "UUID":
            setUUID(( String )value );
            break;
         case "annotation":
            collectionSetting( getAnnotation1394452842(), ( Collection )value );
            break;
         case "swDataDependency":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwDataDependency1106824406((AbstractMDFObjectProxy)value);
            } else {
               setSwDataDependency((MISwDataDependency)value);
            }
            break;
         case "swRecordLayout":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwRecordLayout1607711098((AbstractMDFObjectProxy)value);
            } else {
               setSwRecordLayout((MISwRecordLayoutARRef)value);
            }
            break;
         case "swCodeSyntax":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwCodeSyntax447146000((AbstractMDFObjectProxy)value);
            } else {
               setSwCodeSyntax((MISwCodeSyntaxARRef)value);
            }
            break;
         case "swVariableAccessImplPolicy":
            setSwVariableAccessImplPolicy((MISwVariableAccessImplPolicyEnum)value);
            break;
         case "swImplPolicy":
            setSwImplPolicy((MISwImplPolicyEnum)value);
            break;
         case "unit":
            if( value instanceof AbstractMDFObjectProxy ) {
               setUnit51424080((AbstractMDFObjectProxy)value);
            } else {
               setUnit((MIUnitARRef)value);
            }
            break;
         case "dataConstr":
            if( value instanceof AbstractMDFObjectProxy ) {
               setDataConstr262025990((AbstractMDFObjectProxy)value);
            } else {
               setDataConstr((MIDataConstrARRef)value);
            }
            break;
         case "baseType":
            if( value instanceof AbstractMDFObjectProxy ) {
               setBaseType436449890((AbstractMDFObjectProxy)value);
            } else {
               setBaseType((MISwBaseTypeARRef)value);
            }
            break;
         case "compuMethod":
            if( value instanceof AbstractMDFObjectProxy ) {
               setCompuMethod488218296((AbstractMDFObjectProxy)value);
            } else {
               setCompuMethod((MICompuMethodARRef)value);
            }
            break;
         case "displayFormat":
            setDisplayFormat(( String )value );
            break;
         case "swTextProps":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwTextProps796785748((AbstractMDFObjectProxy)value);
            } else {
               setSwTextProps((MISwTextProps)value);
            }
            break;
         case "invalidValue":
            if( value instanceof AbstractMDFObjectProxy ) {
               setInvalidValue462870584((AbstractMDFObjectProxy)value);
            } else {
               setInvalidValue((MIPrimitiveSpecification)value);
            }
            break;
         case "swCalibrationAccess":
            setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
            break;
         case "swAddrMethod":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwAddrMethod2092021420((AbstractMDFObjectProxy)value);
            } else {
               setSwAddrMethod((MISwAddrMethodARRef)value);
            }
            break;
         case "swBitRepresentation":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwBitRepresentation1996387824((AbstractMDFObjectProxy)value);
            } else {
               setSwBitRepresentation((MISwBitRepresentation)value);
            }
            break;
         case "swCalprmAxisSet":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwCalprmAxisSet222715800((AbstractMDFObjectProxy)value);
            } else {
               setSwCalprmAxisSet((MISwCalprmAxisSet)value);
            }
            break;
         case "swPointer":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwPointer1259789060((AbstractMDFObjectProxy)value);
            } else {
               setSwPointer((MISwPointer)value);
            }
            break;
         case "swValueBlockSize":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwValueBlockSize936085589((AbstractMDFObjectProxy)value);
            } else {
               setSwValueBlockSize((MISwArraysize)value);
            }
            break;
         case "swHostVariable":
            if( value instanceof AbstractMDFObjectProxy ) {
               setSwHostVariable613377663((AbstractMDFObjectProxy)value);
            } else {
               setSwHostVariable((MISwVariableRef)value);
            }
            break;
         default:
            throw new IllegalArgumentException( feature );
      }
   }


   /**
    * Generic setter method by id. Attaches the relation collections of this
    * class; other ids of this class are ignored, unknown ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID( int collectionID, Object value )
   {
      // Only ids belonging to this class are handled here; all others fall through to the
      // superclass.
      switch( collectionID ) {
         // These ids equal the suffixes of the proxy setters. They are consumed without storing
         // the value so that they never reach the superclass.
         case 51424080:
         case 222715800:
         case 234783950:
         case 262025990:
         case 436449890:
         case 447146000:
         case 462870584:
         case 488218296:
         case 613377663:
         case 796785748:
         case 936085589:
         case 1106824406:
         case 1259789060:
         case 1607711098:
         case 1996387824:
         case 2092021420:
            break;
         // The annotation collection is the only relation collection this class keeps a reference
         // to.
         case 1394452842:
            // The check comes before the assignment, so a second attachment throws and leaves the
            // first collection in place.
            if ( _annotation1394452842 != null )
               throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end annotation1394452842" );
            _annotation1394452842 = value;
            break;
         // Ids not known here belong to inherited features.
         default:
            super.mdfSetValueByID(collectionID, value);
      }
   }
   
}
