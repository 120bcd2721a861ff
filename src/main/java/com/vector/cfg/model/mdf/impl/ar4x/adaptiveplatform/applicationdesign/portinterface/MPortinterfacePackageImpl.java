/*
 * Acts as the reflective package object for the "portinterface" metamodel package in the ar4x
 * namespace. It hands out class proxies and builds enum values from their literal text. Each typed
 * getter fetches its proxy from the inherited repository on first use and caches it in a field.
 * The refGetClass, refGetPackage and refCreateEnum overloads route a simple name or a meta object
 * to those getters or to the create...Enum factories. refGetAllClasses and refGetAllPackages build
 * read-only collections once, and internalDetachModelReferences clears the caches so that later
 * calls query the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractSynchronizedTimeBaseInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileStorageInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmAbstractRecoveryNotificationInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelRecoveryNotificationInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmSupervisedEntityInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmSupervisionRecoveryNotificationInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPlatformHealthManagementInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamServerInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfacePedigreeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseConsumerInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;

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
 * Adds to the generic MDF package only lazily filled cache fields, all of which start null, plus
 * fixed name strings. Every lookup goes through the repository field inherited from the
 * superclass. A maintainer adding a metamodel class must touch six places in step: the cache field
 * with its getter, both refGetClass overloads, refGetAllClasses and internalDetachModelReferences.
 */
public class MPortinterfacePackageImpl extends MDFPackageImpl implements MIPortinterfacePackage
{


	/**
	 * Relies entirely on the superclass default constructor. Nothing here assigns repository, so
	 * every getter depends on the superclass having a usable repository before the first lookup.
	 */
	public MPortinterfacePackageImpl(){
		super();
	}


	/**
	 * Passes the outermost package to the superclass and fills no cache, so each getter still
	 * makes its repository lookup on first use. The methods of this class never read this argument
	 * themselves.
	 */
	public MPortinterfacePackageImpl(MDFOutermostPackageImpl outermostPackage ){
		super(outermostPackage);
	}

    /**
     * Returns the fixed text "ar4x", whatever repository backs the instance. It matches the first
     * segment of the name returned by mdfGetQualifiedMofName.
     */
    public String getNsURI(){
        return("ar4x");
    }

    /**
     * Cache for the FieldARRef class proxy. Like every cache here it is package-private, holds
     * null until its getter first runs, and is set back to null by internalDetachModelReferences.
     */
    MIFieldARRefClass _mifield_arref = null;
    /**
     * Every typed getter has this shape. It tests the cache, asks the repository for the meta
     * object keyed by the interface's Class, casts it, stores it and returns it. A null answer
     * from the repository is stored as null, so the lookup repeats on the next call. An answer of
     * the wrong type fails with ClassCastException at the cast and leaves the cache unchanged. The
     * check-then-assign is not synchronized.
     */
    public MIFieldARRefClass getMIFieldARRef() {
         if(_mifield_arref == null) {
             _mifield_arref =
            	(MIFieldARRefClass)
			repository.getMetaObject(MIFieldARRefClass.class);
         }
         return(_mifield_arref);
    }

    /**
     * Cache behind getMIPersistencyDataElementARRef. refGetClass returns this proxy for
     * "PersistencyDataElementARRef", and refGetAllClasses lists it second.
     */
    MIPersistencyDataElementARRefClass _mipersistency_data_element_arref = null;
    /**
     * Reached both directly and through refGetClass. Either path fills the same field, so after
     * the first call both return the identical object.
     */
    public MIPersistencyDataElementARRefClass getMIPersistencyDataElementARRef() {
         if(_mipersistency_data_element_arref == null) {
             _mipersistency_data_element_arref =
            	(MIPersistencyDataElementARRefClass)
			repository.getMetaObject(MIPersistencyDataElementARRefClass.class);
         }
         return(_mipersistency_data_element_arref);
    }

    /**
     * Cache for the RawDataStreamClientInterfaceARRef proxy. It is separate from
     * _miraw_data_stream_client_interface, and filling one leaves the other null.
     */
    MIRawDataStreamClientInterfaceARRefClass _miraw_data_stream_client_interface_arref = null;
    public MIRawDataStreamClientInterfaceARRefClass getMIRawDataStreamClientInterfaceARRef() {
         if(_miraw_data_stream_client_interface_arref == null) {
             _miraw_data_stream_client_interface_arref =
            	(MIRawDataStreamClientInterfaceARRefClass)
			repository.getMetaObject(MIRawDataStreamClientInterfaceARRefClass.class);
         }
         return(_miraw_data_stream_client_interface_arref);
    }

    /**
     * Cache for the AbstractRawDataStreamInterface class proxy. Its enum companion,
     * createAbstractRawDataStreamInterfaceTypesEnum, is the only factory here with three type
     * literals.
     */
    MIAbstractRawDataStreamInterfaceClass _miabstract_raw_data_stream_interface = null;
    public MIAbstractRawDataStreamInterfaceClass getMIAbstractRawDataStreamInterface() {
         if(_miabstract_raw_data_stream_interface == null) {
             _miabstract_raw_data_stream_interface =
            	(MIAbstractRawDataStreamInterfaceClass)
			repository.getMetaObject(MIAbstractRawDataStreamInterfaceClass.class);
         }
         return(_miabstract_raw_data_stream_interface);
    }

    /**
     * Cache for the ARRef proxy of AbstractRawDataStreamInterface. refGetClass tests that name
     * right after the plain AbstractRawDataStreamInterface name.
     */
    MIAbstractRawDataStreamInterfaceARRefClass _miabstract_raw_data_stream_interface_arref = null;
    public MIAbstractRawDataStreamInterfaceARRefClass getMIAbstractRawDataStreamInterfaceARRef() {
         if(_miabstract_raw_data_stream_interface_arref == null) {
             _miabstract_raw_data_stream_interface_arref =
            	(MIAbstractRawDataStreamInterfaceARRefClass)
			repository.getMetaObject(MIAbstractRawDataStreamInterfaceARRefClass.class);
         }
         return(_miabstract_raw_data_stream_interface_arref);
    }

    /**
     * Matching is exact and case-sensitive. The literal text uses hyphens where the constant names
     * use underscores: "RAW-DATA-STREAM-SERVER-INTERFACE" gives RAW_DATA_STREAM_SERVER_INTERFACE.
     * Lower-case text, underscored text or a null name passes every test and reaches the throw.
     * "RAW-DATA-STREAM-CLIENT-INTERFACE" is also accepted by
     * createRawDataStreamClientInterfaceTypesEnum, but that factory returns a constant of a
     * different enum type.
     */
    public MIAbstractRawDataStreamInterfaceTypesEnum createAbstractRawDataStreamInterfaceTypesEnum(String name) {
        if("ABSTRACT-RAW-DATA-STREAM-INTERFACE".equals(name)) {
            return(MIAbstractRawDataStreamInterfaceTypesEnum.ABSTRACT_RAW_DATA_STREAM_INTERFACE);
        }
        if("RAW-DATA-STREAM-CLIENT-INTERFACE".equals(name)) {
            return(MIAbstractRawDataStreamInterfaceTypesEnum.RAW_DATA_STREAM_CLIENT_INTERFACE);
        }
        if("RAW-DATA-STREAM-SERVER-INTERFACE".equals(name)) {
            return(MIAbstractRawDataStreamInterfaceTypesEnum.RAW_DATA_STREAM_SERVER_INTERFACE);
        }
        // Thrown without a message for any name that is not one of the three literals.
        // refCreateEnum does not catch it, so callers see a plain RuntimeException rather than a
        // JMI exception when the literal is bad.
        throw new RuntimeException();
    }

    /**
     * Cache for the AbstractSynchronizedTimeBaseInterface proxy. This package defines no types
     * enum for it, so refCreateEnum has no branch with that name.
     */
    MIAbstractSynchronizedTimeBaseInterfaceClass _miabstract_synchronized_time_base_interface = null;
    public MIAbstractSynchronizedTimeBaseInterfaceClass getMIAbstractSynchronizedTimeBaseInterface() {
         if(_miabstract_synchronized_time_base_interface == null) {
             _miabstract_synchronized_time_base_interface =
            	(MIAbstractSynchronizedTimeBaseInterfaceClass)
			repository.getMetaObject(MIAbstractSynchronizedTimeBaseInterfaceClass.class);
         }
         return(_miabstract_synchronized_time_base_interface);
    }

