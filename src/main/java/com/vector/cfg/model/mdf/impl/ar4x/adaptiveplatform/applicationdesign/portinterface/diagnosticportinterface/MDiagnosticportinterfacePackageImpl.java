/*
 * Acts as the reflective package object for the diagnostic port interface metamodel package and
 * hands out one class proxy per metaclass. Each typed getter fetches its proxy from the inherited
 * repository on first use and caches it in a field. Both refGetClass overloads map a metaobject or
 * a simple name onto those getters, while refGetAllClasses builds its own cached list straight
 * from the repository. The package has no nested packages, structs or enums, so those reflective
 * calls always throw after a null check. internalDetachModelReferences clears the proxy caches, so
 * the next access fetches again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticAbstractDataIdentifierInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticAbstractRoutineInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticConditionInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDTCInformationInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierGenericInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPActivationLineInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPGroupIdentificationInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPPowerModeInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDownloadInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticEcuResetInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticEventInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticGenericUdsInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticIndicatorInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticMonitorInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticOperationCycleInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticPortInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineGenericInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticSecurityLevelInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticServiceValidationInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticUploadInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * None of the caches below is filled at construction; each stays null until its getter,
 * refGetAllClasses, refOutermostPackage or refImmediatePackage first runs.
 */
public class MDiagnosticportinterfacePackageImpl extends MDFPackageImpl  implements MIDiagnosticportinterfacePackage {
  
    // default constructor
    public MDiagnosticportinterfacePackageImpl() {}
    /**
     * Hands the outermost package to the superclass only; refOutermostPackage does not use this
     * argument and looks its answer up in the repository instead.
     */
    public MDiagnosticportinterfacePackageImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Fixed namespace key, the same prefix that opens the name returned by mdfGetQualifiedMofName.
     */
    public String getNsURI() 
    {
    	return "ar4x";
    }


    /**
     * Null means not fetched yet, either before first use or after internalDetachModelReferences.
     * The field has package access, so code reading it directly instead of through the getter can
     * see null. Any new cache field added beside these must also be reset in
     * internalDetachModelReferences, or it keeps its proxy across a detach.
     */
    MIDiagnosticAbstractDataIdentifierInterfaceClass _midiagnostic_abstract_data_identifier_interface = null;
	
    /**
     * Looks the proxy up by its interface type the first time and returns the cached object
     * afterwards. If getMetaObject yields null, the field stays null and the lookup repeats on the
     * next call. refGetClass maps "DiagnosticAbstractDataIdentifierInterface" here.
     */
    public MIDiagnosticAbstractDataIdentifierInterfaceClass getMIDiagnosticAbstractDataIdentifierInterface() {
                if (_midiagnostic_abstract_data_identifier_interface == null){
           // The cast assumes the repository maps this key to an object of this interface type;
           // any other object raises ClassCastException here.
           _midiagnostic_abstract_data_identifier_interface = ( (MIDiagnosticAbstractDataIdentifierInterfaceClass)repository.getMetaObject(MIDiagnosticAbstractDataIdentifierInterfaceClass.class));
        }

        return _midiagnostic_abstract_data_identifier_interface;
    }

    MIDiagnosticPortInterfaceClass _midiagnostic_port_interface = null;
	
    /**
     * Same lazy pattern for the proxy returned under "DiagnosticPortInterface"; refGetAllClasses
     * asks the repository again instead of reading this field.
     */
    public MIDiagnosticPortInterfaceClass getMIDiagnosticPortInterface() {
                if (_midiagnostic_port_interface == null){
           _midiagnostic_port_interface = ( (MIDiagnosticPortInterfaceClass)repository.getMetaObject(MIDiagnosticPortInterfaceClass.class));
        }

        return _midiagnostic_port_interface;
    }

    MIDiagnosticAbstractRoutineInterfaceClass _midiagnostic_abstract_routine_interface = null;
	
    /**
     * Serves "DiagnosticAbstractRoutineInterface"; the proxy is kept until
     * internalDetachModelReferences sets the field back to null.
     */
    public MIDiagnosticAbstractRoutineInterfaceClass getMIDiagnosticAbstractRoutineInterface() {
                if (_midiagnostic_abstract_routine_interface == null){
           _midiagnostic_abstract_routine_interface = ( (MIDiagnosticAbstractRoutineInterfaceClass)repository.getMetaObject(MIDiagnosticAbstractRoutineInterfaceClass.class));
        }

        return _midiagnostic_abstract_routine_interface;
    }

