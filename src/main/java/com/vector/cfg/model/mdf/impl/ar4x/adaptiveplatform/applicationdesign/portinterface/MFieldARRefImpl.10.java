package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for MIFieldARRef. Every owner feature listed below shares the single
 * _mdfElementOwner field. Each feature differs only in the relation info used to set or resolve
 * that owner.
 */
public class MFieldARRefImpl extends MARRefImpl implements MIFieldARRef, MFieldARRefImplHelper
{

    /**
     * Internal setter method for {@link MDFObject#mdfSetValueObject(String, Object)}.
     * Sets the element owner for owner features and then delegates to the super class.
     */
    @Override
    public void mdfInternalSetValue(String theProperty, Object theValue)
    {
      // Switching on a String throws NullPointerException for a null property name. Names must
      // match these literals exactly, including case.
      switch ( theProperty)
      {
        // Each case records the owner under its own relation info and then breaks. There is no
        // return, so the value still reaches the super class below.
        case "clientComSpec_getter_Owner":
          mdfSetElementOwner( theValue, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          break;

        case "clientComSpec_setter_Owner":
          mdfSetElementOwner( theValue, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
          break;

        case "fieldInExecutableInstanceRef_targetField_Owner":
          mdfSetElementOwner( theValue, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
          break;

        case "fieldMapping_field_Owner":
          mdfSetElementOwner( theValue, FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
          break;

        case "serverComSpec_getter_Owner":
          mdfSetElementOwner( theValue, SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          break;

        case "serverComSpec_setter_Owner":
          mdfSetElementOwner( theValue, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
          break;

        case "serviceFieldDeployment_field_Owner":
          mdfSetElementOwner( theValue, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
          break;

        case "serviceInterfaceFieldMapping_sourceField_Owner":
          mdfSetElementOwner( theValue, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
          break;

        case "serviceInterfaceFieldMapping_targetField_Owner":
          mdfSetElementOwner( theValue, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
          break;

        case "tDEventServiceInstanceField_field_Owner":
          mdfSetElementOwner( theValue, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
          break;

        case "transformationPropsToServiceInterfaceElementMapping_field_Owner":
          mdfSetElementOwner( theValue, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
          break;

      }
      // This runs for every property, whether or not it is an owner feature. For owner features,
      // the owner is therefore set before the super class handles the value. Properties not listed
      // above go only to the super class.
      super.mdfInternalSetValue( theProperty, theValue);
    }

    /**
     * Internal getter method for {@link MDFObject#mdfInternalGetValue(String)}.
     * Owner features resolve a proxied element owner before returning it.
     */
    @Override
    public Object mdfInternalGetValue( String theProperty)
    {
      // Owner cases return the shared _mdfElementOwner no matter which owner name was asked for.
      // The name only selects the relation info passed to resolve.
      switch ( theProperty)
      {
          // Owner and Association:

        case "transformationPropsToServiceInterfaceElementMapping_field_Owner":
          // A proxy is resolved on first read and the result is written back into the field. Later
          // reads return the resolved owner without resolving again, even when a different owner
          // name is used.
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        // This is the only non-owner feature answered here. It returns the resolved targets rather
        // than the raw list.
        case "refTargets":
          return resolvedRefTargets1013911493();

        case "clientComSpec_getter_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "clientComSpec_setter_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "fieldInExecutableInstanceRef_targetField_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "fieldMapping_field_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "serverComSpec_getter_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "serverComSpec_setter_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "serviceFieldDeployment_field_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "serviceInterfaceFieldMapping_sourceField_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "serviceInterfaceFieldMapping_targetField_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;

        case "tDEventServiceInstanceField_field_Owner":
          if ( _mdfElementOwner instanceof MDFRamcProxy)
          {
            // Unresolved - resolve it
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;


        // Anything else, including refTargets removal and plain properties, is looked up by the
        // super class.
        default:
          return super.mdfInternalGetValue(theProperty);
      }
    }

    /**
     * Internal getter method for {@link MDFObject#mdfGetReferences()} without resolving of proxies.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements)
    {
      // Removed elements report no references
      if ( mdfIsRemoved())
      {
        // This returns before the super call, so a removed element reports none of the super
        // class's references either.
        return;
      }

      // Owner and Association:

      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.transformationPropsToServiceInterfaceElementMapping_field_Owner", getInternalTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886());
      // The internal variant puts the raw backing list and the internal owner getters. Proxies
      // stay unresolved, which makes it usable when resolving is not wanted.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.refTargets", getRefTargets1013911493().internalGetList());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.clientComSpec_getter_Owner", getInternalClientComSpecGetterOwner580178395());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.clientComSpec_setter_Owner", getInternalClientComSpecSetterOwner485084391());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.fieldInExecutableInstanceRef_targetField_Owner", getInternalFieldInExecutableInstanceRefTargetFieldOwner2144540168());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.fieldMapping_field_Owner", getInternalFieldMappingFieldOwner677625608());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serverComSpec_getter_Owner", getInternalServerComSpecGetterOwner520895149());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serverComSpec_setter_Owner", getInternalServerComSpecSetterOwner615989153());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceFieldDeployment_field_Owner", getInternalServiceFieldDeploymentFieldOwner1097636095());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceInterfaceFieldMapping_sourceField_Owner", getInternalServiceInterfaceFieldMappingSourceFieldOwner1265629724());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceInterfaceFieldMapping_targetField_Owner", getInternalServiceInterfaceFieldMappingTargetFieldOwner2107479526());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.tDEventServiceInstanceField_field_Owner", getInternalTDEventServiceInstanceFieldFieldOwner564228221());

      // The super class adds its entries after these. Map.put overwrites, so any key the super
      // class also uses ends up with the super class's value.
      super.mdfGetReferencesInternal( theElements);
    }

    /**
     * Getter for {@link MDFObject#mdfGetReferences()}.
     */
    @Override
    public void mdfGetReferences( Map theElements)
    {
      // Removed elements report no references
      if ( mdfIsRemoved())
      {
        // As in the internal variant, removed elements skip the super call as well.
        return;
      }

      // Owner and Association:

      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.transformationPropsToServiceInterfaceElementMapping_field_Owner", getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886());
      // Unlike the internal variant, this puts the list object returned by the getter, and the
      // owner getters are the public ones.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.refTargets", getRefTargets1013911493());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.clientComSpec_getter_Owner", getClientComSpecGetterOwner580178395());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.clientComSpec_setter_Owner", getClientComSpecSetterOwner485084391());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.fieldInExecutableInstanceRef_targetField_Owner", getFieldInExecutableInstanceRefTargetFieldOwner2144540168());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.fieldMapping_field_Owner", getFieldMappingFieldOwner677625608());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serverComSpec_getter_Owner", getServerComSpecGetterOwner520895149());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serverComSpec_setter_Owner", getServerComSpecSetterOwner615989153());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceFieldDeployment_field_Owner", getServiceFieldDeploymentFieldOwner1097636095());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceInterfaceFieldMapping_sourceField_Owner", getServiceInterfaceFieldMappingSourceFieldOwner1265629724());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.serviceInterfaceFieldMapping_targetField_Owner", getServiceInterfaceFieldMappingTargetFieldOwner2107479526());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef.tDEventServiceInstanceField_field_Owner", getTDEventServiceInstanceFieldFieldOwner564228221());

      super.mdfGetReferences( theElements);
    }

    /**
     * Getter for {@link com.vector.cfg.model.mdf.IMDFObject#mdfGetValue(java.lang.String)}.
     */
    public Object mdfGetValue_Replaced( String theProperty)
    {
      // There is no super fallback here. Inherited properties such as XMIID, UUID and dest are
      // listed explicitly, and any name not listed throws.
      switch ( theProperty)
      {
            // Property:

        case "XMIID": {
          return getXMIID();
        }

        case "index": {
          return getIndex();
        }

        case "nameUniquenessSuffix": {
          return getNameUniquenessSuffix();
        }

        case "value": {
          return getValue();
        }


            // Owner and Association:

        case "transformationPropsToServiceInterfaceElementMapping_field_Owner": {
          return getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
        }
        case "refTargets": {
          return getRefTargets1013911493();
        }
        case "clientComSpec_getter_Owner": {
          return getClientComSpecGetterOwner580178395();
        }
        case "clientComSpec_setter_Owner": {
          return getClientComSpecSetterOwner485084391();
        }
        case "fieldInExecutableInstanceRef_targetField_Owner": {
          return getFieldInExecutableInstanceRefTargetFieldOwner2144540168();
        }
        case "fieldMapping_field_Owner": {
          return getFieldMappingFieldOwner677625608();
        }
        case "serverComSpec_getter_Owner": {
          return getServerComSpecGetterOwner520895149();
        }
        case "serverComSpec_setter_Owner": {
          return getServerComSpecSetterOwner615989153();
        }
        case "serviceFieldDeployment_field_Owner": {
          return getServiceFieldDeploymentFieldOwner1097636095();
        }
        case "serviceInterfaceFieldMapping_sourceField_Owner": {
          return getServiceInterfaceFieldMappingSourceFieldOwner1265629724();
        }
        case "serviceInterfaceFieldMapping_targetField_Owner": {
          return getServiceInterfaceFieldMappingTargetFieldOwner2107479526();
        }
        case "tDEventServiceInstanceField_field_Owner": {
          return getTDEventServiceInstanceFieldFieldOwner564228221();
        }
        case "dest": {
          return getDest();
        }
        case "UUID": {
          return getUUID();
        }
        default:
          // The message of the exception is the unknown property name itself.
          throw new IllegalArgumentException( theProperty);
      }
    }

    /**
     * Getter for {@link com.vector.cfg.model.mdf.IMDFObject#mdfGetValueObject(java.lang.String)}.
     */
    public Object mdfGetValueObject( String theProperty)
    {
      // This uses the same case list as mdfGetValue_Replaced. A feature added to one must be added
      // to the other, or lookups by the two paths will disagree.
      switch ( theProperty)
      {
            // Property:

        case "XMIID": {
          return getXMIID();
        }
        case "index": {
          return getIndex();
        }
        case "nameUniquenessSuffix": {
          return getNameUniquenessSuffix();
        }
        case "value": {
          return getValue();
        }


            // Owner and Association:

        case "transformationPropsToServiceInterfaceElementMapping_field_Owner": {
          return getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();
        }
        case "refTargets": {
          return getRefTargets1013911493();
        }
        case "clientComSpec_getter_Owner": {
          return getClientComSpecGetterOwner580178395();
        }
        case "clientComSpec_setter_Owner": {
          return getClientComSpecSetterOwner485084391();
        }
        case "fieldInExecutableInstanceRef_targetField_Owner": {
          return getFieldInExecutableInstanceRefTargetFieldOwner2144540168();
        }
        case "fieldMapping_field_Owner": {
          return getFieldMappingFieldOwner677625608();
        }
        case "serverComSpec_getter_Owner": {
          return getServerComSpecGetterOwner520895149();
        }
        case "serverComSpec_setter_Owner": {
          return getServerComSpecSetterOwner615989153();
        }
        case "serviceFieldDeployment_field_Owner": {
          return getServiceFieldDeploymentFieldOwner1097636095();
        }
        case "serviceInterfaceFieldMapping_sourceField_Owner": {
          return getServiceInterfaceFieldMappingSourceFieldOwner1265629724();
        }
        case "serviceInterfaceFieldMapping_targetField_Owner": {
          return getServiceInterfaceFieldMappingTargetFieldOwner2107479526();
        }
        case "tDEventServiceInstanceField_field_Owner": {
          return getTDEventServiceInstanceFieldFieldOwner564228221();
        }
        case "dest": {
          return getDest();
        }
        case "UUID": {
          return getUUID();
        }
        default:
          // Unknown names throw here too, rather than falling back to the super class.
          throw new IllegalArgumentException( theProperty);
      }
    }

    /**
     * Removes a value from the refTargets list; other features are handled by the super class.
     */
    @Override
    public void mdfRemoveValue( String theProperty, Object theExistingValue)
    {
      // Only refTargets is a removable list at this level. The value is cast to MIField, so a
      // value of another type fails with ClassCastException.
      if ( "refTargets".equals( theProperty))
      { getRefTargets1013911493().remove( (MIField) theExistingValue);
        // This returns early so the super class never sees a refTargets removal.
        return;
      }

      // Every other feature, including all owner features, is removed by the super class.
      super.mdfRemoveValue( theProperty, theExistingValue);
    }

}