    /**
     * Cache for the ApApplicationError proxy, sixth in refGetAllClasses counting from zero. Its
     * companion factory accepts exactly one literal.
     */
    MIApApplicationErrorClass _miap_application_error = null;
    /**
     * Same lazy pattern. The ApApplicationError getters and factories share no state with one
     * another, so any of them can be called first.
     */
    public MIApApplicationErrorClass getMIApApplicationError() {
         if(_miap_application_error == null) {
             _miap_application_error =
            	(MIApApplicationErrorClass)
			repository.getMetaObject(MIApApplicationErrorClass.class);
         }
         return(_miap_application_error);
    }

    /**
     * Cache for the ApApplicationErrorDomain ARRef proxy. refGetClass lists it before the
     * ApApplicationError ARRef proxy, but each name leads to its own getter.
     */
    MIApApplicationErrorDomainARRefClass _miap_application_error_domain_arref = null;
    public MIApApplicationErrorDomainARRefClass getMIApApplicationErrorDomainARRef() {
         if(_miap_application_error_domain_arref == null) {
             _miap_application_error_domain_arref =
            	(MIApApplicationErrorDomainARRefClass)
			repository.getMetaObject(MIApApplicationErrorDomainARRefClass.class);
         }
         return(_miap_application_error_domain_arref);
    }

    /**
     * Cache for the ApApplicationError ARRef proxy. It is distinct from _miap_application_error,
     * although both belong to the same error type.
     */
    MIApApplicationErrorARRefClass _miap_application_error_arref = null;
    public MIApApplicationErrorARRefClass getMIApApplicationErrorARRef() {
         if(_miap_application_error_arref == null) {
             _miap_application_error_arref =
            	(MIApApplicationErrorARRefClass)
			repository.getMetaObject(MIApApplicationErrorARRefClass.class);
         }
         return(_miap_application_error_arref);
    }