    MIDiagnosticConditionInterfaceClass _midiagnostic_condition_interface = null;
	
    /**
     * Serves "DiagnosticConditionInterface"; once a non-null proxy is cached, later calls return
     * it without touching the repository.
     */
    public MIDiagnosticConditionInterfaceClass getMIDiagnosticConditionInterface() {
                if (_midiagnostic_condition_interface == null){
           _midiagnostic_condition_interface = ( (MIDiagnosticConditionInterfaceClass)repository.getMetaObject(MIDiagnosticConditionInterfaceClass.class));
        }

        return _midiagnostic_condition_interface;
    }

    MIDiagnosticDataElementInterfaceClass _midiagnostic_data_element_interface = null;
	
    /**
     * Serves "DiagnosticDataElementInterface", keyed in the repository by the class literal of the
     * returned interface.
     */
    public MIDiagnosticDataElementInterfaceClass getMIDiagnosticDataElementInterface() {
                if (_midiagnostic_data_element_interface == null){
           _midiagnostic_data_element_interface = ( (MIDiagnosticDataElementInterfaceClass)repository.getMetaObject(MIDiagnosticDataElementInterfaceClass.class));
        }

        return _midiagnostic_data_element_interface;
    }

    MIDiagnosticDataIdentifierGenericInterfaceClass _midiagnostic_data_identifier_generic_interface = null;
	
    /**
     * Serves "DiagnosticDataIdentifierGenericInterface". The string overload of refGetClass
     * compares with equals, so "DiagnosticDataIdentifierInterface" never reaches this getter.
     */
    public MIDiagnosticDataIdentifierGenericInterfaceClass getMIDiagnosticDataIdentifierGenericInterface() {
                if (_midiagnostic_data_identifier_generic_interface == null){
           _midiagnostic_data_identifier_generic_interface = ( (MIDiagnosticDataIdentifierGenericInterfaceClass)repository.getMetaObject(MIDiagnosticDataIdentifierGenericInterfaceClass.class));
        }

        return _midiagnostic_data_identifier_generic_interface;
    }

    MIDiagnosticDataIdentifierInterfaceClass _midiagnostic_data_identifier_interface = null;
	
    /**
     * Serves "DiagnosticDataIdentifierInterface", with its own field and repository key, separate
     * from the generic variant above.
     */
    public MIDiagnosticDataIdentifierInterfaceClass getMIDiagnosticDataIdentifierInterface() {
                if (_midiagnostic_data_identifier_interface == null){
           _midiagnostic_data_identifier_interface = ( (MIDiagnosticDataIdentifierInterfaceClass)repository.getMetaObject(MIDiagnosticDataIdentifierInterfaceClass.class));
        }

        return _midiagnostic_data_identifier_interface;
    }

    MIDiagnosticDoIPActivationLineInterfaceClass _midiagnostic_do_ipactivation_line_interface = null;
	
    /**
     * Serves "DiagnosticDoIPActivationLineInterface", cached in the field declared just above.
     */
    public MIDiagnosticDoIPActivationLineInterfaceClass getMIDiagnosticDoIPActivationLineInterface() {
                if (_midiagnostic_do_ipactivation_line_interface == null){
           _midiagnostic_do_ipactivation_line_interface = ( (MIDiagnosticDoIPActivationLineInterfaceClass)repository.getMetaObject(MIDiagnosticDoIPActivationLineInterfaceClass.class));
        }

        return _midiagnostic_do_ipactivation_line_interface;
    }

    MIDiagnosticDoIPGroupIdentificationInterfaceClass _midiagnostic_do_ipgroup_identification_interface = null;
	
    /**
     * Serves "DiagnosticDoIPGroupIdentificationInterface"; no null check is made on the result, so
     * whatever the repository returns, null included, is handed back.
     */
    public MIDiagnosticDoIPGroupIdentificationInterfaceClass getMIDiagnosticDoIPGroupIdentificationInterface() {
                if (_midiagnostic_do_ipgroup_identification_interface == null){
           _midiagnostic_do_ipgroup_identification_interface = ( (MIDiagnosticDoIPGroupIdentificationInterfaceClass)repository.getMetaObject(MIDiagnosticDoIPGroupIdentificationInterfaceClass.class));
        }

        return _midiagnostic_do_ipgroup_identification_interface;
    }

