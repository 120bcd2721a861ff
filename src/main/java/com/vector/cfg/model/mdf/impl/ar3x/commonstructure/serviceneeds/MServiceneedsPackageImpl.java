/*
 * Acts as the reflective package object for the "serviceneeds" metamodel package: it hands out
 * class proxies for its nineteen model types, turns literal strings into enum constants, and
 * answers name-based lookups. Each class proxy is fetched from the inherited repository on first
 * request and then cached in its own field. The reflective entry points refGetClass and
 * refCreateEnum match the requested name and delegate to those cached getters or to the matching
 * create method. internalDetachModelReferences clears the per-type caches and the two collection
 * caches, so the next request fetches from the repository again. Nested packages and struct types
 * are never resolved; those calls throw for any non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeedsClass;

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
 * Proxy for the serviceneeds package; each model type has a lazy-cached proxy field, a getter, a
 * branch in both refGetClass overloads, an entry in refGetAllClasses and a reset in
 * internalDetachModelReferences, so adding a type means touching all five places.
 */
public class MServiceneedsPackageImpl extends MDFPackageImpl implements MIServiceneedsPackage {
	
	/**
	 * Builds the package without passing an outermost package to the superclass; the second
	 * constructor forwards one.
	 */
	public MServiceneedsPackageImpl() {
	}
	