    /**
     * Accepts only "AP-APPLICATION-ERROR". Every other string, including "AP_APPLICATION_ERROR"
     * with underscores, and null end in the RuntimeException.
     */
    public MIApApplicationErrorTypesEnum createApApplicationErrorTypesEnum(String name) {
        if("AP-APPLICATION-ERROR".equals(name)) {
            return(MIApApplicationErrorTypesEnum.AP_APPLICATION_ERROR);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the ApApplicationErrorSet class proxy. It is paired with
     * _miap_application_error_set_arref and with the single-literal
     * createApApplicationErrorSetTypesEnum.
     */
    MIApApplicationErrorSetClass _miap_application_error_set = null;
    public MIApApplicationErrorSetClass getMIApApplicationErrorSet() {
         if(_miap_application_error_set == null) {
             _miap_application_error_set =
            	(MIApApplicationErrorSetClass)
			repository.getMetaObject(MIApApplicationErrorSetClass.class);
         }
         return(_miap_application_error_set);
    }

    /**
     * Cache for the ApApplicationErrorDomain class proxy. It is filled by this getter or by
     * refGetClass with "ApApplicationErrorDomain", but not by refGetAllClasses.
     */
    MIApApplicationErrorDomainClass _miap_application_error_domain = null;
    public MIApApplicationErrorDomainClass getMIApApplicationErrorDomain() {
         if(_miap_application_error_domain == null) {
             _miap_application_error_domain =
            	(MIApApplicationErrorDomainClass)
			repository.getMetaObject(MIApApplicationErrorDomainClass.class);
         }
         return(_miap_application_error_domain);
    }

    /**
     * Single literal "AP-APPLICATION-ERROR-DOMAIN". The shorter "AP-APPLICATION-ERROR" is not a
     * prefix match here and throws, because equals compares the whole string.
     */
    public MIApApplicationErrorDomainTypesEnum createApApplicationErrorDomainTypesEnum(String name) {
        if("AP-APPLICATION-ERROR-DOMAIN".equals(name)) {
            return(MIApApplicationErrorDomainTypesEnum.AP_APPLICATION_ERROR_DOMAIN);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the ApApplicationErrorSet ARRef proxy, twelfth in refGetAllClasses.
     */
    MIApApplicationErrorSetARRefClass _miap_application_error_set_arref = null;
    public MIApApplicationErrorSetARRefClass getMIApApplicationErrorSetARRef() {
         if(_miap_application_error_set_arref == null) {
             _miap_application_error_set_arref =
            	(MIApApplicationErrorSetARRefClass)
			repository.getMetaObject(MIApApplicationErrorSetARRefClass.class);
         }
         return(_miap_application_error_set_arref);
    }

    /**
     * Single literal "AP-APPLICATION-ERROR-SET". A null name fails the equals test rather than
     * raising NullPointerException, because the literal is the receiver.
     */
    public MIApApplicationErrorSetTypesEnum createApApplicationErrorSetTypesEnum(String name) {
        if("AP-APPLICATION-ERROR-SET".equals(name)) {
            return(MIApApplicationErrorSetTypesEnum.AP_APPLICATION_ERROR_SET);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the CryptoNeedToPortPrototypeMapping proxy. It has no ARRef or enum companion in
     * this package.
     */
    MICryptoNeedToPortPrototypeMappingClass _micrypto_need_to_port_prototype_mapping = null;
    public MICryptoNeedToPortPrototypeMappingClass getMICryptoNeedToPortPrototypeMapping() {
         if(_micrypto_need_to_port_prototype_mapping == null) {
             _micrypto_need_to_port_prototype_mapping =
            	(MICryptoNeedToPortPrototypeMappingClass)
			repository.getMetaObject(MICryptoNeedToPortPrototypeMappingClass.class);
         }
         return(_micrypto_need_to_port_prototype_mapping);
    }

    /**
     * Cache for the Field class proxy. refGetClass tests "FieldARRef" first, and the String
     * overload uses exact equals, so "Field" can only reach this getter.
     */
    MIFieldClass _mifield = null;
    public MIFieldClass getMIField() {
         if(_mifield == null) {
             _mifield =
            	(MIFieldClass)
			repository.getMetaObject(MIFieldClass.class);
         }
         return(_mifield);
    }

    /**
     * Cache for the ServiceInterface proxy. In the String overload of refGetClass exact equals
     * keeps "ServiceInterface", "ServiceInterfaceARRef" and "ServiceInterfacePedigree" apart
     * whatever their order.
     */
    MIServiceInterfaceClass _miservice_interface = null;
    public MIServiceInterfaceClass getMIServiceInterface() {
         if(_miservice_interface == null) {
             _miservice_interface =
            	(MIServiceInterfaceClass)
			repository.getMetaObject(MIServiceInterfaceClass.class);
         }
         return(_miservice_interface);
    }

    /**
     * Accepts only "FIELD". Unlike most literals here it has no hyphen, so it reads the same as
     * its constant name.
     */
    public MIFieldTypesEnum createFieldTypesEnum(String name) {
        if("FIELD".equals(name)) {
            return(MIFieldTypesEnum.FIELD);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the class proxy of the collection-level strategy item. This is a class reachable
     * through refGetClass, whereas the strategy values themselves come from
     * createPersistencyCollectionLevelUpdateStrategyEnum.
     */
    MIPersistencyCollectionLevelUpdateStrategyEnumItemClass _mipersistency_collection_level_update_strategy_enum_item = null;
    public MIPersistencyCollectionLevelUpdateStrategyEnumItemClass getMIPersistencyCollectionLevelUpdateStrategyEnumItem() {
         if(_mipersistency_collection_level_update_strategy_enum_item == null) {
             _mipersistency_collection_level_update_strategy_enum_item =
            	(MIPersistencyCollectionLevelUpdateStrategyEnumItemClass)
			repository.getMetaObject(MIPersistencyCollectionLevelUpdateStrategyEnumItemClass.class);
         }
         return(_mipersistency_collection_level_update_strategy_enum_item);
    }

    /**
     * Knows two literals, "KEEP-EXISTING" and "DELETE". "OVERWRITE" is accepted only by the
     * element-level factory below, so it throws here. The two strategy enums share literal texts
     * but are separate types and not interchangeable.
     */
    public MIPersistencyCollectionLevelUpdateStrategyEnum createPersistencyCollectionLevelUpdateStrategyEnum(String name) {
        if("KEEP-EXISTING".equals(name)) {
            return(MIPersistencyCollectionLevelUpdateStrategyEnum.KEEP_EXISTING);
        }
        if("DELETE".equals(name)) {
            return(MIPersistencyCollectionLevelUpdateStrategyEnum.DELETE);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the PersistencyDataElement proxy. It is paired with the PersistencyDataElement
     * ARRef cache near the top of the class.
     */
    MIPersistencyDataElementClass _mipersistency_data_element = null;
    public MIPersistencyDataElementClass getMIPersistencyDataElement() {
         if(_mipersistency_data_element == null) {
             _mipersistency_data_element =
            	(MIPersistencyDataElementClass)
			repository.getMetaObject(MIPersistencyDataElementClass.class);
         }
         return(_mipersistency_data_element);
    }

    /**
     * Cache for the PersistencyInterfaceElement proxy. refGetClass reaches it with
     * "PersistencyInterfaceElement" only, not with "PersistencyInterface".
     */
    MIPersistencyInterfaceElementClass _mipersistency_interface_element = null;
    public MIPersistencyInterfaceElementClass getMIPersistencyInterfaceElement() {
         if(_mipersistency_interface_element == null) {
             _mipersistency_interface_element =
            	(MIPersistencyInterfaceElementClass)
			repository.getMetaObject(MIPersistencyInterfaceElementClass.class);
         }
         return(_mipersistency_interface_element);
    }

    /**
     * Cache for the key-value storage interface proxy, nineteenth in refGetAllClasses.
     */
    MIPersistencyKeyValueStorageInterfaceClass _mipersistency_key_value_storage_interface = null;
    public MIPersistencyKeyValueStorageInterfaceClass getMIPersistencyKeyValueStorageInterface() {
         if(_mipersistency_key_value_storage_interface == null) {
             _mipersistency_key_value_storage_interface =
            	(MIPersistencyKeyValueStorageInterfaceClass)
			repository.getMetaObject(MIPersistencyKeyValueStorageInterfaceClass.class);
         }
         return(_mipersistency_key_value_storage_interface);
    }

    /**
     * Single literal "PERSISTENCY-DATA-ELEMENT". Any other text, or null, throws.
     */
    public MIPersistencyDataElementTypesEnum createPersistencyDataElementTypesEnum(String name) {
        if("PERSISTENCY-DATA-ELEMENT".equals(name)) {
            return(MIPersistencyDataElementTypesEnum.PERSISTENCY_DATA_ELEMENT);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the class proxy of the element-level strategy item. Its values come from the
     * factory that follows.
     */
    MIPersistencyElementLevelUpdateStrategyEnumItemClass _mipersistency_element_level_update_strategy_enum_item = null;
    public MIPersistencyElementLevelUpdateStrategyEnumItemClass getMIPersistencyElementLevelUpdateStrategyEnumItem() {
         if(_mipersistency_element_level_update_strategy_enum_item == null) {
             _mipersistency_element_level_update_strategy_enum_item =
            	(MIPersistencyElementLevelUpdateStrategyEnumItemClass)
			repository.getMetaObject(MIPersistencyElementLevelUpdateStrategyEnumItemClass.class);
         }
         return(_mipersistency_element_level_update_strategy_enum_item);
    }

    /**
     * Knows three literals, and each input string can equal at most one of them, so the order of
     * the tests does not change the result. For example, "DELETE" returns DELETE and "delete"
     * throws.
     */
    public MIPersistencyElementLevelUpdateStrategyEnum createPersistencyElementLevelUpdateStrategyEnum(String name) {
        if("OVERWRITE".equals(name)) {
            return(MIPersistencyElementLevelUpdateStrategyEnum.OVERWRITE);
        }
        if("KEEP-EXISTING".equals(name)) {
            return(MIPersistencyElementLevelUpdateStrategyEnum.KEEP_EXISTING);
        }
        if("DELETE".equals(name)) {
            return(MIPersistencyElementLevelUpdateStrategyEnum.DELETE);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the PersistencyFileElement proxy. It is reachable by name but has no factory of
     * its own.
     */
    MIPersistencyFileElementClass _mipersistency_file_element = null;
    public MIPersistencyFileElementClass getMIPersistencyFileElement() {
         if(_mipersistency_file_element == null) {
             _mipersistency_file_element =
            	(MIPersistencyFileElementClass)
			repository.getMetaObject(MIPersistencyFileElementClass.class);
         }
         return(_mipersistency_file_element);
    }

    /**
     * Cache for the file storage interface proxy, paired by position in refGetAllClasses with
     * PersistencyFileElement just before it.
     */
    MIPersistencyFileStorageInterfaceClass _mipersistency_file_storage_interface = null;
    public MIPersistencyFileStorageInterfaceClass getMIPersistencyFileStorageInterface() {
         if(_mipersistency_file_storage_interface == null) {
             _mipersistency_file_storage_interface =
            	(MIPersistencyFileStorageInterfaceClass)
			repository.getMetaObject(MIPersistencyFileStorageInterfaceClass.class);
         }
         return(_mipersistency_file_storage_interface);
    }

    /**
     * Cache for the PersistencyInterface proxy. It is listed after the file storage proxy in both
     * refGetClass overloads and in refGetAllClasses.
     */
    MIPersistencyInterfaceClass _mipersistency_interface = null;
    public MIPersistencyInterfaceClass getMIPersistencyInterface() {
         if(_mipersistency_interface == null) {
             _mipersistency_interface =
            	(MIPersistencyInterfaceClass)
			repository.getMetaObject(MIPersistencyInterfaceClass.class);
         }
         return(_mipersistency_interface);
    }

    /**
     * Cache for the PhmAbstractRecoveryNotificationInterface proxy, the first of the Phm-prefixed
     * entries in refGetAllClasses.
     */
    MIPhmAbstractRecoveryNotificationInterfaceClass _miphm_abstract_recovery_notification_interface = null;
    public MIPhmAbstractRecoveryNotificationInterfaceClass getMIPhmAbstractRecoveryNotificationInterface() {
         if(_miphm_abstract_recovery_notification_interface == null) {
             _miphm_abstract_recovery_notification_interface =
            	(MIPhmAbstractRecoveryNotificationInterfaceClass)
			repository.getMetaObject(MIPhmAbstractRecoveryNotificationInterfaceClass.class);
         }
         return(_miphm_abstract_recovery_notification_interface);
    }

    /**
     * Cache for the PlatformHealthManagementInterface proxy. refGetClass places it between the Phm
     * recovery and checkpoint names.
     */
    MIPlatformHealthManagementInterfaceClass _miplatform_health_management_interface = null;
    public MIPlatformHealthManagementInterfaceClass getMIPlatformHealthManagementInterface() {
         if(_miplatform_health_management_interface == null) {
             _miplatform_health_management_interface =
            	(MIPlatformHealthManagementInterfaceClass)
			repository.getMetaObject(MIPlatformHealthManagementInterfaceClass.class);
         }
         return(_miplatform_health_management_interface);
    }

    /**
     * Cache for the PhmCheckpoint class proxy. Its enum companion is createPhmCheckpointTypesEnum,
     * and its ARRef proxy is cached just below.
     */
    MIPhmCheckpointClass _miphm_checkpoint = null;
    public MIPhmCheckpointClass getMIPhmCheckpoint() {
         if(_miphm_checkpoint == null) {
             _miphm_checkpoint =
            	(MIPhmCheckpointClass)
			repository.getMetaObject(MIPhmCheckpointClass.class);
         }
         return(_miphm_checkpoint);
    }

    /**
     * Cache for the PhmCheckpoint ARRef proxy, which refGetClass reaches with
     * "PhmCheckpointARRef".
     */
    MIPhmCheckpointARRefClass _miphm_checkpoint_arref = null;
    public MIPhmCheckpointARRefClass getMIPhmCheckpointARRef() {
         if(_miphm_checkpoint_arref == null) {
             _miphm_checkpoint_arref =
            	(MIPhmCheckpointARRefClass)
			repository.getMetaObject(MIPhmCheckpointARRefClass.class);
         }
         return(_miphm_checkpoint_arref);
    }

    /**
     * Cache for the PhmSupervisedEntityInterface proxy, twenty-eighth in refGetAllClasses.
     */
    MIPhmSupervisedEntityInterfaceClass _miphm_supervised_entity_interface = null;
    public MIPhmSupervisedEntityInterfaceClass getMIPhmSupervisedEntityInterface() {
         if(_miphm_supervised_entity_interface == null) {
             _miphm_supervised_entity_interface =
            	(MIPhmSupervisedEntityInterfaceClass)
			repository.getMetaObject(MIPhmSupervisedEntityInterfaceClass.class);
         }
         return(_miphm_supervised_entity_interface);
    }

    /**
     * Single literal "PHM-CHECKPOINT". Anything else, including null, throws.
     */
    public MIPhmCheckpointTypesEnum createPhmCheckpointTypesEnum(String name) {
        if("PHM-CHECKPOINT".equals(name)) {
            return(MIPhmCheckpointTypesEnum.PHM_CHECKPOINT);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the PhmHealthChannelInterface proxy. It is distinct from the health-channel
     * status, recovery-notification and ARRef caches nearby.
     */
    MIPhmHealthChannelInterfaceClass _miphm_health_channel_interface = null;
    public MIPhmHealthChannelInterfaceClass getMIPhmHealthChannelInterface() {
         if(_miphm_health_channel_interface == null) {
             _miphm_health_channel_interface =
            	(MIPhmHealthChannelInterfaceClass)
			repository.getMetaObject(MIPhmHealthChannelInterfaceClass.class);
         }
         return(_miphm_health_channel_interface);
    }

    /**
     * Cache for the PhmHealthChannelStatus proxy. Its enum companion is
     * createPhmHealthChannelStatusTypesEnum.
     */
    MIPhmHealthChannelStatusClass _miphm_health_channel_status = null;
    public MIPhmHealthChannelStatusClass getMIPhmHealthChannelStatus() {
         if(_miphm_health_channel_status == null) {
             _miphm_health_channel_status =
            	(MIPhmHealthChannelStatusClass)
			repository.getMetaObject(MIPhmHealthChannelStatusClass.class);
         }
         return(_miphm_health_channel_status);
    }

    /**
     * Cache for the ARRef proxy of PhmHealthChannelInterface, reached by
     * "PhmHealthChannelInterfaceARRef".
     */
    MIPhmHealthChannelInterfaceARRefClass _miphm_health_channel_interface_arref = null;
    public MIPhmHealthChannelInterfaceARRefClass getMIPhmHealthChannelInterfaceARRef() {
         if(_miphm_health_channel_interface_arref == null) {
             _miphm_health_channel_interface_arref =
            	(MIPhmHealthChannelInterfaceARRefClass)
			repository.getMetaObject(MIPhmHealthChannelInterfaceARRefClass.class);
         }
         return(_miphm_health_channel_interface_arref);
    }

    /**
     * Single literal "PHM-HEALTH-CHANNEL-INTERFACE". It is exact, so "PHM-HEALTH-CHANNEL-STATUS"
     * throws here and belongs to the next factory.
     */
    public MIPhmHealthChannelInterfaceTypesEnum createPhmHealthChannelInterfaceTypesEnum(String name) {
        if("PHM-HEALTH-CHANNEL-INTERFACE".equals(name)) {
            return(MIPhmHealthChannelInterfaceTypesEnum.PHM_HEALTH_CHANNEL_INTERFACE);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the PhmHealthChannelRecoveryNotificationInterface proxy, thirty-second in
     * refGetAllClasses.
     */
    MIPhmHealthChannelRecoveryNotificationInterfaceClass _miphm_health_channel_recovery_notification_interface = null;
    public MIPhmHealthChannelRecoveryNotificationInterfaceClass getMIPhmHealthChannelRecoveryNotificationInterface() {
         if(_miphm_health_channel_recovery_notification_interface == null) {
             _miphm_health_channel_recovery_notification_interface =
            	(MIPhmHealthChannelRecoveryNotificationInterfaceClass)
			repository.getMetaObject(MIPhmHealthChannelRecoveryNotificationInterfaceClass.class);
         }
         return(_miphm_health_channel_recovery_notification_interface);
    }

    /**
     * Cache for the ARRef proxy of PhmHealthChannelStatus, reached by
     * "PhmHealthChannelStatusARRef".
     */
    MIPhmHealthChannelStatusARRefClass _miphm_health_channel_status_arref = null;
    public MIPhmHealthChannelStatusARRefClass getMIPhmHealthChannelStatusARRef() {
         if(_miphm_health_channel_status_arref == null) {
             _miphm_health_channel_status_arref =
            	(MIPhmHealthChannelStatusARRefClass)
			repository.getMetaObject(MIPhmHealthChannelStatusARRefClass.class);
         }
         return(_miphm_health_channel_status_arref);
    }

    /**
     * Single literal "PHM-HEALTH-CHANNEL-STATUS". Other text and null end in the RuntimeException.
     */
    public MIPhmHealthChannelStatusTypesEnum createPhmHealthChannelStatusTypesEnum(String name) {
        if("PHM-HEALTH-CHANNEL-STATUS".equals(name)) {
            return(MIPhmHealthChannelStatusTypesEnum.PHM_HEALTH_CHANNEL_STATUS);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the PhmRecoveryActionInterface proxy. It has no enum or ARRef companion.
     */
    MIPhmRecoveryActionInterfaceClass _miphm_recovery_action_interface = null;
    public MIPhmRecoveryActionInterfaceClass getMIPhmRecoveryActionInterface() {
         if(_miphm_recovery_action_interface == null) {
             _miphm_recovery_action_interface =
            	(MIPhmRecoveryActionInterfaceClass)
			repository.getMetaObject(MIPhmRecoveryActionInterfaceClass.class);
         }
         return(_miphm_recovery_action_interface);
    }

    /**
     * Cache for the PhmSupervisionRecoveryNotificationInterface proxy, the last of the
     * Phm-prefixed entries in refGetAllClasses.
     */
    MIPhmSupervisionRecoveryNotificationInterfaceClass _miphm_supervision_recovery_notification_interface = null;
    public MIPhmSupervisionRecoveryNotificationInterfaceClass getMIPhmSupervisionRecoveryNotificationInterface() {
         if(_miphm_supervision_recovery_notification_interface == null) {
             _miphm_supervision_recovery_notification_interface =
            	(MIPhmSupervisionRecoveryNotificationInterfaceClass)
			repository.getMetaObject(MIPhmSupervisionRecoveryNotificationInterfaceClass.class);
         }
         return(_miphm_supervision_recovery_notification_interface);
    }

    /**
     * Cache for the PortInterfaceToDataTypeMapping proxy, thirty-sixth in refGetAllClasses.
     */
    MIPortInterfaceToDataTypeMappingClass _miport_interface_to_data_type_mapping = null;
    public MIPortInterfaceToDataTypeMappingClass getMIPortInterfaceToDataTypeMapping() {
         if(_miport_interface_to_data_type_mapping == null) {
             _miport_interface_to_data_type_mapping =
            	(MIPortInterfaceToDataTypeMappingClass)
			repository.getMetaObject(MIPortInterfaceToDataTypeMappingClass.class);
         }
         return(_miport_interface_to_data_type_mapping);
    }

    /**
     * Cache for the RawDataStreamClientInterface proxy. It is filled independently of the ARRef
     * cache for the same interface near the top.
     */
    MIRawDataStreamClientInterfaceClass _miraw_data_stream_client_interface = null;
    public MIRawDataStreamClientInterfaceClass getMIRawDataStreamClientInterface() {
         if(_miraw_data_stream_client_interface == null) {
             _miraw_data_stream_client_interface =
            	(MIRawDataStreamClientInterfaceClass)
			repository.getMetaObject(MIRawDataStreamClientInterfaceClass.class);
         }
         return(_miraw_data_stream_client_interface);
    }

    /**
     * Single literal "RAW-DATA-STREAM-CLIENT-INTERFACE", returned as a
     * RawDataStreamClientInterfaceTypesEnum constant. The abstract-interface factory accepts the
     * same text but returns its own enum type.
     */
    public MIRawDataStreamClientInterfaceTypesEnum createRawDataStreamClientInterfaceTypesEnum(String name) {
        if("RAW-DATA-STREAM-CLIENT-INTERFACE".equals(name)) {
            return(MIRawDataStreamClientInterfaceTypesEnum.RAW_DATA_STREAM_CLIENT_INTERFACE);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the RawDataStreamServerInterface proxy. This package has no ARRef or types enum
     * for it, although the abstract types enum includes a server literal.
     */
    MIRawDataStreamServerInterfaceClass _miraw_data_stream_server_interface = null;
    public MIRawDataStreamServerInterfaceClass getMIRawDataStreamServerInterface() {
         if(_miraw_data_stream_server_interface == null) {
             _miraw_data_stream_server_interface =
            	(MIRawDataStreamServerInterfaceClass)
			repository.getMetaObject(MIRawDataStreamServerInterfaceClass.class);
         }
         return(_miraw_data_stream_server_interface);
    }

    /**
     * Cache for the SecurityEventReportInterface proxy. refGetClass tests it before the longer
     * mapping name that starts with the same words.
     */
    MISecurityEventReportInterfaceClass _misecurity_event_report_interface = null;
    public MISecurityEventReportInterfaceClass getMISecurityEventReportInterface() {
         if(_misecurity_event_report_interface == null) {
             _misecurity_event_report_interface =
            	(MISecurityEventReportInterfaceClass)
			repository.getMetaObject(MISecurityEventReportInterfaceClass.class);
         }
         return(_misecurity_event_report_interface);
    }

    /**
     * Cache for the mapping proxy from security event reports to security event definitions,
     * fortieth in refGetAllClasses.
     */
    MISecurityEventReportToSecurityEventDefinitionMappingClass _misecurity_event_report_to_security_event_definition_mapping = null;
    public MISecurityEventReportToSecurityEventDefinitionMappingClass getMISecurityEventReportToSecurityEventDefinitionMapping() {
         if(_misecurity_event_report_to_security_event_definition_mapping == null) {
             _misecurity_event_report_to_security_event_definition_mapping =
            	(MISecurityEventReportToSecurityEventDefinitionMappingClass)
			repository.getMetaObject(MISecurityEventReportToSecurityEventDefinitionMappingClass.class);
         }
         return(_misecurity_event_report_to_security_event_definition_mapping);
    }

    /**
     * Cache for the ServiceInterface ARRef proxy. It is separate from _miservice_interface, and
     * either can be filled without the other.
     */
    MIServiceInterfaceARRefClass _miservice_interface_arref = null;
    public MIServiceInterfaceARRefClass getMIServiceInterfaceARRef() {
         if(_miservice_interface_arref == null) {
             _miservice_interface_arref =
            	(MIServiceInterfaceARRefClass)
			repository.getMetaObject(MIServiceInterfaceARRefClass.class);
         }
         return(_miservice_interface_arref);
    }

    /**
     * Single literal "SERVICE-INTERFACE". A null name or any other text throws.
     */
    public MIServiceInterfaceTypesEnum createServiceInterfaceTypesEnum(String name) {
        if("SERVICE-INTERFACE".equals(name)) {
            return(MIServiceInterfaceTypesEnum.SERVICE_INTERFACE);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the ServiceInterfacePedigree proxy, reached only by its full name
     * "ServiceInterfacePedigree".
     */
    MIServiceInterfacePedigreeClass _miservice_interface_pedigree = null;
    public MIServiceInterfacePedigreeClass getMIServiceInterfacePedigree() {
         if(_miservice_interface_pedigree == null) {
             _miservice_interface_pedigree =
            	(MIServiceInterfacePedigreeClass)
			repository.getMetaObject(MIServiceInterfacePedigreeClass.class);
         }
         return(_miservice_interface_pedigree);
    }

    /**
     * Cache for the consumer variant of the synchronized time base interface. Its provider
     * counterpart is cached next.
     */
    MISynchronizedTimeBaseConsumerInterfaceClass _misynchronized_time_base_consumer_interface = null;
    public MISynchronizedTimeBaseConsumerInterfaceClass getMISynchronizedTimeBaseConsumerInterface() {
         if(_misynchronized_time_base_consumer_interface == null) {
             _misynchronized_time_base_consumer_interface =
            	(MISynchronizedTimeBaseConsumerInterfaceClass)
			repository.getMetaObject(MISynchronizedTimeBaseConsumerInterfaceClass.class);
         }
         return(_misynchronized_time_base_consumer_interface);
    }

    /**
     * Cache for the provider variant of the synchronized time base interface, forty-fourth in
     * refGetAllClasses.
     */
    MISynchronizedTimeBaseProviderInterfaceClass _misynchronized_time_base_provider_interface = null;
    public MISynchronizedTimeBaseProviderInterfaceClass getMISynchronizedTimeBaseProviderInterface() {
         if(_misynchronized_time_base_provider_interface == null) {
             _misynchronized_time_base_provider_interface =
            	(MISynchronizedTimeBaseProviderInterfaceClass)
			repository.getMetaObject(MISynchronizedTimeBaseProviderInterfaceClass.class);
         }
         return(_misynchronized_time_base_provider_interface);
    }

    /**
     * Knows two literals. "OFFSET" gives OFFSET and "SYNCHRONIZED" gives SYNCHRONIZED, and any
     * other spelling, such as "Offset", throws.
     */
    public MITimeSynchronizationKindEnum createTimeSynchronizationKindEnum(String name) {
        if("OFFSET".equals(name)) {
            return(MITimeSynchronizationKindEnum.OFFSET);
        }
        if("SYNCHRONIZED".equals(name)) {
            return(MITimeSynchronizationKindEnum.SYNCHRONIZED);
        }
        throw new RuntimeException();
    }

    /**
     * Cache for the class proxy of the TimeSynchronizationKind item, the last class both
     * refGetClass overloads test and the last entry in refGetAllClasses.
     */
    MITimeSynchronizationKindEnumItemClass _mitime_synchronization_kind_enum_item = null;
    public MITimeSynchronizationKindEnumItemClass getMITimeSynchronizationKindEnumItem() {
         if(_mitime_synchronization_kind_enum_item == null) {
             _mitime_synchronization_kind_enum_item =
            	(MITimeSynchronizationKindEnumItemClass)
			repository.getMetaObject(MITimeSynchronizationKindEnumItemClass.class);
         }
         return(_mitime_synchronization_kind_enum_item);
    }

    /**
     * Cache for the only nested package known to this one, typed as a package rather than a class
     * proxy. refGetPackage returns it, but refGetAllPackages fetches the same package on its own
     * path and never fills this field.
     */
    MIDiagnosticportinterfacePackage _diagnosticportinterface = null;
    public MIDiagnosticportinterfacePackage getMIDiagnosticportinterface() {
         if(_diagnosticportinterface == null) {
             _diagnosticportinterface =
            	(MIDiagnosticportinterfacePackage)
			repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
         }
         return(_diagnosticportinterface);
    }

    /**
     * Built once by refGetAllPackages and refGetAllClasses respectively and handed out as
     * read-only views. Both are cleared by internalDetachModelReferences, which makes the next
     * call rebuild them from the repository.
     */
    private Collection allPackages;
    private Collection allProxies;

    /**
     * Resolves a meta object to its class proxy by testing its qualified name, package part
     * "portinterface", against each known class name. A null argument throws NullPointerException
     * before any test. An unknown name throws InvalidCallException, not TypeMismatchException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // The tests run top to bottom and the first match returns. So "FieldARRef" is tried well
        // before "Field", and each branch fills the same cache the direct getter uses.
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","FieldARRef")) {
            return getMIFieldARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PersistencyDataElementARRef")) {
            return getMIPersistencyDataElementARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","RawDataStreamClientInterfaceARRef")) {
            return getMIRawDataStreamClientInterfaceARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","AbstractRawDataStreamInterface")) {
            return getMIAbstractRawDataStreamInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","AbstractRawDataStreamInterfaceARRef")) {
            return getMIAbstractRawDataStreamInterfaceARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","AbstractSynchronizedTimeBaseInterface")) {
            return getMIAbstractSynchronizedTimeBaseInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","ApApplicationError")) {
            return getMIApApplicationError();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","ApApplicationErrorDomainARRef")) {
            return getMIApApplicationErrorDomainARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","ApApplicationErrorARRef")) {
            return getMIApApplicationErrorARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","ApApplicationErrorSet")) {
            return getMIApApplicationErrorSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","ApApplicationErrorDomain")) {
            return getMIApApplicationErrorDomain();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","ApApplicationErrorSetARRef")) {
            return getMIApApplicationErrorSetARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","CryptoNeedToPortPrototypeMapping")) {
            return getMICryptoNeedToPortPrototypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","Field")) {
            return getMIField();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","ServiceInterface")) {
            return getMIServiceInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PersistencyCollectionLevelUpdateStrategyEnumItem")) {
            return getMIPersistencyCollectionLevelUpdateStrategyEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PersistencyDataElement")) {
            return getMIPersistencyDataElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PersistencyInterfaceElement")) {
            return getMIPersistencyInterfaceElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PersistencyKeyValueStorageInterface")) {
            return getMIPersistencyKeyValueStorageInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PersistencyElementLevelUpdateStrategyEnumItem")) {
            return getMIPersistencyElementLevelUpdateStrategyEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PersistencyFileElement")) {
            return getMIPersistencyFileElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PersistencyFileStorageInterface")) {
            return getMIPersistencyFileStorageInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PersistencyInterface")) {
            return getMIPersistencyInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PhmAbstractRecoveryNotificationInterface")) {
            return getMIPhmAbstractRecoveryNotificationInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PlatformHealthManagementInterface")) {
            return getMIPlatformHealthManagementInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PhmCheckpoint")) {
            return getMIPhmCheckpoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PhmCheckpointARRef")) {
            return getMIPhmCheckpointARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PhmSupervisedEntityInterface")) {
            return getMIPhmSupervisedEntityInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PhmHealthChannelInterface")) {
            return getMIPhmHealthChannelInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PhmHealthChannelStatus")) {
            return getMIPhmHealthChannelStatus();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PhmHealthChannelInterfaceARRef")) {
            return getMIPhmHealthChannelInterfaceARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PhmHealthChannelRecoveryNotificationInterface")) {
            return getMIPhmHealthChannelRecoveryNotificationInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PhmHealthChannelStatusARRef")) {
            return getMIPhmHealthChannelStatusARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PhmRecoveryActionInterface")) {
            return getMIPhmRecoveryActionInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PhmSupervisionRecoveryNotificationInterface")) {
            return getMIPhmSupervisionRecoveryNotificationInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","PortInterfaceToDataTypeMapping")) {
            return getMIPortInterfaceToDataTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","RawDataStreamClientInterface")) {
            return getMIRawDataStreamClientInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","RawDataStreamServerInterface")) {
            return getMIRawDataStreamServerInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","SecurityEventReportInterface")) {
            return getMISecurityEventReportInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","SecurityEventReportToSecurityEventDefinitionMapping")) {
            return getMISecurityEventReportToSecurityEventDefinitionMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","ServiceInterfaceARRef")) {
            return getMIServiceInterfaceARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","ServiceInterfacePedigree")) {
            return getMIServiceInterfacePedigree();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","SynchronizedTimeBaseConsumerInterface")) {
            return getMISynchronizedTimeBaseConsumerInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","SynchronizedTimeBaseProviderInterface")) {
            return getMISynchronizedTimeBaseProviderInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type,"portinterface","TimeSynchronizationKindEnumItem")) {
            return getMITimeSynchronizationKindEnumItem();
        }
        // InvalidCallException and TypeMismatchException are separate JMI exception types. Code
        // that catches only the latter from the package and enum lookups will not catch this one.
        throw new InvalidCallException(null);
    }

    /**
     * Compares the bare simple name with equals, with no package prefix. "Field" returns
     * getMIField(), while "portinterface.Field" or "field" matches nothing and throws
     * InvalidCallException. A null argument throws NullPointerException first.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Each branch mirrors one in the RefObject overload, with the same order and the same
        // getter, so the two overloads resolve every name to the same cached object.
        if ("FieldARRef".equals(type)) {
            return getMIFieldARRef();
        }
        if ("PersistencyDataElementARRef".equals(type)) {
            return getMIPersistencyDataElementARRef();
        }
        if ("RawDataStreamClientInterfaceARRef".equals(type)) {
            return getMIRawDataStreamClientInterfaceARRef();
        }
        if ("AbstractRawDataStreamInterface".equals(type)) {
            return getMIAbstractRawDataStreamInterface();
        }
        if ("AbstractRawDataStreamInterfaceARRef".equals(type)) {
            return getMIAbstractRawDataStreamInterfaceARRef();
        }
        if ("AbstractSynchronizedTimeBaseInterface".equals(type)) {
            return getMIAbstractSynchronizedTimeBaseInterface();
        }
        if ("ApApplicationError".equals(type)) {
            return getMIApApplicationError();
        }
        if ("ApApplicationErrorDomainARRef".equals(type)) {
            return getMIApApplicationErrorDomainARRef();
        }
        if ("ApApplicationErrorARRef".equals(type)) {
            return getMIApApplicationErrorARRef();
        }
        if ("ApApplicationErrorSet".equals(type)) {
            return getMIApApplicationErrorSet();
        }
        if ("ApApplicationErrorDomain".equals(type)) {
            return getMIApApplicationErrorDomain();
        }
        if ("ApApplicationErrorSetARRef".equals(type)) {
            return getMIApApplicationErrorSetARRef();
        }
        if ("CryptoNeedToPortPrototypeMapping".equals(type)) {
            return getMICryptoNeedToPortPrototypeMapping();
        }
        if ("Field".equals(type)) {
            return getMIField();
        }
        if ("ServiceInterface".equals(type)) {
            return getMIServiceInterface();
        }
        if ("PersistencyCollectionLevelUpdateStrategyEnumItem".equals(type)) {
            return getMIPersistencyCollectionLevelUpdateStrategyEnumItem();
        }
        if ("PersistencyDataElement".equals(type)) {
            return getMIPersistencyDataElement();
        }
        if ("PersistencyInterfaceElement".equals(type)) {
            return getMIPersistencyInterfaceElement();
        }
        if ("PersistencyKeyValueStorageInterface".equals(type)) {
            return getMIPersistencyKeyValueStorageInterface();
        }
        if ("PersistencyElementLevelUpdateStrategyEnumItem".equals(type)) {
            return getMIPersistencyElementLevelUpdateStrategyEnumItem();
        }
        if ("PersistencyFileElement".equals(type)) {
            return getMIPersistencyFileElement();
        }
        if ("PersistencyFileStorageInterface".equals(type)) {
            return getMIPersistencyFileStorageInterface();
        }
        if ("PersistencyInterface".equals(type)) {
            return getMIPersistencyInterface();
        }
        if ("PhmAbstractRecoveryNotificationInterface".equals(type)) {
            return getMIPhmAbstractRecoveryNotificationInterface();
        }
        if ("PlatformHealthManagementInterface".equals(type)) {
            return getMIPlatformHealthManagementInterface();
        }
        if ("PhmCheckpoint".equals(type)) {
            return getMIPhmCheckpoint();
        }
        if ("PhmCheckpointARRef".equals(type)) {
            return getMIPhmCheckpointARRef();
        }
        if ("PhmSupervisedEntityInterface".equals(type)) {
            return getMIPhmSupervisedEntityInterface();
        }
        if ("PhmHealthChannelInterface".equals(type)) {
            return getMIPhmHealthChannelInterface();
        }
        if ("PhmHealthChannelStatus".equals(type)) {
            return getMIPhmHealthChannelStatus();
        }
        if ("PhmHealthChannelInterfaceARRef".equals(type)) {
            return getMIPhmHealthChannelInterfaceARRef();
        }
        if ("PhmHealthChannelRecoveryNotificationInterface".equals(type)) {
            return getMIPhmHealthChannelRecoveryNotificationInterface();
        }
        if ("PhmHealthChannelStatusARRef".equals(type)) {
            return getMIPhmHealthChannelStatusARRef();
        }
        if ("PhmRecoveryActionInterface".equals(type)) {
            return getMIPhmRecoveryActionInterface();
        }
        if ("PhmSupervisionRecoveryNotificationInterface".equals(type)) {
            return getMIPhmSupervisionRecoveryNotificationInterface();
        }
        if ("PortInterfaceToDataTypeMapping".equals(type)) {
            return getMIPortInterfaceToDataTypeMapping();
        }
        if ("RawDataStreamClientInterface".equals(type)) {
            return getMIRawDataStreamClientInterface();
        }
        if ("RawDataStreamServerInterface".equals(type)) {
            return getMIRawDataStreamServerInterface();
        }
        if ("SecurityEventReportInterface".equals(type)) {
            return getMISecurityEventReportInterface();
        }
        if ("SecurityEventReportToSecurityEventDefinitionMapping".equals(type)) {
            return getMISecurityEventReportToSecurityEventDefinitionMapping();
        }
        if ("ServiceInterfaceARRef".equals(type)) {
            return getMIServiceInterfaceARRef();
        }
        if ("ServiceInterfacePedigree".equals(type)) {
            return getMIServiceInterfacePedigree();
        }
        if ("SynchronizedTimeBaseConsumerInterface".equals(type)) {
            return getMISynchronizedTimeBaseConsumerInterface();
        }
        if ("SynchronizedTimeBaseProviderInterface".equals(type)) {
            return getMISynchronizedTimeBaseProviderInterface();
        }
        if ("TimeSynchronizationKindEnumItem".equals(type)) {
            return getMITimeSynchronizationKindEnumItem();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Uses the two-argument checkQualifiedName with only the package name.
     * "diagnosticportinterface" is the single nested package recognised. Anything else throws
     * TypeMismatchException with all three details null.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage , "diagnosticportinterface" ) ) {
            return getMIDiagnosticportinterface();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Exact, case-sensitive name match. "diagnosticportinterface" returns the cached nested
     * package, and a null name throws NullPointerException before the comparison.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if ("diagnosticportinterface".equals(nestedPackage)) {
            return getMIDiagnosticportinterface();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * On the first call, builds a one-element read-only list. Later calls return the same list
     * object until internalDetachModelReferences clears the field. Calling add or remove on the
     * result throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages() {
        if(allPackages == null) {
            List l = new ArrayList();
            // Asks the repository directly instead of calling getMIDiagnosticportinterface, so
            // building this list leaves _diagnosticportinterface as it was.
            l.add(repository.getMetaObject(MIDiagnosticportinterfacePackage.class));
            allPackages = Collections.unmodifiableList(l);
        }
        return(allPackages);
    }

    /**
     * Collects the same 45 class proxies that refGetClass can return, in the order of its
     * branches, and wraps them in an unmodifiable view. Every entry comes straight from the
     * repository rather than from a typed getter, so the per-class caches are neither read nor
     * filled. The collection is built once and shared by later calls.
     */
    public Collection refGetAllClasses() {
        if(allProxies == null) {
                Collection col = new ArrayList();
            // This list must stay aligned with the getters and both refGetClass overloads. A proxy
            // listed here but absent there can be enumerated yet not found by name. One present
            // there but not here can be found by name but is hidden from enumeration.
            col.add(repository.getMetaObject(MIFieldARRefClass.class));
            col.add(repository.getMetaObject(MIPersistencyDataElementARRefClass.class));
            col.add(repository.getMetaObject(MIRawDataStreamClientInterfaceARRefClass.class));
            col.add(repository.getMetaObject(MIAbstractRawDataStreamInterfaceClass.class));
            col.add(repository.getMetaObject(MIAbstractRawDataStreamInterfaceARRefClass.class));
            col.add(repository.getMetaObject(MIAbstractSynchronizedTimeBaseInterfaceClass.class));
            col.add(repository.getMetaObject(MIApApplicationErrorClass.class));
            col.add(repository.getMetaObject(MIApApplicationErrorDomainARRefClass.class));
            col.add(repository.getMetaObject(MIApApplicationErrorARRefClass.class));
            col.add(repository.getMetaObject(MIApApplicationErrorSetClass.class));
            col.add(repository.getMetaObject(MIApApplicationErrorDomainClass.class));
            col.add(repository.getMetaObject(MIApApplicationErrorSetARRefClass.class));
            col.add(repository.getMetaObject(MICryptoNeedToPortPrototypeMappingClass.class));
            col.add(repository.getMetaObject(MIFieldClass.class));
            col.add(repository.getMetaObject(MIServiceInterfaceClass.class));
            col.add(repository.getMetaObject(MIPersistencyCollectionLevelUpdateStrategyEnumItemClass.class));
            col.add(repository.getMetaObject(MIPersistencyDataElementClass.class));
            col.add(repository.getMetaObject(MIPersistencyInterfaceElementClass.class));
            col.add(repository.getMetaObject(MIPersistencyKeyValueStorageInterfaceClass.class));
            col.add(repository.getMetaObject(MIPersistencyElementLevelUpdateStrategyEnumItemClass.class));
            col.add(repository.getMetaObject(MIPersistencyFileElementClass.class));
            col.add(repository.getMetaObject(MIPersistencyFileStorageInterfaceClass.class));
            col.add(repository.getMetaObject(MIPersistencyInterfaceClass.class));
            col.add(repository.getMetaObject(MIPhmAbstractRecoveryNotificationInterfaceClass.class));
            col.add(repository.getMetaObject(MIPlatformHealthManagementInterfaceClass.class));
            col.add(repository.getMetaObject(MIPhmCheckpointClass.class));
            col.add(repository.getMetaObject(MIPhmCheckpointARRefClass.class));
            col.add(repository.getMetaObject(MIPhmSupervisedEntityInterfaceClass.class));
            col.add(repository.getMetaObject(MIPhmHealthChannelInterfaceClass.class));
            col.add(repository.getMetaObject(MIPhmHealthChannelStatusClass.class));
            col.add(repository.getMetaObject(MIPhmHealthChannelInterfaceARRefClass.class));
            col.add(repository.getMetaObject(MIPhmHealthChannelRecoveryNotificationInterfaceClass.class));
            col.add(repository.getMetaObject(MIPhmHealthChannelStatusARRefClass.class));
            col.add(repository.getMetaObject(MIPhmRecoveryActionInterfaceClass.class));
            col.add(repository.getMetaObject(MIPhmSupervisionRecoveryNotificationInterfaceClass.class));
            col.add(repository.getMetaObject(MIPortInterfaceToDataTypeMappingClass.class));
            col.add(repository.getMetaObject(MIRawDataStreamClientInterfaceClass.class));
            col.add(repository.getMetaObject(MIRawDataStreamServerInterfaceClass.class));
            col.add(repository.getMetaObject(MISecurityEventReportInterfaceClass.class));
            col.add(repository.getMetaObject(MISecurityEventReportToSecurityEventDefinitionMappingClass.class));
            col.add(repository.getMetaObject(MIServiceInterfaceARRefClass.class));
            col.add(repository.getMetaObject(MIServiceInterfacePedigreeClass.class));
            col.add(repository.getMetaObject(MISynchronizedTimeBaseConsumerInterfaceClass.class));
            col.add(repository.getMetaObject(MISynchronizedTimeBaseProviderInterfaceClass.class));
            col.add(repository.getMetaObject(MITimeSynchronizationKindEnumItemClass.class));
            // The result is an unmodifiable Collection, not a List. Callers get no index access,
            // and any add or remove throws UnsupportedOperationException.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return(allProxies);
    }

    /**
     * The package has no struct types. After the null check, every dataType ends in
     * TypeMismatchException, and args is never read, not even tested for null.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Behaves the same for a name as for a meta object. A null name throws NullPointerException,
     * and every other string throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Chooses a factory by the meta enum's qualified name, then lets that factory parse
     * literalName. An unknown meta enum throws TypeMismatchException here. A known meta enum with
     * an unknown or null literal throws the factory's plain RuntimeException. For example, the
     * collection-level strategy enum with "OVERWRITE" reaches its factory and throws there.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // This checkQualifiedName is the inherited helper, called without a qualifier. The cast
        // through Object lets the compiler accept the conversion whatever the static enum type, so
        // the check happens at run time, where a value that is not a RefEnum raises
        // ClassCastException.
        if (checkQualifiedName(metaEnum,"portinterface","AbstractRawDataStreamInterfaceTypesEnum")) {
            return (RefEnum)(Object)createAbstractRawDataStreamInterfaceTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","ApApplicationErrorTypesEnum")) {
            return (RefEnum)(Object)createApApplicationErrorTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","ApApplicationErrorDomainTypesEnum")) {
            return (RefEnum)(Object)createApApplicationErrorDomainTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","ApApplicationErrorSetTypesEnum")) {
            return (RefEnum)(Object)createApApplicationErrorSetTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","FieldTypesEnum")) {
            return (RefEnum)(Object)createFieldTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","PersistencyCollectionLevelUpdateStrategyEnum")) {
            return (RefEnum)(Object)createPersistencyCollectionLevelUpdateStrategyEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","PersistencyDataElementTypesEnum")) {
            return (RefEnum)(Object)createPersistencyDataElementTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","PersistencyElementLevelUpdateStrategyEnum")) {
            return (RefEnum)(Object)createPersistencyElementLevelUpdateStrategyEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","PhmCheckpointTypesEnum")) {
            return (RefEnum)(Object)createPhmCheckpointTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","PhmHealthChannelInterfaceTypesEnum")) {
            return (RefEnum)(Object)createPhmHealthChannelInterfaceTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","PhmHealthChannelStatusTypesEnum")) {
            return (RefEnum)(Object)createPhmHealthChannelStatusTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","RawDataStreamClientInterfaceTypesEnum")) {
            return (RefEnum)(Object)createRawDataStreamClientInterfaceTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","ServiceInterfaceTypesEnum")) {
            return (RefEnum)(Object)createServiceInterfaceTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"portinterface","TimeSynchronizationKindEnum")) {
            return (RefEnum)(Object)createTimeSynchronizationKindEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Routes by bare simple name in the same order. ("TimeSynchronizationKindEnum",
     * "SYNCHRONIZED") returns SYNCHRONIZED. A prefixed name such as
     * "portinterface.TimeSynchronizationKindEnum" matches nothing and throws
     * TypeMismatchException, and a null metaEnum throws NullPointerException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("AbstractRawDataStreamInterfaceTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createAbstractRawDataStreamInterfaceTypesEnum(literalName);
        }
        if ("ApApplicationErrorTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createApApplicationErrorTypesEnum(literalName);
        }
        if ("ApApplicationErrorDomainTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createApApplicationErrorDomainTypesEnum(literalName);
        }
        if ("ApApplicationErrorSetTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createApApplicationErrorSetTypesEnum(literalName);
        }
        if ("FieldTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createFieldTypesEnum(literalName);
        }
        if ("PersistencyCollectionLevelUpdateStrategyEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createPersistencyCollectionLevelUpdateStrategyEnum(literalName);
        }
        if ("PersistencyDataElementTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createPersistencyDataElementTypesEnum(literalName);
        }
        if ("PersistencyElementLevelUpdateStrategyEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createPersistencyElementLevelUpdateStrategyEnum(literalName);
        }
        if ("PhmCheckpointTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createPhmCheckpointTypesEnum(literalName);
        }
        if ("PhmHealthChannelInterfaceTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createPhmHealthChannelInterfaceTypesEnum(literalName);
        }
        if ("PhmHealthChannelStatusTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createPhmHealthChannelStatusTypesEnum(literalName);
        }
        if ("RawDataStreamClientInterfaceTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createRawDataStreamClientInterfaceTypesEnum(literalName);
        }
        if ("ServiceInterfaceTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createServiceInterfaceTypesEnum(literalName);
        }
        if ("TimeSynchronizationKindEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createTimeSynchronizationKindEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package through reflection is refused in every case with a RuntimeException
     * carrying "NOT SUPPORTED". No cache is cleared and no state changes.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every lazily cached proxy and both collections, so the next getter or refGetAll call
     * fetches fresh objects from the repository. Nothing is fetched here. mdfOutermostPackage and
     * mdfImmediatePackage, declared below, are not reset and keep whatever they hold.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        // One line per cache field. A cache field added for a new getter needs a matching line
        // here, or that getter keeps returning its old proxy after a detach.
        _mifield_arref = null;
        _mipersistency_data_element_arref = null;
        _miraw_data_stream_client_interface_arref = null;
        _miabstract_raw_data_stream_interface = null;
        _miabstract_raw_data_stream_interface_arref = null;
        _miabstract_synchronized_time_base_interface = null;
        _miap_application_error = null;
        _miap_application_error_domain_arref = null;
        _miap_application_error_arref = null;
        _miap_application_error_set = null;
        _miap_application_error_domain = null;
        _miap_application_error_set_arref = null;
        _micrypto_need_to_port_prototype_mapping = null;
        _mifield = null;
        _miservice_interface = null;
        _mipersistency_collection_level_update_strategy_enum_item = null;
        _mipersistency_data_element = null;
        _mipersistency_interface_element = null;
        _mipersistency_key_value_storage_interface = null;
        _mipersistency_element_level_update_strategy_enum_item = null;
        _mipersistency_file_element = null;
        _mipersistency_file_storage_interface = null;
        _mipersistency_interface = null;
        _miphm_abstract_recovery_notification_interface = null;
        _miplatform_health_management_interface = null;
        _miphm_checkpoint = null;
        _miphm_checkpoint_arref = null;
        _miphm_supervised_entity_interface = null;
        _miphm_health_channel_interface = null;
        _miphm_health_channel_status = null;
        _miphm_health_channel_interface_arref = null;
        _miphm_health_channel_recovery_notification_interface = null;
        _miphm_health_channel_status_arref = null;
        _miphm_recovery_action_interface = null;
        _miphm_supervision_recovery_notification_interface = null;
        _miport_interface_to_data_type_mapping = null;
        _miraw_data_stream_client_interface = null;
        _miraw_data_stream_server_interface = null;
        _misecurity_event_report_interface = null;
        _misecurity_event_report_to_security_event_definition_mapping = null;
        _miservice_interface_arref = null;
        _miservice_interface_pedigree = null;
        _misynchronized_time_base_consumer_interface = null;
        _misynchronized_time_base_provider_interface = null;
        _mitime_synchronization_kind_enum_item = null;
        // The nested package cache is cleared as well, so getMIDiagnosticportinterface and
        // refGetPackage look it up again afterwards.
        _diagnosticportinterface = null;

    }

    /**
     * Cache for refOutermostPackage, typed as this package's own interface. It is not touched by
     * internalDetachModelReferences.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage mdfOutermostPackage = null;
    /**
     * Returns the repository's meta object registered for MIPortinterfacePackage, the interface
     * this class implements, and caches it after the first non-null answer. It does not read the
     * outermost package given to the constructor.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage(){
        if (mdfOutermostPackage==null)
        {
            mdfOutermostPackage =
            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage)
                repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage.class);
        }
        return(mdfOutermostPackage);
    }

    /**
     * Cache for refImmediatePackage. It is declared as RefPackage, but it only ever receives an
     * object that has already passed the cast to MIApplicationdesignPackage.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    /**
     * The enclosing package is applicationdesign, the segment just before "portinterface" in
     * mdfGetQualifiedMofName. If the repository returns null, the lookup repeats on every call.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage(){
        if (mdfImmediatePackage==null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage)
            repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage.class);
        }
        return(mdfImmediatePackage);
    }

    /**
     * Returns the simple name "portinterface", the same text every checkQualifiedName call in this
     * class uses as the package part.
     */
    public String mdfGetMofName(){
        return("portinterface");
    }

    /**
     * Returns the dot-separated full name. It starts with the namespace from getNsURI and ends
     * with the simple name from mdfGetMofName, with applicationdesign as the enclosing package in
     * between.
     */
    public String mdfGetQualifiedMofName(){
        return("ar4x.adaptiveplatform.applicationdesign.portinterface");
    }

    /**
     * Returns the implemented interface, the same Class that refOutermostPackage uses as its
     * repository key.
     */
    public java.lang.Class mdfGetInterfaceClass(){
        return(MIPortinterfacePackage.class);
    }

}