    MIDiagnosticDoIPPowerModeInterfaceClass _midiagnostic_do_ippower_mode_interface = null;
	
    /**
     * Serves "DiagnosticDoIPPowerModeInterface"; both refGetClass overloads route here, so either
     * lookup path fills this cache.
     */
    public MIDiagnosticDoIPPowerModeInterfaceClass getMIDiagnosticDoIPPowerModeInterface() {
                if (_midiagnostic_do_ippower_mode_interface == null){
           _midiagnostic_do_ippower_mode_interface = ( (MIDiagnosticDoIPPowerModeInterfaceClass)repository.getMetaObject(MIDiagnosticDoIPPowerModeInterfaceClass.class));
        }

        return _midiagnostic_do_ippower_mode_interface;
    }

    MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass _midiagnostic_do_iptrigger_vehicle_announcement_interface = null;
	
    /**
     * Serves "DiagnosticDoIPTriggerVehicleAnnouncementInterface"; the repository lookup uses the
     * class literal, not this string.
     */
    public MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass getMIDiagnosticDoIPTriggerVehicleAnnouncementInterface() {
                if (_midiagnostic_do_iptrigger_vehicle_announcement_interface == null){
           _midiagnostic_do_iptrigger_vehicle_announcement_interface = ( (MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass)repository.getMetaObject(MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass.class));
        }

        return _midiagnostic_do_iptrigger_vehicle_announcement_interface;
    }

    MIDiagnosticDownloadInterfaceClass _midiagnostic_download_interface = null;
	
    /**
     * Serves "DiagnosticDownloadInterface"; the upload counterpart near the end keeps its own
     * separate cache.
     */
    public MIDiagnosticDownloadInterfaceClass getMIDiagnosticDownloadInterface() {
                if (_midiagnostic_download_interface == null){
           _midiagnostic_download_interface = ( (MIDiagnosticDownloadInterfaceClass)repository.getMetaObject(MIDiagnosticDownloadInterfaceClass.class));
        }

        return _midiagnostic_download_interface;
    }

    MIDiagnosticDTCInformationInterfaceClass _midiagnostic_dtcinformation_interface = null;
	
    /**
     * Serves "DiagnosticDTCInformationInterface"; the string match is case-sensitive, so
     * "DiagnosticDtcInformationInterface" ends in InvalidCallException.
     */
    public MIDiagnosticDTCInformationInterfaceClass getMIDiagnosticDTCInformationInterface() {
                if (_midiagnostic_dtcinformation_interface == null){
           _midiagnostic_dtcinformation_interface = ( (MIDiagnosticDTCInformationInterfaceClass)repository.getMetaObject(MIDiagnosticDTCInformationInterfaceClass.class));
        }

        return _midiagnostic_dtcinformation_interface;
    }

    MIDiagnosticEcuResetInterfaceClass _midiagnostic_ecu_reset_interface = null;
	
    /**
     * Serves "DiagnosticEcuResetInterface"; the first call populates the cache and later calls
     * return it directly.
     */
    public MIDiagnosticEcuResetInterfaceClass getMIDiagnosticEcuResetInterface() {
                if (_midiagnostic_ecu_reset_interface == null){
           _midiagnostic_ecu_reset_interface = ( (MIDiagnosticEcuResetInterfaceClass)repository.getMetaObject(MIDiagnosticEcuResetInterfaceClass.class));
        }

        return _midiagnostic_ecu_reset_interface;
    }

    MIDiagnosticEventInterfaceClass _midiagnostic_event_interface = null;
	
    /**
     * Serves "DiagnosticEventInterface". Because equals needs a full match, the order of the tests
     * in refGetClass(String) does not change which getter a name reaches.
     */
    public MIDiagnosticEventInterfaceClass getMIDiagnosticEventInterface() {
                if (_midiagnostic_event_interface == null){
           _midiagnostic_event_interface = ( (MIDiagnosticEventInterfaceClass)repository.getMetaObject(MIDiagnosticEventInterfaceClass.class));
        }

        return _midiagnostic_event_interface;
    }

    MIDiagnosticGenericUdsInterfaceClass _midiagnostic_generic_uds_interface = null;
	
