/*
 * Serves as the reflective package object for the securecommunication metamodel, handing out one
 * class proxy for each of its eighteen metaclasses and building the literals of its six
 * enumeration types from their string names. Each proxy is fetched from the repository the first
 * time its getter runs and is then held in a field, and both refGetClass overloads resolve every
 * name through those same getters. The enum factories map fixed literal strings to constants, and
 * refCreateEnum picks a factory by enum name. Nested packages and structs have no place in this
 * model, so those reflective calls fail after their null check. internalDetachModelReferences
 * empties the proxy and collection caches so that later calls fetch again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.MIServiceinstancemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIPskIdentityToKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobSemanticEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobSemanticEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsJobMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsTypesEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy for the securecommunication metamodel; the getters, refGetClass, refGetAllClasses
 * and the package accessors all read from the inherited repository field, so the instance is only
 * usable once that field refers to a live repository.
 */
public class MSecurecommunicationPackageImpl
   extends MDFPackageImpl
   implements MISecurecommunicationPackage
{
   /**
    * Defers entirely to the superclass; the lazy getters below still dereference repository, so an
    * instance built this way needs the repository supplied some other way before any getter is
    * called.
    */
   public MSecurecommunicationPackageImpl()
   {
      super();
   }

   /**
    * Hands the repository to the superclass; every cached lookup in this class later resolves
    * against it.
    */
   public MSecurecommunicationPackageImpl( MDFOutermostPackageImpl repository )
   {
      super( repository );
   }

   /**
    * Fixed namespace identifier; it matches the first segment of the qualified name returned by
    * mdfGetQualifiedMofName.
    */
   public String getNsURI()
   {
      return "ar4x";
   }

   /**
    * Cache for the SecureCommunicationDeployment proxy. The getter below fetches it from the
    * repository on first call and keeps it, so every later call, including those made through
    * refGetClass, returns the same object until internalDetachModelReferences resets the field to
    * null. The cast throws ClassCastException if the repository holds some other object for this
    * key.
    */
   MISecureCommunicationDeploymentClass _misecure_communication_deployment = null;
   public MISecureCommunicationDeploymentClass getMISecureCommunicationDeployment()
   {
      if( _misecure_communication_deployment == null )
      {
         _misecure_communication_deployment = ((MISecureCommunicationDeploymentClass) repository.getMetaObject(MISecureCommunicationDeploymentClass.class));
      }
      return _misecure_communication_deployment;
   }
   /**
    * Lazily cached proxy for ServiceInterfaceElementSecureComConfigARRef, filled on first getter
    * call and reset by internalDetachModelReferences.
    */
   MIServiceInterfaceElementSecureComConfigARRefClass _miservice_interface_element_secure_com_config_arref = null;
   public MIServiceInterfaceElementSecureComConfigARRefClass getMIServiceInterfaceElementSecureComConfigARRef()
   {
      if( _miservice_interface_element_secure_com_config_arref == null )
      {
         _miservice_interface_element_secure_com_config_arref = ((MIServiceInterfaceElementSecureComConfigARRefClass) repository.getMetaObject(MIServiceInterfaceElementSecureComConfigARRefClass.class));
      }
      return _miservice_interface_element_secure_com_config_arref;
   }
   /**
    * Lazily cached proxy for TlsSecureComPropsARRef; refGetClass reaches it by the name
    * "TlsSecureComPropsARRef".
    */
   MITlsSecureComPropsARRefClass _mitls_secure_com_props_arref = null;
   public MITlsSecureComPropsARRefClass getMITlsSecureComPropsARRef()
   {
      if( _mitls_secure_com_props_arref == null )
      {
         _mitls_secure_com_props_arref = ((MITlsSecureComPropsARRefClass) repository.getMetaObject(MITlsSecureComPropsARRefClass.class));
      }
      return _mitls_secure_com_props_arref;
   }
   /**
    * Lazily cached proxy for TlsSecureComProps; refGetClass tests the ARRef name first, but the
    * two strings differ, so each one reaches its own getter.
    */
   MITlsSecureComPropsClass _mitls_secure_com_props = null;
   public MITlsSecureComPropsClass getMITlsSecureComProps()
   {
      if( _mitls_secure_com_props == null )
      {
         _mitls_secure_com_props = ((MITlsSecureComPropsClass) repository.getMetaObject(MITlsSecureComPropsClass.class));
      }
      return _mitls_secure_com_props;
   }
   /**
    * Lazily cached proxy for PskIdentityToKeySlotMapping, fetched from the repository once and
    * reused afterwards.
    */
   MIPskIdentityToKeySlotMappingClass _mipsk_identity_to_key_slot_mapping = null;
   public MIPskIdentityToKeySlotMappingClass getMIPskIdentityToKeySlotMapping()
   {
      if( _mipsk_identity_to_key_slot_mapping == null )
      {
         _mipsk_identity_to_key_slot_mapping = ((MIPskIdentityToKeySlotMappingClass) repository.getMetaObject(MIPskIdentityToKeySlotMappingClass.class));
      }
      return _mipsk_identity_to_key_slot_mapping;
   }
   /**
    * Lazily cached proxy for TlsDeployment; a null field means either not yet fetched or cleared
    * by internalDetachModelReferences, and both cases trigger a fresh lookup.
    */
   MITlsDeploymentClass _mitls_deployment = null;
   public MITlsDeploymentClass getMITlsDeployment()
   {
      if( _mitls_deployment == null )
      {
         _mitls_deployment = ((MITlsDeploymentClass) repository.getMetaObject(MITlsDeploymentClass.class));
      }
      return _mitls_deployment;
   }
   /**
    * Lazily cached proxy for SecOcDeployment, returned by refGetClass for the name
    * "SecOcDeployment".
    */
   MISecOcDeploymentClass _misec_oc_deployment = null;
   public MISecOcDeploymentClass getMISecOcDeployment()
   {
      if( _misec_oc_deployment == null )
      {
         _misec_oc_deployment = ((MISecOcDeploymentClass) repository.getMetaObject(MISecOcDeploymentClass.class));
      }
      return _misec_oc_deployment;
   }
   /**
    * Lazily cached proxy for SecOcJobMapping, filled on first use.
    */
   MISecOcJobMappingClass _misec_oc_job_mapping = null;
   public MISecOcJobMappingClass getMISecOcJobMapping()
   {
      if( _misec_oc_job_mapping == null )
      {
         _misec_oc_job_mapping = ((MISecOcJobMappingClass) repository.getMetaObject(MISecOcJobMappingClass.class));
      }
      return _misec_oc_job_mapping;
   }
   /**
    * Lazily cached proxy for SecOcJobRequirementARRef, kept separately from the
    * SecOcJobRequirement proxy below.
    */
   MISecOcJobRequirementARRefClass _misec_oc_job_requirement_arref = null;
   public MISecOcJobRequirementARRefClass getMISecOcJobRequirementARRef()
   {
      if( _misec_oc_job_requirement_arref == null )
      {
         _misec_oc_job_requirement_arref = ((MISecOcJobRequirementARRefClass) repository.getMetaObject(MISecOcJobRequirementARRefClass.class));
      }
      return _misec_oc_job_requirement_arref;
   }
   /**
    * Lazily cached proxy for SecOcJobRequirement, fetched from the repository on first call.
    */
   MISecOcJobRequirementClass _misec_oc_job_requirement = null;
   public MISecOcJobRequirementClass getMISecOcJobRequirement()
   {
      if( _misec_oc_job_requirement == null )
      {
         _misec_oc_job_requirement = ((MISecOcJobRequirementClass) repository.getMetaObject(MISecOcJobRequirementClass.class));
      }
      return _misec_oc_job_requirement;
   }
   /**
    * Maps a literal string to a SecOcJobSemanticEnum constant by exact, case-sensitive comparison:
    * "AUTHENTICATE" gives AUTHENTICATE, "VERIFY" gives VERIFY. Putting the literal first in equals
    * means a null value just fails both tests, so null, "verify" and any other string all end in a
    * RuntimeException with no message.
    */
   public MISecOcJobSemanticEnum createSecOcJobSemanticEnum(String value)
   {
      if("AUTHENTICATE".equals(value)) return MISecOcJobSemanticEnum.AUTHENTICATE;
      if("VERIFY".equals(value)) return MISecOcJobSemanticEnum.VERIFY;
      throw new RuntimeException();
   }
   /**
    * Lazily cached proxy for SecOcSecureComProps, fetched once from the repository.
    */
   MISecOcSecureComPropsClass _misec_oc_secure_com_props = null;
   public MISecOcSecureComPropsClass getMISecOcSecureComProps()
   {
      if( _misec_oc_secure_com_props == null )
      {
         _misec_oc_secure_com_props = ((MISecOcSecureComPropsClass) repository.getMetaObject(MISecOcSecureComPropsClass.class));
      }
      return _misec_oc_secure_com_props;
   }
   /**
    * Accepts only the single literal "SEC-OC-JOB-REQUIREMENT"; any other string, or null, throws
    * RuntimeException.
    */
   public MISecOcJobRequirementTypesEnum createSecOcJobRequirementTypesEnum(String value)
   {
      if("SEC-OC-JOB-REQUIREMENT".equals(value)) return MISecOcJobRequirementTypesEnum.SEC_OC_JOB_REQUIREMENT;
      throw new RuntimeException();
   }
   /**
    * Lazily cached proxy for SecOcJobSemanticEnumItem, returned for that name by both refGetClass
    * overloads.
    */
   MISecOcJobSemanticEnumItemClass _misec_oc_job_semantic_enum_item = null;
   public MISecOcJobSemanticEnumItemClass getMISecOcJobSemanticEnumItem()
   {
      if( _misec_oc_job_semantic_enum_item == null )
      {
         _misec_oc_job_semantic_enum_item = ((MISecOcJobSemanticEnumItemClass) repository.getMetaObject(MISecOcJobSemanticEnumItemClass.class));
      }
      return _misec_oc_job_semantic_enum_item;
   }
   /**
    * Lazily cached proxy for SecureComProps, filled on first call.
    */
   MISecureComPropsClass _misecure_com_props = null;
   public MISecureComPropsClass getMISecureComProps()
   {
      if( _misecure_com_props == null )
      {
         _misecure_com_props = ((MISecureComPropsClass) repository.getMetaObject(MISecureComPropsClass.class));
      }
      return _misecure_com_props;
   }
   /**
    * Lazily cached proxy for SecOcSecureComPropsARRef, reset along with the others by
    * internalDetachModelReferences.
    */
   MISecOcSecureComPropsARRefClass _misec_oc_secure_com_props_arref = null;
   public MISecOcSecureComPropsARRefClass getMISecOcSecureComPropsARRef()
   {
      if( _misec_oc_secure_com_props_arref == null )
      {
         _misec_oc_secure_com_props_arref = ((MISecOcSecureComPropsARRefClass) repository.getMetaObject(MISecOcSecureComPropsARRefClass.class));
      }
      return _misec_oc_secure_com_props_arref;
   }
   /**
    * Accepts only "SEC-OC-SECURE-COM-PROPS"; the same string is also accepted by
    * createSecureComPropsTypesEnum, but there it yields a constant of that other enum type, so
    * which factory is called decides the result type.
    */
   public MISecOcSecureComPropsTypesEnum createSecOcSecureComPropsTypesEnum(String value)
   {
      if("SEC-OC-SECURE-COM-PROPS".equals(value)) return MISecOcSecureComPropsTypesEnum.SEC_OC_SECURE_COM_PROPS;
      throw new RuntimeException();
   }
   /**
    * Lazily cached proxy for SecureComPropsARRef, fetched once and reused.
    */
   MISecureComPropsARRefClass _misecure_com_props_arref = null;
   public MISecureComPropsARRefClass getMISecureComPropsARRef()
   {
      if( _misecure_com_props_arref == null )
      {
         _misecure_com_props_arref = ((MISecureComPropsARRefClass) repository.getMetaObject(MISecureComPropsARRefClass.class));
      }
      return _misecure_com_props_arref;
   }
   /**
    * Lazily cached proxy for SecureComPropsSet, fetched once and reused.
    */
   MISecureComPropsSetClass _misecure_com_props_set = null;
   public MISecureComPropsSetClass getMISecureComPropsSet()
   {
      if( _misecure_com_props_set == null )
      {
         _misecure_com_props_set = ((MISecureComPropsSetClass) repository.getMetaObject(MISecureComPropsSetClass.class));
      }
      return _misecure_com_props_set;
   }
   /**
    * Accepts three literals, tested in turn: for example "TLS-SECURE-COM-PROPS" fails the first
    * two comparisons and returns TLS_SECURE_COM_PROPS. Anything else, including null or a
    * lower-case spelling, throws RuntimeException.
    */
   public MISecureComPropsTypesEnum createSecureComPropsTypesEnum(String value)
   {
      if("SEC-OC-SECURE-COM-PROPS".equals(value)) return MISecureComPropsTypesEnum.SEC_OC_SECURE_COM_PROPS;
      if("SECURE-COM-PROPS".equals(value)) return MISecureComPropsTypesEnum.SECURE_COM_PROPS;
      if("TLS-SECURE-COM-PROPS".equals(value)) return MISecureComPropsTypesEnum.TLS_SECURE_COM_PROPS;
      throw new RuntimeException();
   }
   /**
    * Lazily cached proxy for ServiceInterfaceElementSecureComConfig; its name differs from the
    * ARRef variant, so refGetClass keeps the two apart.
    */
   MIServiceInterfaceElementSecureComConfigClass _miservice_interface_element_secure_com_config = null;
   public MIServiceInterfaceElementSecureComConfigClass getMIServiceInterfaceElementSecureComConfig()
   {
      if( _miservice_interface_element_secure_com_config == null )
      {
         _miservice_interface_element_secure_com_config = ((MIServiceInterfaceElementSecureComConfigClass) repository.getMetaObject(MIServiceInterfaceElementSecureComConfigClass.class));
      }
      return _miservice_interface_element_secure_com_config;
   }
   /**
    * Accepts only "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG"; every other value throws
    * RuntimeException.
    */
   public MIServiceInterfaceElementSecureComConfigTypesEnum createServiceInterfaceElementSecureComConfigTypesEnum(String value)
   {
      if("SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG".equals(value)) return MIServiceInterfaceElementSecureComConfigTypesEnum.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG;
      throw new RuntimeException();
   }
   /**
    * Lazily cached proxy for TlsJobMapping, the last of the eighteen getters in the refGetClass
    * chain.
    */
   MITlsJobMappingClass _mitls_job_mapping = null;
   public MITlsJobMappingClass getMITlsJobMapping()
   {
      if( _mitls_job_mapping == null )
      {
         _mitls_job_mapping = ((MITlsJobMappingClass) repository.getMetaObject(MITlsJobMappingClass.class));
      }
      return _mitls_job_mapping;
   }
   /**
    * Accepts only "TLS-SECURE-COM-PROPS" and returns this enum's own constant, distinct in type
    * from the one createSecureComPropsTypesEnum returns for the same string.
    */
   public MITlsSecureComPropsTypesEnum createTlsSecureComPropsTypesEnum(String value)
   {
      if("TLS-SECURE-COM-PROPS".equals(value)) return MITlsSecureComPropsTypesEnum.TLS_SECURE_COM_PROPS;
      throw new RuntimeException();
   }

   /**
    * Resolves a metaclass object to its proxy by testing it with checkQualifiedName against the
    * package name "securecommunication" paired with each of the eighteen class names in turn. The
    * first match calls the matching lazy getter, so the result is the cached proxy. A null
    * argument throws NullPointerException before any test runs.
    */
   public RefClass refGetClass(RefObject type)
   {
      if( type == null ) {
        throw new NullPointerException();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "SecureCommunicationDeployment") )
      {
         return getMISecureCommunicationDeployment();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "ServiceInterfaceElementSecureComConfigARRef") )
      {
         return getMIServiceInterfaceElementSecureComConfigARRef();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "TlsSecureComPropsARRef") )
      {
         return getMITlsSecureComPropsARRef();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "TlsSecureComProps") )
      {
         return getMITlsSecureComProps();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "PskIdentityToKeySlotMapping") )
      {
         return getMIPskIdentityToKeySlotMapping();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "TlsDeployment") )
      {
         return getMITlsDeployment();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "SecOcDeployment") )
      {
         return getMISecOcDeployment();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "SecOcJobMapping") )
      {
         return getMISecOcJobMapping();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "SecOcJobRequirementARRef") )
      {
         return getMISecOcJobRequirementARRef();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "SecOcJobRequirement") )
      {
         return getMISecOcJobRequirement();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "SecOcSecureComProps") )
      {
         return getMISecOcSecureComProps();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "SecOcJobSemanticEnumItem") )
      {
         return getMISecOcJobSemanticEnumItem();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "SecureComProps") )
      {
         return getMISecureComProps();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "SecOcSecureComPropsARRef") )
      {
         return getMISecOcSecureComPropsARRef();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "SecureComPropsARRef") )
      {
         return getMISecureComPropsARRef();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "SecureComPropsSet") )
      {
         return getMISecureComPropsSet();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "ServiceInterfaceElementSecureComConfig") )
      {
         return getMIServiceInterfaceElementSecureComConfig();
      }
      if( MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "TlsJobMapping") )
      {
         return getMITlsJobMapping();
      }
      // Reached only when none of the eighteen names matched, for example a metaclass from another
      // package.
      throw new InvalidCallException( null );
   }
   /**
    * Same lookup as the RefObject overload but keyed on the plain class name with exact string
    * equality, e.g. "TlsJobMapping" returns getMITlsJobMapping(). Null throws
    * NullPointerException; a qualified or differently cased name matches nothing and ends in
    * InvalidCallException.
    */
   public RefClass refGetClass(String type)
   {
      if( type == null ) {
        throw new NullPointerException();
      }
      if( "SecureCommunicationDeployment".equals(type) )
      {
         return getMISecureCommunicationDeployment();
      }
      if( "ServiceInterfaceElementSecureComConfigARRef".equals(type) )
      {
         return getMIServiceInterfaceElementSecureComConfigARRef();
      }
      if( "TlsSecureComPropsARRef".equals(type) )
      {
         return getMITlsSecureComPropsARRef();
      }
      if( "TlsSecureComProps".equals(type) )
      {
         return getMITlsSecureComProps();
      }
      if( "PskIdentityToKeySlotMapping".equals(type) )
      {
         return getMIPskIdentityToKeySlotMapping();
      }
      if( "TlsDeployment".equals(type) )
      {
         return getMITlsDeployment();
      }
      if( "SecOcDeployment".equals(type) )
      {
         return getMISecOcDeployment();
      }
      if( "SecOcJobMapping".equals(type) )
      {
         return getMISecOcJobMapping();
      }
      if( "SecOcJobRequirementARRef".equals(type) )
      {
         return getMISecOcJobRequirementARRef();
      }
      if( "SecOcJobRequirement".equals(type) )
      {
         return getMISecOcJobRequirement();
      }
      if( "SecOcSecureComProps".equals(type) )
      {
         return getMISecOcSecureComProps();
      }
      if( "SecOcJobSemanticEnumItem".equals(type) )
      {
         return getMISecOcJobSemanticEnumItem();
      }
      if( "SecureComProps".equals(type) )
      {
         return getMISecureComProps();
      }
      if( "SecOcSecureComPropsARRef".equals(type) )
      {
         return getMISecOcSecureComPropsARRef();
      }
      if( "SecureComPropsARRef".equals(type) )
      {
         return getMISecureComPropsARRef();
      }
      if( "SecureComPropsSet".equals(type) )
      {
         return getMISecureComPropsSet();
      }
      if( "ServiceInterfaceElementSecureComConfig".equals(type) )
      {
         return getMIServiceInterfaceElementSecureComConfig();
      }
      if( "TlsJobMapping".equals(type) )
      {
         return getMITlsJobMapping();
      }
      throw new InvalidCallException( null );
   }
   /**
    * The argument is only checked for null; any non-null value throws TypeMismatchException, since
    * this package contains no nested packages.
    */
   public RefPackage refGetPackage( RefObject nestedPackage )
   {
      if( nestedPackage == null ) {
        throw new NullPointerException();
      }
      
      throw new TypeMismatchException( null, null, null ); // no subpackages in M1 model
   }
   /**
    * String variant with the same outcome: NullPointerException for null, TypeMismatchException
    * for every other value.
    */
   public RefPackage refGetPackage( String nestedPackage )
   {
      if( nestedPackage == null ) {
        throw new NullPointerException();
      }
      
      throw new TypeMismatchException( null, null, null ); // no subpackages in M1 model 
   }
   /**
    * Cached empty, unmodifiable list shared by every refGetAllPackages call until
    * internalDetachModelReferences clears it.
    */
   private Collection allPackages;
   public Collection refGetAllPackages()
   {
      if( allPackages == null )
      {      
         List list = new ArrayList();
         //  no subpackages for M1 model
         allPackages = Collections.unmodifiableList( list );
      }
      return allPackages;
   }
   
   private Collection allProxies;
   /**
    * Builds, once, an unmodifiable collection of all eighteen class proxies in the same order as
    * refGetClass tests them. It queries the repository directly rather than through the getters,
    * so calling it does not fill the per-class cache fields. Callers that try to add or remove get
    * UnsupportedOperationException.
    */
   public Collection refGetAllClasses()
   {
      if( allProxies == null )
      { 
         Collection col = new ArrayList();
         
         col.add(repository.getMetaObject(MISecureCommunicationDeploymentClass.class));
         col.add(repository.getMetaObject(MIServiceInterfaceElementSecureComConfigARRefClass.class));
         col.add(repository.getMetaObject(MITlsSecureComPropsARRefClass.class));
         col.add(repository.getMetaObject(MITlsSecureComPropsClass.class));
         col.add(repository.getMetaObject(MIPskIdentityToKeySlotMappingClass.class));
         col.add(repository.getMetaObject(MITlsDeploymentClass.class));
         col.add(repository.getMetaObject(MISecOcDeploymentClass.class));
         col.add(repository.getMetaObject(MISecOcJobMappingClass.class));
         col.add(repository.getMetaObject(MISecOcJobRequirementARRefClass.class));
         col.add(repository.getMetaObject(MISecOcJobRequirementClass.class));
         col.add(repository.getMetaObject(MISecOcSecureComPropsClass.class));
         col.add(repository.getMetaObject(MISecOcJobSemanticEnumItemClass.class));
         col.add(repository.getMetaObject(MISecureComPropsClass.class));
         col.add(repository.getMetaObject(MISecOcSecureComPropsARRefClass.class));
         col.add(repository.getMetaObject(MISecureComPropsARRefClass.class));
         col.add(repository.getMetaObject(MISecureComPropsSetClass.class));
         col.add(repository.getMetaObject(MIServiceInterfaceElementSecureComConfigClass.class));
         col.add(repository.getMetaObject(MITlsJobMappingClass.class));
         
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * Checks dataType for null, then throws TypeMismatchException for every other value; args is
    * never read.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if( dataType == null ) {
        throw new NullPointerException();
      }

      throw new TypeMismatchException( null, null, null ); // no structs in M1 model !
   }
   /**
    * String variant: NullPointerException for null, otherwise TypeMismatchException regardless of
    * args.
    */
   public RefStruct refCreateStruct(String dataType, List args)
   {
      if( dataType == null ) {
        throw new NullPointerException();
      }

      throw new TypeMismatchException( null, null, null ); // no structs in M1 model !
   }
   /**
    * Picks one of the six enum factories by testing metaEnum against "securecommunication" and
    * each enum name, then passes literalName through unchecked. An unknown enum yields
    * TypeMismatchException, while a known enum with an unknown or null literal yields the
    * factory's RuntimeException instead.
    */
   public RefEnum refCreateEnum(RefObject metaEnum,
                                String literalName)
   {
      if( metaEnum == null ) {
        throw new NullPointerException();
      }

      if(checkQualifiedName( metaEnum, "securecommunication", "SecOcJobSemanticEnum"))
      {
         // The detour through Object lets the compiler accept the cast whatever the static
         // relation between the two types; it succeeds at run time only if the returned constant
         // is a RefEnum.
         return (RefEnum) (Object) createSecOcJobSemanticEnum(literalName);
      }
      if(checkQualifiedName( metaEnum, "securecommunication", "SecOcJobRequirementTypesEnum"))
      {
         return (RefEnum) (Object) createSecOcJobRequirementTypesEnum(literalName);
      }
      if(checkQualifiedName( metaEnum, "securecommunication", "SecOcSecureComPropsTypesEnum"))
      {
         return (RefEnum) (Object) createSecOcSecureComPropsTypesEnum(literalName);
      }
      if(checkQualifiedName( metaEnum, "securecommunication", "SecureComPropsTypesEnum"))
      {
         return (RefEnum) (Object) createSecureComPropsTypesEnum(literalName);
      }
      if(checkQualifiedName( metaEnum, "securecommunication", "ServiceInterfaceElementSecureComConfigTypesEnum"))
      {
         return (RefEnum) (Object) createServiceInterfaceElementSecureComConfigTypesEnum(literalName);
      }
      if(checkQualifiedName( metaEnum, "securecommunication", "TlsSecureComPropsTypesEnum"))
      {
         return (RefEnum) (Object) createTlsSecureComPropsTypesEnum(literalName);
      }
      throw new TypeMismatchException( null, null, null ); // nothing else in M1 model 
   }
   /**
    * String-keyed variant of the same dispatch. For example ("SecureComPropsTypesEnum",
    * "TLS-SECURE-COM-PROPS") reaches createSecureComPropsTypesEnum and returns
    * TLS_SECURE_COM_PROPS, while ("SecureComPropsTypesEnum", "x") throws RuntimeException and
    * ("Other", "x") throws TypeMismatchException.
    */
   public RefEnum refCreateEnum(String metaEnum,
                                String literalName)
   {
      if( metaEnum == null ) {
        throw new NullPointerException();
      }
      
      if("SecOcJobSemanticEnum".equals(metaEnum))
      {
         return (RefEnum) (Object) createSecOcJobSemanticEnum(literalName);
      }
      if("SecOcJobRequirementTypesEnum".equals(metaEnum))
      {
         return (RefEnum) (Object) createSecOcJobRequirementTypesEnum(literalName);
      }
      if("SecOcSecureComPropsTypesEnum".equals(metaEnum))
      {
         return (RefEnum) (Object) createSecOcSecureComPropsTypesEnum(literalName);
      }
      if("SecureComPropsTypesEnum".equals(metaEnum))
      {
         return (RefEnum) (Object) createSecureComPropsTypesEnum(literalName);
      }
      if("ServiceInterfaceElementSecureComConfigTypesEnum".equals(metaEnum))
      {
         return (RefEnum) (Object) createServiceInterfaceElementSecureComConfigTypesEnum(literalName);
      }
      if("TlsSecureComPropsTypesEnum".equals(metaEnum))
      {
         return (RefEnum) (Object) createTlsSecureComPropsTypesEnum(literalName);
      }
      throw new TypeMismatchException( null, null, null ); // nothing else in M1 model 
   }

   /**
    * Deleting the package is rejected for every call with a RuntimeException carrying the message
    * "NOT SUPPORTED".
    */
   public void refDelete()
   {
       throw new RuntimeException( "NOT SUPPORTED" );
   }
   
   /**
    * Drops both cached collections and all eighteen proxy caches, so the next getter,
    * refGetAllClasses or refGetAllPackages call fetches or builds them again from the repository.
    * The two package references cached by refOutermostPackage and refImmediatePackage are left as
    * they are.
    */
   @Override
   public void internalDetachModelReferences()
   {
      allProxies = null;
      allPackages = null;
      _misecure_communication_deployment = null;
      _miservice_interface_element_secure_com_config_arref = null;
      _mitls_secure_com_props_arref = null;
      _mitls_secure_com_props = null;
      _mipsk_identity_to_key_slot_mapping = null;
      _mitls_deployment = null;
      _misec_oc_deployment = null;
      _misec_oc_job_mapping = null;
      _misec_oc_job_requirement_arref = null;
      _misec_oc_job_requirement = null;
      _misec_oc_secure_com_props = null;
      _misec_oc_job_semantic_enum_item = null;
      _misecure_com_props = null;
      _misec_oc_secure_com_props_arref = null;
      _misecure_com_props_arref = null;
      _misecure_com_props_set = null;
      _miservice_interface_element_secure_com_config = null;
      _mitls_job_mapping = null;
   }

   /**
    * Cached result of refOutermostPackage, looked up once under the key
    * MISecurecommunicationPackage.class and cast to that type.
    */
   private MISecurecommunicationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject( MISecurecommunicationPackage.class );
      }
      return mdfOutermostPackage;
   }
   
   /**
    * Cached result of refImmediatePackage, looked up once under
    * MIServiceinstancemanifestPackage.class, the package whose name comes just before
    * "securecommunication" in the qualified name.
    */
   private RefPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIServiceinstancemanifestPackage) repository.getMetaObject( MIServiceinstancemanifestPackage.class );
      }
      return mdfImmediatePackage;
   }

   /**
    * Simple name of this package; the same string is used as the package part in every
    * checkQualifiedName test above.
    */
   public String mdfGetMofName() {
      return "securecommunication";
   }

   /**
    * Full dotted name: the namespace from getNsURI, followed by the enclosing packages and then
    * the simple name.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication";
   }

   /**
    * Interface class this implementation stands for, the same class object used as the lookup key
    * in refOutermostPackage.
    */
   public Class mdfGetInterfaceClass() {
      return MISecurecommunicationPackage.class;
   }
}