	public MServiceneedsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the fixed namespace "ar3x", which is also the first segment of the name from
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
        return "ar3x";
	}



	/**
	 * Cached ServiceNeeds class proxy; null until the first getMIServiceNeeds call and again after
	 * internalDetachModelReferences.
	 */
	MIServiceNeedsClass _miservice_needs=null;

	/**
	 * Looks the proxy up by its interface class only when the cache is null; later calls return
	 * the same object without touching the repository.
	 */
	public MIServiceNeedsClass getMIServiceNeeds(){
		if (_miservice_needs==null) {
			// The cast assumes the repository maps this interface to an object that implements it;
			// any other object raises ClassCastException here.
			_miservice_needs = (MIServiceNeedsClass)repository.getMetaObject(MIServiceNeedsClass.class);
		}
		return _miservice_needs;
	}

	MIComMgrUserNeedsClass _micom_mgr_user_needs=null;

	public MIComMgrUserNeedsClass getMIComMgrUserNeeds(){
		if (_micom_mgr_user_needs==null) {
			_micom_mgr_user_needs = (MIComMgrUserNeedsClass)repository.getMetaObject(MIComMgrUserNeedsClass.class);
		}
		return _micom_mgr_user_needs;
	}


	/**
	 * Case-sensitive exact match of the literal; "SILENT" yields SILENT, while "silent", null or
	 * any other string falls through every check and throws a RuntimeException without a message.
	 */
	public MIMaxCommModeEnum createMaxCommModeEnum(String value) {
		if("NONE".equals(value)) {
			return MIMaxCommModeEnum.NONE;
		}
		if("SILENT".equals(value)) {
			return MIMaxCommModeEnum.SILENT;
		}
		if("FULL".equals(value)) {
			return MIMaxCommModeEnum.FULL;
		}
		throw new RuntimeException();
	}


	MIDiagnosticCommunicationNeedsClass _midiagnostic_communication_needs=null;

	public MIDiagnosticCommunicationNeedsClass getMIDiagnosticCommunicationNeeds(){
		if (_midiagnostic_communication_needs==null) {
			_midiagnostic_communication_needs = (MIDiagnosticCommunicationNeedsClass)repository.getMetaObject(MIDiagnosticCommunicationNeedsClass.class);
		}
		return _midiagnostic_communication_needs;
	}

	MIDiagnosticEventNeedsClass _midiagnostic_event_needs=null;

	public MIDiagnosticEventNeedsClass getMIDiagnosticEventNeeds(){
		if (_midiagnostic_event_needs==null) {
			_midiagnostic_event_needs = (MIDiagnosticEventNeedsClass)repository.getMetaObject(MIDiagnosticEventNeedsClass.class);
		}
		return _midiagnostic_event_needs;
	}

	MIDiagnosticEventNeedsARRefClass _midiagnostic_event_needs_arref=null;

	public MIDiagnosticEventNeedsARRefClass getMIDiagnosticEventNeedsARRef(){
		if (_midiagnostic_event_needs_arref==null) {
			_midiagnostic_event_needs_arref = (MIDiagnosticEventNeedsARRefClass)repository.getMetaObject(MIDiagnosticEventNeedsARRefClass.class);
		}
		return _midiagnostic_event_needs_arref;
	}


	/**
	 * Literals use hyphens where the constants use underscores, so "SWC-DIAGNOSTIC-EVENT-NEEDS"
	 * maps to SWC_DIAGNOSTIC_EVENT_NEEDS; the underscore spelling itself is rejected with a
	 * RuntimeException.
	 */
	public MIDiagnosticEventNeedsTypesEnum createDiagnosticEventNeedsTypesEnum(String value) {
		if("DIAGNOSTIC-EVENT-NEEDS".equals(value)) {
			return MIDiagnosticEventNeedsTypesEnum.DIAGNOSTIC_EVENT_NEEDS;
		}
		if("SWC-DIAGNOSTIC-EVENT-NEEDS".equals(value)) {
			return MIDiagnosticEventNeedsTypesEnum.SWC_DIAGNOSTIC_EVENT_NEEDS;
		}
		throw new RuntimeException();
	}


	MIObdRatioServiceNeedsClass _miobd_ratio_service_needs=null;

	public MIObdRatioServiceNeedsClass getMIObdRatioServiceNeeds(){
		if (_miobd_ratio_service_needs==null) {
			_miobd_ratio_service_needs = (MIObdRatioServiceNeedsClass)repository.getMetaObject(MIObdRatioServiceNeedsClass.class);
		}
		return _miobd_ratio_service_needs;
	}

	MIEcuStateMgrUserNeedsClass _miecu_state_mgr_user_needs=null;

	public MIEcuStateMgrUserNeedsClass getMIEcuStateMgrUserNeeds(){
		if (_miecu_state_mgr_user_needs==null) {
			_miecu_state_mgr_user_needs = (MIEcuStateMgrUserNeedsClass)repository.getMetaObject(MIEcuStateMgrUserNeedsClass.class);
		}
		return _miecu_state_mgr_user_needs;
	}

	MIFunctionInhibitionNeedsClass _mifunction_inhibition_needs=null;

	public MIFunctionInhibitionNeedsClass getMIFunctionInhibitionNeeds(){
		if (_mifunction_inhibition_needs==null) {
			_mifunction_inhibition_needs = (MIFunctionInhibitionNeedsClass)repository.getMetaObject(MIFunctionInhibitionNeedsClass.class);
		}
		return _mifunction_inhibition_needs;
	}

	MIFunctionInhibitionNeedsARRefClass _mifunction_inhibition_needs_arref=null;

	public MIFunctionInhibitionNeedsARRefClass getMIFunctionInhibitionNeedsARRef(){
		if (_mifunction_inhibition_needs_arref==null) {
			_mifunction_inhibition_needs_arref = (MIFunctionInhibitionNeedsARRefClass)repository.getMetaObject(MIFunctionInhibitionNeedsARRefClass.class);
		}
		return _mifunction_inhibition_needs_arref;
	}


	/**
	 * Same hyphenated-literal scheme as the diagnostic event types: "FUNCTION-INHIBITION-NEEDS"
	 * gives FUNCTION_INHIBITION_NEEDS, anything else, including null, throws.
	 */
	public MIFunctionInhibitionNeedsTypesEnum createFunctionInhibitionNeedsTypesEnum(String value) {
		if("FUNCTION-INHIBITION-NEEDS".equals(value)) {
			return MIFunctionInhibitionNeedsTypesEnum.FUNCTION_INHIBITION_NEEDS;
		}
		if("SWC-FUNCTION-INHIBITION-NEEDS".equals(value)) {
			return MIFunctionInhibitionNeedsTypesEnum.SWC_FUNCTION_INHIBITION_NEEDS;
		}
		throw new RuntimeException();
	}


	/**
	 * Returns the class proxy for the enum item type, which is distinct from the constants that
	 * createMaxCommModeEnum returns.
	 */
	MIMaxCommModeEnumItemClass _mimax_comm_mode_enum_item=null;

	public MIMaxCommModeEnumItemClass getMIMaxCommModeEnumItem(){
		if (_mimax_comm_mode_enum_item==null) {
			_mimax_comm_mode_enum_item = (MIMaxCommModeEnumItemClass)repository.getMetaObject(MIMaxCommModeEnumItemClass.class);
		}
		return _mimax_comm_mode_enum_item;
	}

	MINvBlockNeedsClass _minv_block_needs=null;

	public MINvBlockNeedsClass getMINvBlockNeeds(){
		if (_minv_block_needs==null) {
			_minv_block_needs = (MINvBlockNeedsClass)repository.getMetaObject(MINvBlockNeedsClass.class);
		}
		return _minv_block_needs;
	}


	/**
	 * Accepts the same three literals as the writing-priority method; the method called decides
	 * the enum type, so "MEDIUM" here yields the reliability MEDIUM, not the writing-priority one.
	 */
	public MINvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnum(String value) {
		if("LOW".equals(value)) {
			return MINvBlockNeedsReliabilityEnum.LOW;
		}
		if("MEDIUM".equals(value)) {
			return MINvBlockNeedsReliabilityEnum.MEDIUM;
		}
		if("HIGH".equals(value)) {
			return MINvBlockNeedsReliabilityEnum.HIGH;
		}
		throw new RuntimeException();
	}

	/**
	 * Shares the LOW, MEDIUM, HIGH literal set with the reliability enum but returns
	 * writing-priority constants; unknown or null input throws RuntimeException.
	 */
	public MINvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnum(String value) {
		if("LOW".equals(value)) {
			return MINvBlockNeedsWritingPriorityEnum.LOW;
		}
		if("MEDIUM".equals(value)) {
			return MINvBlockNeedsWritingPriorityEnum.MEDIUM;
		}
		if("HIGH".equals(value)) {
			return MINvBlockNeedsWritingPriorityEnum.HIGH;
		}
		throw new RuntimeException();
	}


	MINvBlockNeedsReliabilityEnumItemClass _minv_block_needs_reliability_enum_item=null;

	public MINvBlockNeedsReliabilityEnumItemClass getMINvBlockNeedsReliabilityEnumItem(){
		if (_minv_block_needs_reliability_enum_item==null) {
			_minv_block_needs_reliability_enum_item = (MINvBlockNeedsReliabilityEnumItemClass)repository.getMetaObject(MINvBlockNeedsReliabilityEnumItemClass.class);
		}
		return _minv_block_needs_reliability_enum_item;
	}

	MINvBlockNeedsWritingPriorityEnumItemClass _minv_block_needs_writing_priority_enum_item=null;

	public MINvBlockNeedsWritingPriorityEnumItemClass getMINvBlockNeedsWritingPriorityEnumItem(){
		if (_minv_block_needs_writing_priority_enum_item==null) {
			_minv_block_needs_writing_priority_enum_item = (MINvBlockNeedsWritingPriorityEnumItemClass)repository.getMetaObject(MINvBlockNeedsWritingPriorityEnumItemClass.class);
		}
		return _minv_block_needs_writing_priority_enum_item;
	}

	MIObdControlServiceNeedsClass _miobd_control_service_needs=null;

	public MIObdControlServiceNeedsClass getMIObdControlServiceNeeds(){
		if (_miobd_control_service_needs==null) {
			_miobd_control_service_needs = (MIObdControlServiceNeedsClass)repository.getMetaObject(MIObdControlServiceNeedsClass.class);
		}
		return _miobd_control_service_needs;
	}

	MIObdInfoServiceNeedsClass _miobd_info_service_needs=null;

	public MIObdInfoServiceNeedsClass getMIObdInfoServiceNeeds(){
		if (_miobd_info_service_needs==null) {
			_miobd_info_service_needs = (MIObdInfoServiceNeedsClass)repository.getMetaObject(MIObdInfoServiceNeedsClass.class);
		}
		return _miobd_info_service_needs;
	}

	MIObdMonitorServiceNeedsClass _miobd_monitor_service_needs=null;

	public MIObdMonitorServiceNeedsClass getMIObdMonitorServiceNeeds(){
		if (_miobd_monitor_service_needs==null) {
			_miobd_monitor_service_needs = (MIObdMonitorServiceNeedsClass)repository.getMetaObject(MIObdMonitorServiceNeedsClass.class);
		}
		return _miobd_monitor_service_needs;
	}

	MIObdPidServiceNeedsClass _miobd_pid_service_needs=null;

	public MIObdPidServiceNeedsClass getMIObdPidServiceNeeds(){
		if (_miobd_pid_service_needs==null) {
			_miobd_pid_service_needs = (MIObdPidServiceNeedsClass)repository.getMetaObject(MIObdPidServiceNeedsClass.class);
		}
		return _miobd_pid_service_needs;
	}

	MIObdRatioConnectionKindItemClass _miobd_ratio_connection_kind_item=null;

	public MIObdRatioConnectionKindItemClass getMIObdRatioConnectionKindItem(){
		if (_miobd_ratio_connection_kind_item==null) {
			_miobd_ratio_connection_kind_item = (MIObdRatioConnectionKindItemClass)repository.getMetaObject(MIObdRatioConnectionKindItemClass.class);
		}
		return _miobd_ratio_connection_kind_item;
	}


	/**
	 * "API-USE" maps to API_USE and "OBSERVER" to OBSERVER; no other spelling is accepted.
	 */
	public MIObdRatioConnectionKind createObdRatioConnectionKind(String value) {
		if("API-USE".equals(value)) {
			return MIObdRatioConnectionKind.API_USE;
		}
		if("OBSERVER".equals(value)) {
			return MIObdRatioConnectionKind.OBSERVER;
		}
		throw new RuntimeException();
	}


	MISupervisedEntityNeedsClass _misupervised_entity_needs=null;

	public MISupervisedEntityNeedsClass getMISupervisedEntityNeeds(){
		if (_misupervised_entity_needs==null) {
			_misupervised_entity_needs = (MISupervisedEntityNeedsClass)repository.getMetaObject(MISupervisedEntityNeedsClass.class);
		}
		return _misupervised_entity_needs;
	}

	/**
	 * Cached unmodifiable result of refGetAllPackages; reset to null on detach.
	 */
	private Collection allPackages;
	/**
	 * Cached unmodifiable result of refGetAllClasses; reset to null on detach.
	 */
	private Collection allProxies;



	/**
	 * Returns the RefClass for the class, association, or data type corresponding to
	 * type.
	 */
	public RefClass refGetClass(RefObject type)
	{
		// A null type is rejected up front with NullPointerException, before any name comparison.
		if(type==null) {
			throw new NullPointerException();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ServiceNeeds")) {
			return getMIServiceNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ComMgrUserNeeds")) {
			return getMIComMgrUserNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticCommunicationNeeds")) {
			return getMIDiagnosticCommunicationNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventNeeds")) {
			return getMIDiagnosticEventNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventNeedsARRef")) {
			return getMIDiagnosticEventNeedsARRef();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdRatioServiceNeeds")) {
			return getMIObdRatioServiceNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "EcuStateMgrUserNeeds")) {
			return getMIEcuStateMgrUserNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "FunctionInhibitionNeeds")) {
			return getMIFunctionInhibitionNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "FunctionInhibitionNeedsARRef")) {
			return getMIFunctionInhibitionNeedsARRef();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "MaxCommModeEnumItem")) {
			return getMIMaxCommModeEnumItem();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeeds")) {
			return getMINvBlockNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeedsReliabilityEnumItem")) {
			return getMINvBlockNeedsReliabilityEnumItem();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeedsWritingPriorityEnumItem")) {
			return getMINvBlockNeedsWritingPriorityEnumItem();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdControlServiceNeeds")) {
			return getMIObdControlServiceNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdInfoServiceNeeds")) {
			return getMIObdInfoServiceNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdMonitorServiceNeeds")) {
			return getMIObdMonitorServiceNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdPidServiceNeeds")) {
			return getMIObdPidServiceNeeds();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdRatioConnectionKindItem")) {
			return getMIObdRatioConnectionKindItem();		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SupervisedEntityNeeds")) {
			return getMISupervisedEntityNeeds();		}
		else{
			// Reached when the meta object names no type of this package.
			throw new InvalidCallException(null);
		}
	}

	public RefClass refGetClass(String type)
	{
		// String form of the lookup; null is rejected with NullPointerException before matching.
		if(type==null) {
			throw new NullPointerException();
		}
		else if ("ServiceNeeds".equals(type)) {
			return getMIServiceNeeds();		}
		else if ("ComMgrUserNeeds".equals(type)) {
			return getMIComMgrUserNeeds();		}
		else if ("DiagnosticCommunicationNeeds".equals(type)) {
			return getMIDiagnosticCommunicationNeeds();		}
		else if ("DiagnosticEventNeeds".equals(type)) {
			return getMIDiagnosticEventNeeds();		}
		else if ("DiagnosticEventNeedsARRef".equals(type)) {
			return getMIDiagnosticEventNeedsARRef();		}
		else if ("ObdRatioServiceNeeds".equals(type)) {
			return getMIObdRatioServiceNeeds();		}
		else if ("EcuStateMgrUserNeeds".equals(type)) {
			return getMIEcuStateMgrUserNeeds();		}
		else if ("FunctionInhibitionNeeds".equals(type)) {
			return getMIFunctionInhibitionNeeds();		}
		else if ("FunctionInhibitionNeedsARRef".equals(type)) {
			return getMIFunctionInhibitionNeedsARRef();		}
		else if ("MaxCommModeEnumItem".equals(type)) {
			return getMIMaxCommModeEnumItem();		}
		else if ("NvBlockNeeds".equals(type)) {
			return getMINvBlockNeeds();		}
		else if ("NvBlockNeedsReliabilityEnumItem".equals(type)) {
			return getMINvBlockNeedsReliabilityEnumItem();		}
		else if ("NvBlockNeedsWritingPriorityEnumItem".equals(type)) {
			return getMINvBlockNeedsWritingPriorityEnumItem();		}
		else if ("ObdControlServiceNeeds".equals(type)) {
			return getMIObdControlServiceNeeds();		}
		else if ("ObdInfoServiceNeeds".equals(type)) {
			return getMIObdInfoServiceNeeds();		}
		else if ("ObdMonitorServiceNeeds".equals(type)) {
			return getMIObdMonitorServiceNeeds();		}
		else if ("ObdPidServiceNeeds".equals(type)) {
			return getMIObdPidServiceNeeds();		}
		else if ("ObdRatioConnectionKindItem".equals(type)) {
			return getMIObdRatioConnectionKindItem();		}
		else if ("SupervisedEntityNeeds".equals(type)) {
			return getMISupervisedEntityNeeds();		}
		else{
			throw new InvalidCallException(null);
		}
	}

	/**
	 * The package declares no nested packages, so a null argument gives NullPointerException and
	 * every other argument gives TypeMismatchException; this agrees with the empty list from
	 * refGetAllPackages.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if(nestedPackage==null) {
			throw new NullPointerException();
		}
		else{
			throw new TypeMismatchException(null, null, null);
		}
	}
	/**
	 * String form with the same outcome: null gives NullPointerException, any name gives
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if(nestedPackage==null) {
			throw new NullPointerException();
		}
		else{
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public Collection refGetAllPackages() {
		// Built once as an empty list wrapped unmodifiable, so callers that try to add to it get
		// UnsupportedOperationException.
		if(allPackages==null) {
            List list = new ArrayList();
			allPackages=Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	/**
	 * Collects the nineteen class proxies in the same order as the refGetClass branches and caches
	 * them until the next detach.
	 */
	public Collection refGetAllClasses() {
		if(allProxies==null) {
			Collection col = new ArrayList();
			// Queries the repository directly rather than calling the getters, so building this
			// list does not fill the per-type cache fields.
			col.add(repository.getMetaObject(MIServiceNeedsClass.class));
			col.add(repository.getMetaObject(MIComMgrUserNeedsClass.class));
			col.add(repository.getMetaObject(MIDiagnosticCommunicationNeedsClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEventNeedsClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEventNeedsARRefClass.class));
			col.add(repository.getMetaObject(MIObdRatioServiceNeedsClass.class));
			col.add(repository.getMetaObject(MIEcuStateMgrUserNeedsClass.class));
			col.add(repository.getMetaObject(MIFunctionInhibitionNeedsClass.class));
			col.add(repository.getMetaObject(MIFunctionInhibitionNeedsARRefClass.class));
			col.add(repository.getMetaObject(MIMaxCommModeEnumItemClass.class));
			col.add(repository.getMetaObject(MINvBlockNeedsClass.class));
			col.add(repository.getMetaObject(MINvBlockNeedsReliabilityEnumItemClass.class));
			col.add(repository.getMetaObject(MINvBlockNeedsWritingPriorityEnumItemClass.class));
			col.add(repository.getMetaObject(MIObdControlServiceNeedsClass.class));
			col.add(repository.getMetaObject(MIObdInfoServiceNeedsClass.class));
			col.add(repository.getMetaObject(MIObdMonitorServiceNeedsClass.class));
			col.add(repository.getMetaObject(MIObdPidServiceNeedsClass.class));
			col.add(repository.getMetaObject(MIObdRatioConnectionKindItemClass.class));
			col.add(repository.getMetaObject(MISupervisedEntityNeedsClass.class));
			// The unmodifiable wrapper keeps callers from changing the shared cached collection.
			allProxies=Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types exist in this package: null gives NullPointerException, any other data type
	 * gives TypeMismatchException, and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args){
		if(dataType==null) {
			throw new NullPointerException();
		}
		else{
			throw new TypeMismatchException(null, null, null);
		}
    }

	/**
	 * String form with the same outcome as the RefObject overload; args is ignored.
	 */
	public RefStruct refCreateStruct(String dataType, List args){
		if(dataType==null) {
			throw new NullPointerException();
		}
		else{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
		// Null metadata is rejected before any name check.
		if(metaEnum==null) {
			throw new NullPointerException();
		}
		else if(checkQualifiedName(metaEnum, "serviceneeds", "MaxCommModeEnum")) {
			// The cast relies on the enum constants implementing RefEnum.
			return (RefEnum)createMaxCommModeEnum(literalName);
		}
		else if(checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticEventNeedsTypesEnum")) {
			return (RefEnum)createDiagnosticEventNeedsTypesEnum(literalName);
		}
		else if(checkQualifiedName(metaEnum, "serviceneeds", "FunctionInhibitionNeedsTypesEnum")) {
			return (RefEnum)createFunctionInhibitionNeedsTypesEnum(literalName);
		}
		else if(checkQualifiedName(metaEnum, "serviceneeds", "NvBlockNeedsReliabilityEnum")) {
			return (RefEnum)createNvBlockNeedsReliabilityEnum(literalName);
		}
		else if(checkQualifiedName(metaEnum, "serviceneeds", "NvBlockNeedsWritingPriorityEnum")) {
			return (RefEnum)createNvBlockNeedsWritingPriorityEnum(literalName);
		}
		else if(checkQualifiedName(metaEnum, "serviceneeds", "ObdRatioConnectionKind")) {
			return (RefEnum)createObdRatioConnectionKind(literalName);
		}
		else {
			throw new TypeMismatchException(null, null, null);
		}
    }

	/**
	 * String form of the enum factory, matching bare enum names; ("ObdRatioConnectionKind",
	 * "OBSERVER") returns OBSERVER, ("ObdRatioConnectionKind", "observer") throws
	 * RuntimeException, and an unknown enum name throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName){
		if(metaEnum==null) {
			throw new NullPointerException();
		}
		else if("MaxCommModeEnum".equals(metaEnum)) {
			return (RefEnum)createMaxCommModeEnum(literalName);
		}
		else if("DiagnosticEventNeedsTypesEnum".equals(metaEnum)) {
			return (RefEnum)createDiagnosticEventNeedsTypesEnum(literalName);
		}
		else if("FunctionInhibitionNeedsTypesEnum".equals(metaEnum)) {
			return (RefEnum)createFunctionInhibitionNeedsTypesEnum(literalName);
		}
		else if("NvBlockNeedsReliabilityEnum".equals(metaEnum)) {
			return (RefEnum)createNvBlockNeedsReliabilityEnum(literalName);
		}
		else if("NvBlockNeedsWritingPriorityEnum".equals(metaEnum)) {
			return (RefEnum)createNvBlockNeedsWritingPriorityEnum(literalName);
		}
		else if("ObdRatioConnectionKind".equals(metaEnum)) {
			return (RefEnum)createObdRatioConnectionKind(literalName);
		}

		else {
			throw new TypeMismatchException(null, null, null);
		}
    }

	/**
	 * Deleting the package is always refused with a RuntimeException carrying "NOT SUPPORTED".
	 */
	public void refDelete(){
		throw new RuntimeException("NOT SUPPORTED");
	}


	@Override
	public void internalDetachModelReferences(){
						
		// Dropping both collection caches makes refGetAllClasses and refGetAllPackages rebuild
		// their contents from the repository on the next call.
		allProxies = null;
		allPackages = null;
		// Each per-type proxy field goes back to null so its getter fetches again;
		// mdfOutermostPackage and mdfImmediatePackage are not reset and keep their cached values.
		_miservice_needs=null;
		_micom_mgr_user_needs=null;
		_midiagnostic_communication_needs=null;
		_midiagnostic_event_needs=null;
		_midiagnostic_event_needs_arref=null;
		_miobd_ratio_service_needs=null;
		_miecu_state_mgr_user_needs=null;
		_mifunction_inhibition_needs=null;
		_mifunction_inhibition_needs_arref=null;
		_mimax_comm_mode_enum_item=null;
		_minv_block_needs=null;
		_minv_block_needs_reliability_enum_item=null;
		_minv_block_needs_writing_priority_enum_item=null;
		_miobd_control_service_needs=null;
		_miobd_info_service_needs=null;
		_miobd_monitor_service_needs=null;
		_miobd_pid_service_needs=null;
		_miobd_ratio_connection_kind_item=null;
		_misupervised_entity_needs=null;

	}

	/**
	 * Cached result of refOutermostPackage; filled on first call.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;
	/**
	 * Returns the repository's meta object registered for the MIServiceneedsPackage interface,
	 * fetched once and then reused.
	 */
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached result of refImmediatePackage; filled on first call.
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * Returns the repository's MICommonstructurePackage object, the enclosing "commonstructure"
	 * segment of the qualified name "ar3x.commonstructure.serviceneeds".
	 */
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name; it matches the package name the qualified-name checks in refGetClass and
	 * refCreateEnum compare against.
	 */
	public String mdfGetMofName() {
		return "serviceneeds";
	}
	
	/**
	 * Dotted path from the namespace through the enclosing package to this one.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.serviceneeds";	
	}

	/**
	 * The interface this implementation stands for; it is the same key refOutermostPackage passes
	 * to the repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MIServiceneedsPackage.class;	
	}

}