    /**
     * Serves "DiagnosticGenericUdsInterface"; the cache is per package instance, so two instances
     * of this class fetch separately.
     */
    public MIDiagnosticGenericUdsInterfaceClass getMIDiagnosticGenericUdsInterface() {
                if (_midiagnostic_generic_uds_interface == null){
           _midiagnostic_generic_uds_interface = ( (MIDiagnosticGenericUdsInterfaceClass)repository.getMetaObject(MIDiagnosticGenericUdsInterfaceClass.class));
        }

        return _midiagnostic_generic_uds_interface;
    }

    MIDiagnosticIndicatorInterfaceClass _midiagnostic_indicator_interface = null;
	
    /**
     * Serves "DiagnosticIndicatorInterface", with the same fetch-once, reset-on-detach life cycle.
     */
    public MIDiagnosticIndicatorInterfaceClass getMIDiagnosticIndicatorInterface() {
                if (_midiagnostic_indicator_interface == null){
           _midiagnostic_indicator_interface = ( (MIDiagnosticIndicatorInterfaceClass)repository.getMetaObject(MIDiagnosticIndicatorInterfaceClass.class));
        }

        return _midiagnostic_indicator_interface;
    }

    MIDiagnosticMonitorInterfaceClass _midiagnostic_monitor_interface = null;
	
    /**
     * Serves "DiagnosticMonitorInterface"; callers should use this method rather than the field,
     * which may still be null.
     */
    public MIDiagnosticMonitorInterfaceClass getMIDiagnosticMonitorInterface() {
                if (_midiagnostic_monitor_interface == null){
           _midiagnostic_monitor_interface = ( (MIDiagnosticMonitorInterfaceClass)repository.getMetaObject(MIDiagnosticMonitorInterfaceClass.class));
        }

        return _midiagnostic_monitor_interface;
    }

    MIDiagnosticOperationCycleInterfaceClass _midiagnostic_operation_cycle_interface = null;
	
    /**
     * Serves "DiagnosticOperationCycleInterface"; the cast fails only if the repository maps the
     * interface key to another type.
     */
    public MIDiagnosticOperationCycleInterfaceClass getMIDiagnosticOperationCycleInterface() {
                if (_midiagnostic_operation_cycle_interface == null){
           _midiagnostic_operation_cycle_interface = ( (MIDiagnosticOperationCycleInterfaceClass)repository.getMetaObject(MIDiagnosticOperationCycleInterfaceClass.class));
        }

        return _midiagnostic_operation_cycle_interface;
    }

    MIDiagnosticRoutineGenericInterfaceClass _midiagnostic_routine_generic_interface = null;
	
    /**
     * Serves "DiagnosticRoutineGenericInterface", distinct from the plain routine getter below and
     * from the abstract routine getter near the top.
     */
    public MIDiagnosticRoutineGenericInterfaceClass getMIDiagnosticRoutineGenericInterface() {
                if (_midiagnostic_routine_generic_interface == null){
           _midiagnostic_routine_generic_interface = ( (MIDiagnosticRoutineGenericInterfaceClass)repository.getMetaObject(MIDiagnosticRoutineGenericInterfaceClass.class));
        }

        return _midiagnostic_routine_generic_interface;
    }

    MIDiagnosticRoutineInterfaceClass _midiagnostic_routine_interface = null;
	
    /**
     * Serves "DiagnosticRoutineInterface"; the earlier exact test for
     * "DiagnosticRoutineGenericInterface" does not capture this name.
     */
    public MIDiagnosticRoutineInterfaceClass getMIDiagnosticRoutineInterface() {
                if (_midiagnostic_routine_interface == null){
           _midiagnostic_routine_interface = ( (MIDiagnosticRoutineInterfaceClass)repository.getMetaObject(MIDiagnosticRoutineInterfaceClass.class));
        }

        return _midiagnostic_routine_interface;
    }

    MIDiagnosticSecurityLevelInterfaceClass _midiagnostic_security_level_interface = null;
	
    /**
     * Serves "DiagnosticSecurityLevelInterface"; the cached proxy is shared by every caller of
     * this package instance.
     */
    public MIDiagnosticSecurityLevelInterfaceClass getMIDiagnosticSecurityLevelInterface() {
                if (_midiagnostic_security_level_interface == null){
           _midiagnostic_security_level_interface = ( (MIDiagnosticSecurityLevelInterfaceClass)repository.getMetaObject(MIDiagnosticSecurityLevelInterfaceClass.class));
        }

        return _midiagnostic_security_level_interface;
    }

    MIDiagnosticServiceValidationInterfaceClass _midiagnostic_service_validation_interface = null;
	
    /**
     * Serves "DiagnosticServiceValidationInterface", fetched and cached on first request.
     */
    public MIDiagnosticServiceValidationInterfaceClass getMIDiagnosticServiceValidationInterface() {
                if (_midiagnostic_service_validation_interface == null){
           _midiagnostic_service_validation_interface = ( (MIDiagnosticServiceValidationInterfaceClass)repository.getMetaObject(MIDiagnosticServiceValidationInterfaceClass.class));
        }

        return _midiagnostic_service_validation_interface;
    }

    MIDiagnosticUploadInterfaceClass _midiagnostic_upload_interface = null;
	
    /**
     * Serves "DiagnosticUploadInterface", the last of the 24 names both refGetClass overloads
     * accept.
     */
    public MIDiagnosticUploadInterfaceClass getMIDiagnosticUploadInterface() {
                if (_midiagnostic_upload_interface == null){
           _midiagnostic_upload_interface = ( (MIDiagnosticUploadInterfaceClass)repository.getMetaObject(MIDiagnosticUploadInterfaceClass.class));
        }

        return _midiagnostic_upload_interface;
    }



    /**
     * Asks MDFBaseObjectImpl.checkQualifiedName whether the metaobject names one of the 24
     * metaclasses under "diagnosticportinterface". Tests run top to bottom, and the first hit
     * returns the proxy through the matching cached getter. A null argument raises
     * NullPointerException before any test.
     */
    public RefClass refGetClass( RefObject type) {
        if (type == null)
            throw new NullPointerException() ;
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticAbstractDataIdentifierInterface")) 
            return getMIDiagnosticAbstractDataIdentifierInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticPortInterface")) 
            return getMIDiagnosticPortInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticAbstractRoutineInterface")) 
            return getMIDiagnosticAbstractRoutineInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticConditionInterface")) 
            return getMIDiagnosticConditionInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticDataElementInterface")) 
            return getMIDiagnosticDataElementInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticDataIdentifierGenericInterface")) 
            return getMIDiagnosticDataIdentifierGenericInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticDataIdentifierInterface")) 
            return getMIDiagnosticDataIdentifierInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticDoIPActivationLineInterface")) 
            return getMIDiagnosticDoIPActivationLineInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticDoIPGroupIdentificationInterface")) 
            return getMIDiagnosticDoIPGroupIdentificationInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticDoIPPowerModeInterface")) 
            return getMIDiagnosticDoIPPowerModeInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticDoIPTriggerVehicleAnnouncementInterface")) 
            return getMIDiagnosticDoIPTriggerVehicleAnnouncementInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticDownloadInterface")) 
            return getMIDiagnosticDownloadInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticDTCInformationInterface")) 
            return getMIDiagnosticDTCInformationInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticEcuResetInterface")) 
            return getMIDiagnosticEcuResetInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticEventInterface")) 
            return getMIDiagnosticEventInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticGenericUdsInterface")) 
            return getMIDiagnosticGenericUdsInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticIndicatorInterface")) 
            return getMIDiagnosticIndicatorInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticMonitorInterface")) 
            return getMIDiagnosticMonitorInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticOperationCycleInterface")) 
            return getMIDiagnosticOperationCycleInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticRoutineGenericInterface")) 
            return getMIDiagnosticRoutineGenericInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticRoutineInterface")) 
            return getMIDiagnosticRoutineInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticSecurityLevelInterface")) 
            return getMIDiagnosticSecurityLevelInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticServiceValidationInterface")) 
            return getMIDiagnosticServiceValidationInterface();
         if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticportinterface", "DiagnosticUploadInterface")) 
            return getMIDiagnosticUploadInterface();
        // Reached only after all 24 tests fail, that is for a metaobject whose name is none of
        // those listed.
        throw new InvalidCallException( null );

    }

    /**
     * Matches simple names with String.equals, so matching is exact and case-sensitive.
     * "DiagnosticEventInterface" returns the event proxy, while "diagnosticEventInterface" or
     * "diagnosticportinterface.DiagnosticEventInterface" throws InvalidCallException. Null throws
     * NullPointerException first.
     */
    public RefClass refGetClass( String type) {
        if (type == null)
            throw new NullPointerException() ;
         if ("DiagnosticAbstractDataIdentifierInterface".equals(type)) 
            return getMIDiagnosticAbstractDataIdentifierInterface();
         if ("DiagnosticPortInterface".equals(type)) 
            return getMIDiagnosticPortInterface();
         if ("DiagnosticAbstractRoutineInterface".equals(type)) 
            return getMIDiagnosticAbstractRoutineInterface();
         if ("DiagnosticConditionInterface".equals(type)) 
            return getMIDiagnosticConditionInterface();
         if ("DiagnosticDataElementInterface".equals(type)) 
            return getMIDiagnosticDataElementInterface();
         if ("DiagnosticDataIdentifierGenericInterface".equals(type)) 
            return getMIDiagnosticDataIdentifierGenericInterface();
         if ("DiagnosticDataIdentifierInterface".equals(type)) 
            return getMIDiagnosticDataIdentifierInterface();
         if ("DiagnosticDoIPActivationLineInterface".equals(type)) 
            return getMIDiagnosticDoIPActivationLineInterface();
         if ("DiagnosticDoIPGroupIdentificationInterface".equals(type)) 
            return getMIDiagnosticDoIPGroupIdentificationInterface();
         if ("DiagnosticDoIPPowerModeInterface".equals(type)) 
            return getMIDiagnosticDoIPPowerModeInterface();
         if ("DiagnosticDoIPTriggerVehicleAnnouncementInterface".equals(type)) 
            return getMIDiagnosticDoIPTriggerVehicleAnnouncementInterface();
         if ("DiagnosticDownloadInterface".equals(type)) 
            return getMIDiagnosticDownloadInterface();
         if ("DiagnosticDTCInformationInterface".equals(type)) 
            return getMIDiagnosticDTCInformationInterface();
         if ("DiagnosticEcuResetInterface".equals(type)) 
            return getMIDiagnosticEcuResetInterface();
         if ("DiagnosticEventInterface".equals(type)) 
            return getMIDiagnosticEventInterface();
         if ("DiagnosticGenericUdsInterface".equals(type)) 
            return getMIDiagnosticGenericUdsInterface();
         if ("DiagnosticIndicatorInterface".equals(type)) 
            return getMIDiagnosticIndicatorInterface();
         if ("DiagnosticMonitorInterface".equals(type)) 
            return getMIDiagnosticMonitorInterface();
         if ("DiagnosticOperationCycleInterface".equals(type)) 
            return getMIDiagnosticOperationCycleInterface();
         if ("DiagnosticRoutineGenericInterface".equals(type)) 
            return getMIDiagnosticRoutineGenericInterface();
         if ("DiagnosticRoutineInterface".equals(type)) 
            return getMIDiagnosticRoutineInterface();
         if ("DiagnosticSecurityLevelInterface".equals(type)) 
            return getMIDiagnosticSecurityLevelInterface();
         if ("DiagnosticServiceValidationInterface".equals(type)) 
            return getMIDiagnosticServiceValidationInterface();
         if ("DiagnosticUploadInterface".equals(type)) 
            return getMIDiagnosticUploadInterface();
        // Any name not listed ends here, an empty string included.
        throw new InvalidCallException( null );

    }

    
    /**
     * There are no nested packages, so a non-null argument throws TypeMismatchException with all
     * three arguments null, and null throws NullPointerException.
     */
    public RefPackage refGetPackage( javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException() ;
        
        throw new TypeMismatchException( null, null, null );

    }


    /**
     * Rejects every name in the same way, consistent with refGetAllPackages returning an empty
     * list.
     */
    public RefPackage refGetPackage( String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException() ;
        
        throw new TypeMismatchException( null, null, null );

    }


    /**
     * Cached result of refGetAllPackages, reset to null by internalDetachModelReferences.
     */
    private Collection allPackages = null;

    /**
     * Builds an empty list once and caches an unmodifiable view, so every call returns the same
     * empty collection and any add on it throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();

            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }



    /**
     * Cached result of refGetAllClasses; once internalDetachModelReferences resets it, the next
     * call rebuilds it from the repository.
     */
    private Collection allProxies = null;

    /**
     * Collects all 24 class proxies in the same order as the refGetClass tests, then wraps and
     * caches the list. It fetches each proxy straight from the repository instead of calling the
     * typed getters, so it does not fill their fields.
     */
    public Collection refGetAllClasses()
    {
      if (allProxies == null) 
      {
        Collection col = new java.util.ArrayList();

            // Null results from getMetaObject are added as they are; the list does not filter
            // them.
            col.add(repository.getMetaObject(MIDiagnosticAbstractDataIdentifierInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticPortInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticAbstractRoutineInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticConditionInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDataElementInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDataIdentifierGenericInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDataIdentifierInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDoIPActivationLineInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDoIPGroupIdentificationInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDoIPPowerModeInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDownloadInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDTCInformationInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEcuResetInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEventInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticGenericUdsInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIndicatorInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMonitorInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticOperationCycleInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRoutineGenericInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRoutineInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticSecurityLevelInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticServiceValidationInterfaceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticUploadInterfaceClass.class));

        // The unmodifiable wrapper keeps callers from changing the shared cached collection.
        allProxies = Collections.unmodifiableCollection(col);
      }

      return allProxies;
    }


    /**
     * No struct types belong to this package: a non-null dataType always ends in
     * TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException() ;
        
        throw new TypeMismatchException( null, null, null );

    }
    
    
    /**
     * String variant, rejected the same way; only dataType is null-checked.
     */
    public RefStruct refCreateStruct( String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException() ;
        
        throw new TypeMismatchException( null, null, null );

    }
    
    /**
     * No enumeration types exist here, so a non-null metaEnum throws TypeMismatchException;
     * literalName is never read, even when null.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException() ;
        
        throw new TypeMismatchException( null, null, null );

    }

    /**
     * Same rejection for an enumeration named by a string.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException() ;
        
        throw new TypeMismatchException( null, null, null );

    }

    
  /**
   * Deleting the package object is refused with a RuntimeException, whatever state the caches are
   * in.
   */
  public void refDelete()
  {
        throw new RuntimeException("NOT SUPPORTED");
  }


  /**
   * Drops both cached collections and all 24 typed proxy fields, so the next getter, refGetClass
   * or refGetAllClasses call fetches anew. mdfOutermostPackage and mdfImmediatePackage are not
   * reset, so refOutermostPackage and refImmediatePackage keep returning what they cached before.
   */
  @Override
  public void internalDetachModelReferences()
  {
      allProxies = null;
      allPackages = null;
      _midiagnostic_abstract_data_identifier_interface = null;
      _midiagnostic_port_interface = null;
      _midiagnostic_abstract_routine_interface = null;
      _midiagnostic_condition_interface = null;
      _midiagnostic_data_element_interface = null;
      _midiagnostic_data_identifier_generic_interface = null;
      _midiagnostic_data_identifier_interface = null;
      _midiagnostic_do_ipactivation_line_interface = null;
      _midiagnostic_do_ipgroup_identification_interface = null;
      _midiagnostic_do_ippower_mode_interface = null;
      _midiagnostic_do_iptrigger_vehicle_announcement_interface = null;
      _midiagnostic_download_interface = null;
      _midiagnostic_dtcinformation_interface = null;
      _midiagnostic_ecu_reset_interface = null;
      _midiagnostic_event_interface = null;
      _midiagnostic_generic_uds_interface = null;
      _midiagnostic_indicator_interface = null;
      _midiagnostic_monitor_interface = null;
      _midiagnostic_operation_cycle_interface = null;
      _midiagnostic_routine_generic_interface = null;
      _midiagnostic_routine_interface = null;
      _midiagnostic_security_level_interface = null;
      _midiagnostic_service_validation_interface = null;
      _midiagnostic_upload_interface = null;
  }


    /**
     * Cache for refOutermostPackage, typed as this package's own interface.
     */
    private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;

    /**
     * Returns the repository's object for MIDiagnosticportinterfacePackage, fetched on the first
     * call and cached after that.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled on the first call.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing port interface package, looked up by the MIPortinterfacePackage
     * interface and cached; the cast throws ClassCastException if the repository maps that key to
     * another type.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * Simple metamodel name; refGetClass(RefObject) passes the same string as the package part of
     * each qualified-name check.
     */
    public String mdfGetMofName()
    {
        return "diagnosticportinterface";
    }


    /**
     * The namespace from getNsURI, followed by the dotted package path that ends in mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface";
    }

    /**
     * The interface this class implements, which is also the repository key refOutermostPackage
     * uses.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticportinterfacePackage.class;
    }


}
