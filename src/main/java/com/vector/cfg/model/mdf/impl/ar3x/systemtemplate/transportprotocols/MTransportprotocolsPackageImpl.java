/*
 * Serves as the reflective package object for the transportprotocols metamodel package, handing
 * out cached class proxies and turning literal strings into enumeration constants. Each class
 * getter asks the shared repository for the meta object of an interface on first use and keeps it
 * in a field, so repeated calls return the same object until internalDetachModelReferences clears
 * the fields. The generic JMI entry points refGetClass and refCreateEnum route a type, given
 * either as a model element or as a simple name, to these getters and to the create factories.
 * refGetAllClasses gathers the meta objects for the same 27 interfaces into an unmodifiable
 * collection built once. Nested packages and structs are not offered: the package list is empty
 * and the related calls throw, while the package reports itself as
 * ar3x.systemtemplate.transportprotocols.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcuClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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
  * Package transportprotocols.
  *
  */


public class MTransportprotocolsPackageImpl extends MDFPackageImpl implements MITransportprotocolsPackage{
/**
* Constructor for Outermost package 
*/

	public MTransportprotocolsPackageImpl(){
	}

/**
* Constructor for non-Outermost packages
*/
	public MTransportprotocolsPackageImpl(MDFOutermostPackageImpl repository){
		// Hands the shared repository to the superclass; every lazy getter, refGetAllClasses and
		// the two package lookups below read the inherited repository field to fetch meta objects.
		super(repository);		
	}

	/**
	 * Get the namespace URI for this class
	 */
	public java.lang.String getNsURI(){
		// Namespace reported for this package; it equals the first segment of the qualified name
		// returned by mdfGetQualifiedMofName.
		return "ar3x";
	}


	/**
	 * Transportprotocols.CanTpAddressingFormatTypeItem getter
	 * 
	 */
	MICanTpAddressingFormatTypeItemClass _mican_tp_addressing_format_type_item = null;
	/**
	 * Returns the class proxy for CanTpAddressingFormatTypeItem, fetched from the repository only
	 * while the field is null; once set, every later call returns the same object until
	 * internalDetachModelReferences resets the field.
	 */
	public MICanTpAddressingFormatTypeItemClass getMICanTpAddressingFormatTypeItem(){
		// A null field means either the first call or a call after a detach; if the repository
		// lookup itself yields null, the field stays null and the next call repeats the lookup.
		if(_mican_tp_addressing_format_type_item == null ){
			// The lookup is keyed by the interface's Class object, and the cast assumes the
			// repository returns an implementation of that interface; any other object raises
			// ClassCastException here.
			_mican_tp_addressing_format_type_item = (MICanTpAddressingFormatTypeItemClass)repository.getMetaObject(MICanTpAddressingFormatTypeItemClass.class);
		}
		return _mican_tp_addressing_format_type_item;
	}

	/**
	 * Transportprotocols.CanTpAddressingFormatType Factory methods
	 * 
	 */
	public MICanTpAddressingFormatType createCanTpAddressingFormatType(java.lang.String name){
		// Maps an exact, case-sensitive literal to its constant: "STANDARD" gives STANDARD, while
		// "standard" matches nothing. Calling equals on the literal rather than on name keeps a
		// null argument from throwing a NullPointerException here, so null simply falls through.
		if( "STANDARD".equals(name)){
			return MICanTpAddressingFormatType.STANDARD;
		}
		if( "EXTENDED".equals(name)){
			return MICanTpAddressingFormatType.EXTENDED;
		}
		if( "MIXED".equals(name)){
			return MICanTpAddressingFormatType.MIXED;
		}
		// Reached for null or any unlisted literal; the unchecked exception carries no message,
		// and refCreateEnum passes it on unchanged.
		throw new RuntimeException();
	}
	/**
	 * Transportprotocols.CanTpChannelMode getter
	 * There are the following transmission modes: half-duplex mode and full-duplex mode.
	 * 
	 */
	MICanTpChannelModeTypeItemClass _mican_tp_channel_mode_type_item = null;
	/**
	 * Same lazy caching as the other getters; refGetClass returns this proxy for the name
	 * CanTpChannelModeTypeItem.
	 */
	public MICanTpChannelModeTypeItemClass getMICanTpChannelModeTypeItem(){
		if(_mican_tp_channel_mode_type_item == null ){
			_mican_tp_channel_mode_type_item = (MICanTpChannelModeTypeItemClass)repository.getMetaObject(MICanTpChannelModeTypeItemClass.class);
		}
		return _mican_tp_channel_mode_type_item;
	}

	/**
	 * Transportprotocols.CanTpChannelMode Factory methods
	 * 
	 */
	public MICanTpChannelModeType createCanTpChannelModeType(java.lang.String name){
		// Literals use hyphens while the constants use underscores, so "HALF-DUPLEX-MODE" yields
		// HALF_DUPLEX_MODE, whereas "HALF_DUPLEX_MODE" falls through to the exception below.
		if( "HALF-DUPLEX-MODE".equals(name)){
			return MICanTpChannelModeType.HALF_DUPLEX_MODE;
		}
		if( "FULL-DUPLEX-MODE".equals(name)){
			return MICanTpChannelModeType.FULL_DUPLEX_MODE;
		}
		// Thrown for null or any literal other than the two duplex modes.
		throw new RuntimeException();
	}
	/**
	 * Transportprotocols.CanTpConnectionChannel getter
	 * 
	 */
	MICanTpConnectionChannelClass _mican_tp_connection_channel = null;
	/**
	 * Cached proxy for CanTpConnectionChannel, looked up at most once between detaches as long as
	 * the repository returns a non-null object.
	 */
	public MICanTpConnectionChannelClass getMICanTpConnectionChannel(){
		if(_mican_tp_connection_channel == null ){
			_mican_tp_connection_channel = (MICanTpConnectionChannelClass)repository.getMetaObject(MICanTpConnectionChannelClass.class);
		}
		return _mican_tp_connection_channel;
	}

	/**
	 * Transportprotocols.Interface_TpChannel getter
	 * 
	 * 
	 */
	MITpChannelClass _mitp_channel = null;
	/**
	 * Proxy for TpChannel; the lookup key MITpChannelClass is the same one refGetAllClasses uses,
	 * so both paths see the object the repository holds for that interface.
	 */
	public MITpChannelClass getMITpChannel(){
		if(_mitp_channel == null ){
			_mitp_channel = (MITpChannelClass)repository.getMetaObject(MITpChannelClass.class);
		}
		return _mitp_channel;
	}

	/**
	 * Transportprotocols.NetworkTargetAddressType Factory methods
	 * NetworkTargetAddressType describes the target address form
	 * 
	 */
	public MINetworkTargetAddressType createNetworkTargetAddressType(java.lang.String name){
		// "PHYSICAL" and "FUNCTIONAL" are the only accepted literals, and matching needs the whole
		// string in exactly this case.
		if( "PHYSICAL".equals(name)){
			return MINetworkTargetAddressType.PHYSICAL;
		}
		if( "FUNCTIONAL".equals(name)){
			return MINetworkTargetAddressType.FUNCTIONAL;
		}
		// Any other name, including null, ends here with an unchecked exception.
		throw new RuntimeException();
	}
	/**
	 * Transportprotocols.Interface_TpAddressARRef getter
	 * 
	 */
	MITpAddressARRefClass _mitp_address_arref = null;
	/**
	 * Cached proxy for TpAddressARRef; refGetClass reaches it through the name TpAddressARRef in
	 * both of its overloads.
	 */
	public MITpAddressARRefClass getMITpAddressARRef(){
		if(_mitp_address_arref == null ){
			_mitp_address_arref = (MITpAddressARRefClass)repository.getMetaObject(MITpAddressARRefClass.class);
		}
		return _mitp_address_arref;
	}

	/**
	 * Transportprotocols.Interface_CanTpNodeARRef getter
	 * 
	 */
	MICanTpNodeARRefClass _mican_tp_node_arref = null;
	/**
	 * Cached proxy for CanTpNodeARRef; the field is cleared by internalDetachModelReferences
	 * together with the other class proxies.
	 */
	public MICanTpNodeARRefClass getMICanTpNodeARRef(){
		if(_mican_tp_node_arref == null ){
			_mican_tp_node_arref = (MICanTpNodeARRefClass)repository.getMetaObject(MICanTpNodeARRefClass.class);
		}
		return _mican_tp_node_arref;
	}

	/**
	 * Transportprotocols.CanTpNode getter
	 * 
	 */
	MICanTpNodeClass _mican_tp_node = null;
	/**
	 * Cached proxy for CanTpNode; in the string-based refGetClass, equals compares whole names, so
	 * CanTpNode and CanTpNodeARRef resolve to different getters regardless of the order of the
	 * tests.
	 */
	public MICanTpNodeClass getMICanTpNode(){
		if(_mican_tp_node == null ){
			_mican_tp_node = (MICanTpNodeClass)repository.getMetaObject(MICanTpNodeClass.class);
		}
		return _mican_tp_node;
	}

	/**
	 * Transportprotocols.Interface_TpNode getter
	 * 
	 * 
	 */
	MITpNodeClass _mitp_node = null;
	/**
	 * Cached proxy for TpNode, fetched through the repository with MITpNodeClass as the key.
	 */
	public MITpNodeClass getMITpNode(){
		if(_mitp_node == null ){
			_mitp_node = (MITpNodeClass)repository.getMetaObject(MITpNodeClass.class);
		}
		return _mitp_node;
	}

	/**
	 * Transportprotocols.CanTpNodeTypesEnum Factory methods
	 * 
	 */
	public MICanTpNodeTypesEnum createCanTpNodeTypesEnum(java.lang.String name){
		// Single-literal factory: only "CAN-TP-NODE" maps to CAN_TP_NODE.
		if( "CAN-TP-NODE".equals(name)){
			return MICanTpNodeTypesEnum.CAN_TP_NODE;
		}
		// Anything else, null included, raises an unchecked exception without a message.
		throw new RuntimeException();
	}
	/**
	 * Transportprotocols.FlexrayIsoTpConnection getter
	 * 
	 */
	MIFlexrayIsoTpConnectionClass _miflexray_iso_tp_connection = null;
	/**
	 * Cached proxy for FlexrayIsoTpConnection; refGetClass and the name-based overload both return
	 * this same instance.
	 */
	public MIFlexrayIsoTpConnectionClass getMIFlexrayIsoTpConnection(){
		if(_miflexray_iso_tp_connection == null ){
			_miflexray_iso_tp_connection = (MIFlexrayIsoTpConnectionClass)repository.getMetaObject(MIFlexrayIsoTpConnectionClass.class);
		}
		return _miflexray_iso_tp_connection;
	}

	/**
	 * Transportprotocols.FlexrayIsoTpNodeARRef getter
	 * 
	 */
	MIFlexrayIsoTpNodeARRefClass _miflexray_iso_tp_node_arref = null;
	/**
	 * Cached proxy for FlexrayIsoTpNodeARRef, obtained lazily from the repository like the other
	 * getters.
	 */
	public MIFlexrayIsoTpNodeARRefClass getMIFlexrayIsoTpNodeARRef(){
		if(_miflexray_iso_tp_node_arref == null ){
			_miflexray_iso_tp_node_arref = (MIFlexrayIsoTpNodeARRefClass)repository.getMetaObject(MIFlexrayIsoTpNodeARRefClass.class);
		}
		return _miflexray_iso_tp_node_arref;
	}

	/**
	 * Transportprotocols.FlexrayIsoTpPduPoolARRef getter
	 * 
	 */
	MIFlexrayIsoTpPduPoolARRefClass _miflexray_iso_tp_pdu_pool_arref = null;
	/**
	 * Cached proxy for FlexrayIsoTpPduPoolARRef; stays in its field until
	 * internalDetachModelReferences sets it back to null.
	 */
	public MIFlexrayIsoTpPduPoolARRefClass getMIFlexrayIsoTpPduPoolARRef(){
		if(_miflexray_iso_tp_pdu_pool_arref == null ){
			_miflexray_iso_tp_pdu_pool_arref = (MIFlexrayIsoTpPduPoolARRefClass)repository.getMetaObject(MIFlexrayIsoTpPduPoolARRefClass.class);
		}
		return _miflexray_iso_tp_pdu_pool_arref;
	}

	/**
	 * Transportprotocols.FlexrayIsoTpConnectionControlARRef getter
	 * 
	 */
	MIFlexrayIsoTpConnectionControlARRefClass _miflexray_iso_tp_connection_control_arref = null;
	/**
	 * Cached proxy for FlexrayIsoTpConnectionControlARRef, distinct from the
	 * FlexrayIsoTpConnectionControl proxy returned by the next getter.
	 */
	public MIFlexrayIsoTpConnectionControlARRefClass getMIFlexrayIsoTpConnectionControlARRef(){
		if(_miflexray_iso_tp_connection_control_arref == null ){
			_miflexray_iso_tp_connection_control_arref = (MIFlexrayIsoTpConnectionControlARRefClass)repository.getMetaObject(MIFlexrayIsoTpConnectionControlARRefClass.class);
		}
		return _miflexray_iso_tp_connection_control_arref;
	}

	/**
	 * Transportprotocols.FlexrayIsoTpConnectionControl getter
	 * 
	 */
	MIFlexrayIsoTpConnectionControlClass _miflexray_iso_tp_connection_control = null;
	/**
	 * Cached proxy for FlexrayIsoTpConnectionControl, looked up with its own interface Class as
	 * the repository key.
	 */
	public MIFlexrayIsoTpConnectionControlClass getMIFlexrayIsoTpConnectionControl(){
		if(_miflexray_iso_tp_connection_control == null ){
			_miflexray_iso_tp_connection_control = (MIFlexrayIsoTpConnectionControlClass)repository.getMetaObject(MIFlexrayIsoTpConnectionControlClass.class);
		}
		return _miflexray_iso_tp_connection_control;
	}

	/**
	 * Transportprotocols.TpAckType Factory methods
	 * 
	 */
	public MITpAckType createTpAckType(java.lang.String name){
		// Three literals map to the acknowledgement constants, for example "ACK-WITH-RT" gives
		// ACK_WITH_RT; "ACK-WITHOUT-RT" cannot be mistaken for it because equals requires the
		// whole string to match.
		if( "NO-ACK".equals(name)){
			return MITpAckType.NO_ACK;
		}
		if( "ACK-WITHOUT-RT".equals(name)){
			return MITpAckType.ACK_WITHOUT_RT;
		}
		if( "ACK-WITH-RT".equals(name)){
			return MITpAckType.ACK_WITH_RT;
		}
		// Reached for null or any literal outside the three acknowledgement forms.
		throw new RuntimeException();
	}
	/**
	 * Transportprotocols.FlexrayIsoTpConnectionControlTypesEnum Factory methods
	 * 
	 */
	public MIFlexrayIsoTpConnectionControlTypesEnum createFlexrayIsoTpConnectionControlTypesEnum(java.lang.String name){
		// Only "FLEXRAY-ISO-TP-CONNECTION-CONTROL" is accepted, yielding the single constant of
		// this enumeration.
		if( "FLEXRAY-ISO-TP-CONNECTION-CONTROL".equals(name)){
			return MIFlexrayIsoTpConnectionControlTypesEnum.FLEXRAY_ISO_TP_CONNECTION_CONTROL;
		}
		throw new RuntimeException();
	}
	/**
	 * Transportprotocols.FlexrayIsoTpEcu getter
	 * 
	 */
	MIFlexrayIsoTpEcuClass _miflexray_iso_tp_ecu = null;
	/**
	 * Cached proxy for FlexrayIsoTpEcu, fetched once from the repository and reused afterwards.
	 */
	public MIFlexrayIsoTpEcuClass getMIFlexrayIsoTpEcu(){
		if(_miflexray_iso_tp_ecu == null ){
			_miflexray_iso_tp_ecu = (MIFlexrayIsoTpEcuClass)repository.getMetaObject(MIFlexrayIsoTpEcuClass.class);
		}
		return _miflexray_iso_tp_ecu;
	}

	/**
	 * Transportprotocols.FlexrayIsoTpNode getter
	 * 
	 */
	MIFlexrayIsoTpNodeClass _miflexray_iso_tp_node = null;
	/**
	 * Cached proxy for FlexrayIsoTpNode; refGetClass returns it for the simple name
	 * FlexrayIsoTpNode.
	 */
	public MIFlexrayIsoTpNodeClass getMIFlexrayIsoTpNode(){
		if(_miflexray_iso_tp_node == null ){
			_miflexray_iso_tp_node = (MIFlexrayIsoTpNodeClass)repository.getMetaObject(MIFlexrayIsoTpNodeClass.class);
		}
		return _miflexray_iso_tp_node;
	}

	/**
	 * Transportprotocols.FlexrayIsoTpNodeTypesEnum Factory methods
	 * 
	 */
	public MIFlexrayIsoTpNodeTypesEnum createFlexrayIsoTpNodeTypesEnum(java.lang.String name){
		// Single-literal factory: "FLEXRAY-ISO-TP-NODE" gives FLEXRAY_ISO_TP_NODE, every other
		// value throws.
		if( "FLEXRAY-ISO-TP-NODE".equals(name)){
			return MIFlexrayIsoTpNodeTypesEnum.FLEXRAY_ISO_TP_NODE;
		}
		throw new RuntimeException();
	}
	/**
	 * Transportprotocols.FlexrayIsoTpPduPool getter
	 * 
	 */
	MIFlexrayIsoTpPduPoolClass _miflexray_iso_tp_pdu_pool = null;
	/**
	 * Cached proxy for FlexrayIsoTpPduPool, separate from the FlexrayIsoTpPduPoolARRef proxy
	 * above.
	 */
	public MIFlexrayIsoTpPduPoolClass getMIFlexrayIsoTpPduPool(){
		if(_miflexray_iso_tp_pdu_pool == null ){
			_miflexray_iso_tp_pdu_pool = (MIFlexrayIsoTpPduPoolClass)repository.getMetaObject(MIFlexrayIsoTpPduPoolClass.class);
		}
		return _miflexray_iso_tp_pdu_pool;
	}

	/**
	 * Transportprotocols.FlexrayIsoTpPduPoolTypesEnum Factory methods
	 * 
	 */
	public MIFlexrayIsoTpPduPoolTypesEnum createFlexrayIsoTpPduPoolTypesEnum(java.lang.String name){
		// Only "FLEXRAY-ISO-TP-PDU-POOL" is accepted; null or other text ends in the exception
		// below.
		if( "FLEXRAY-ISO-TP-PDU-POOL".equals(name)){
			return MIFlexrayIsoTpPduPoolTypesEnum.FLEXRAY_ISO_TP_PDU_POOL;
		}
		throw new RuntimeException();
	}
	/**
	 * Transportprotocols.FlexrayTpChannel getter
	 * 
	 */
	MIFlexrayTpChannelClass _miflexray_tp_channel = null;
	/**
	 * Cached proxy for FlexrayTpChannel; refGetAllClasses adds the same interface's meta object
	 * but through its own repository call.
	 */
	public MIFlexrayTpChannelClass getMIFlexrayTpChannel(){
		if(_miflexray_tp_channel == null ){
			_miflexray_tp_channel = (MIFlexrayTpChannelClass)repository.getMetaObject(MIFlexrayTpChannelClass.class);
		}
		return _miflexray_tp_channel;
	}

	/**
	 * Transportprotocols.MaximumMessageLengthType Factory methods
	 * 
	 */
	public MIMaximumMessageLengthType createMaximumMessageLengthType(java.lang.String name){
		// "ISO-6" and "ISO" are separate literals; since equals compares whole strings, "ISO-6"
		// never reaches the "ISO" branch and the order of these tests does not change the result.
		if( "ISO-6".equals(name)){
			return MIMaximumMessageLengthType.ISO_6;
		}
		if( "ISO".equals(name)){
			return MIMaximumMessageLengthType.ISO;
		}
		if( "L-4-G".equals(name)){
			return MIMaximumMessageLengthType.L_4_G;
		}
		// Thrown for null or any literal other than the three message-length forms.
		throw new RuntimeException();
	}
	/**
	 * Transportprotocols.FlexRayTpConnection getter
	 * 
	 */
	MIFlexRayTpConnectionClass _miflex_ray_tp_connection = null;
	/**
	 * refGetClass reaches this getter only for the spelling FlexRayTpConnection with a capital R;
	 * the neighbouring Flexray names use a lower-case r, and matching is case-sensitive.
	 */
	public MIFlexRayTpConnectionClass getMIFlexRayTpConnection(){
		if(_miflex_ray_tp_connection == null ){
			_miflex_ray_tp_connection = (MIFlexRayTpConnectionClass)repository.getMetaObject(MIFlexRayTpConnectionClass.class);
		}
		return _miflex_ray_tp_connection;
	}

	/**
	 * Transportprotocols.Interface_FlexrayTpNodeARRef getter
	 * 
	 */
	MIFlexrayTpNodeARRefClass _miflexray_tp_node_arref = null;
	/**
	 * Cached proxy for FlexrayTpNodeARRef, returned by refGetClass for that exact name.
	 */
	public MIFlexrayTpNodeARRefClass getMIFlexrayTpNodeARRef(){
		if(_miflexray_tp_node_arref == null ){
			_miflexray_tp_node_arref = (MIFlexrayTpNodeARRefClass)repository.getMetaObject(MIFlexrayTpNodeARRefClass.class);
		}
		return _miflexray_tp_node_arref;
	}

	/**
	 * Transportprotocols.Interface_FlexrayTpNode getter
	 * 
	 */
	MIFlexrayTpNodeClass _miflexray_tp_node = null;
	/**
	 * Cached proxy for FlexrayTpNode, fetched lazily and reset by internalDetachModelReferences.
	 */
	public MIFlexrayTpNodeClass getMIFlexrayTpNode(){
		if(_miflexray_tp_node == null ){
			_miflexray_tp_node = (MIFlexrayTpNodeClass)repository.getMetaObject(MIFlexrayTpNodeClass.class);
		}
		return _miflexray_tp_node;
	}

	/**
	 * Transportprotocols.Interface_FlexrayTpNodeTypesEnum Factory methods
	 * 
	 */
	public MIFlexrayTpNodeTypesEnum createFlexrayTpNodeTypesEnum(java.lang.String name){
		// Only "FLEXRAY-TP-NODE" maps to FLEXRAY_TP_NODE; refCreateEnum reaches this factory for
		// the type name FlexrayTpNodeTypesEnum.
		if( "FLEXRAY-TP-NODE".equals(name)){
			return MIFlexrayTpNodeTypesEnum.FLEXRAY_TP_NODE;
		}
		throw new RuntimeException();
	}
	/**
	 * Transportprotocols.LinTpChannel getter
	 * 
	 */
	MILinTpChannelClass _milin_tp_channel = null;
	/**
	 * Cached proxy for LinTpChannel, looked up with MILinTpChannelClass as the repository key.
	 */
	public MILinTpChannelClass getMILinTpChannel(){
		if(_milin_tp_channel == null ){
			_milin_tp_channel = (MILinTpChannelClass)repository.getMetaObject(MILinTpChannelClass.class);
		}
		return _milin_tp_channel;
	}

	/**
	 * Transportprotocols.LinTpNodeARRef getter
	 * 
	 */
	MILinTpNodeARRefClass _milin_tp_node_arref = null;
	/**
	 * Cached proxy for LinTpNodeARRef; its field is cleared together with the other proxies on
	 * detach.
	 */
	public MILinTpNodeARRefClass getMILinTpNodeARRef(){
		if(_milin_tp_node_arref == null ){
			_milin_tp_node_arref = (MILinTpNodeARRefClass)repository.getMetaObject(MILinTpNodeARRefClass.class);
		}
		return _milin_tp_node_arref;
	}

	/**
	 * Transportprotocols.LinTpNode getter
	 * 
	 */
	MILinTpNodeClass _milin_tp_node = null;
	/**
	 * Cached proxy for LinTpNode, returned for the simple name LinTpNode by the string-based
	 * refGetClass.
	 */
	public MILinTpNodeClass getMILinTpNode(){
		if(_milin_tp_node == null ){
			_milin_tp_node = (MILinTpNodeClass)repository.getMetaObject(MILinTpNodeClass.class);
		}
		return _milin_tp_node;
	}

	/**
	 * Transportprotocols.LinTpNodeTypesEnum Factory methods
	 * 
	 */
	public MILinTpNodeTypesEnum createLinTpNodeTypesEnum(java.lang.String name){
		// Only "LIN-TP-NODE" is accepted and yields LIN_TP_NODE.
		if( "LIN-TP-NODE".equals(name)){
			return MILinTpNodeTypesEnum.LIN_TP_NODE;
		}
		throw new RuntimeException();
	}
	/**
	 * Transportprotocols.MaximumMessageLengthType getter
	 * 
	 */
	MIMaximumMessageLengthTypeItemClass _mimaximum_message_length_type_item = null;
	/**
	 * Cached proxy for MaximumMessageLengthTypeItem, the class counterpart to the
	 * createMaximumMessageLengthType enumeration factory.
	 */
	public MIMaximumMessageLengthTypeItemClass getMIMaximumMessageLengthTypeItem(){
		if(_mimaximum_message_length_type_item == null ){
			_mimaximum_message_length_type_item = (MIMaximumMessageLengthTypeItemClass)repository.getMetaObject(MIMaximumMessageLengthTypeItemClass.class);
		}
		return _mimaximum_message_length_type_item;
	}

	/**
	 * Transportprotocols.NetworkTargetAddressType getter
	 * 
	 */
	MINetworkTargetAddressTypeItemClass _minetwork_target_address_type_item = null;
	/**
	 * Cached proxy for NetworkTargetAddressTypeItem, the class counterpart to
	 * createNetworkTargetAddressType.
	 */
	public MINetworkTargetAddressTypeItemClass getMINetworkTargetAddressTypeItem(){
		if(_minetwork_target_address_type_item == null ){
			_minetwork_target_address_type_item = (MINetworkTargetAddressTypeItemClass)repository.getMetaObject(MINetworkTargetAddressTypeItemClass.class);
		}
		return _minetwork_target_address_type_item;
	}

	/**
	 * Transportprotocols.TpAckType getter
	 * TP acknowledgement.
	 * 
	 */
	MITpAckTypeItemClass _mitp_ack_type_item = null;
	/**
	 * Cached proxy for TpAckTypeItem, looked up once and reused until detach.
	 */
	public MITpAckTypeItemClass getMITpAckTypeItem(){
		if(_mitp_ack_type_item == null ){
			_mitp_ack_type_item = (MITpAckTypeItemClass)repository.getMetaObject(MITpAckTypeItemClass.class);
		}
		return _mitp_ack_type_item;
	}

	/**
	 * Transportprotocols.TpAddress getter
	 * 
	 * 
	 */
	MITpAddressClass _mitp_address = null;
	/**
	 * Cached proxy for TpAddress; it is the last entry tested in both refGetClass overloads and
	 * the last added by refGetAllClasses.
	 */
	public MITpAddressClass getMITpAddress(){
		if(_mitp_address == null ){
			_mitp_address = (MITpAddressClass)repository.getMetaObject(MITpAddressClass.class);
		}
		return _mitp_address;
	}

	/**
	 * Transportprotocols.TpAddressTypesEnum Factory methods
	 * 
	 */
	public MITpAddressTypesEnum createTpAddressTypesEnum(java.lang.String name){
		// Only "TP-ADDRESS" maps to TP_ADDRESS; null or any other value throws.
		if( "TP-ADDRESS".equals(name)){
			return MITpAddressTypesEnum.TP_ADDRESS;
		}
		throw new RuntimeException();
	}

	/**
	 * RefClass lookup methods
	 * 
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject forType){
		// Null is rejected up front with a NullPointerException before any qualified-name check
		// runs.
		if( null == forType) throw new NullPointerException();
		// Each test asks MDFBaseObjectImpl.checkQualifiedName whether forType names the given
		// class inside transportprotocols; the first match returns the proxy through its getter,
		// so lookups here also fill the getter caches.
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "CanTpAddressingFormatTypeItem") )	return getMICanTpAddressingFormatTypeItem();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "CanTpChannelModeTypeItem") )	return getMICanTpChannelModeTypeItem();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "CanTpConnectionChannel") )	return getMICanTpConnectionChannel();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "TpChannel") )	return getMITpChannel();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "TpAddressARRef") )	return getMITpAddressARRef();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "CanTpNodeARRef") )	return getMICanTpNodeARRef();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "CanTpNode") )	return getMICanTpNode();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "TpNode") )	return getMITpNode();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexrayIsoTpConnection") )	return getMIFlexrayIsoTpConnection();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexrayIsoTpNodeARRef") )	return getMIFlexrayIsoTpNodeARRef();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexrayIsoTpPduPoolARRef") )	return getMIFlexrayIsoTpPduPoolARRef();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexrayIsoTpConnectionControlARRef") )	return getMIFlexrayIsoTpConnectionControlARRef();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexrayIsoTpConnectionControl") )	return getMIFlexrayIsoTpConnectionControl();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexrayIsoTpEcu") )	return getMIFlexrayIsoTpEcu();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexrayIsoTpNode") )	return getMIFlexrayIsoTpNode();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexrayIsoTpPduPool") )	return getMIFlexrayIsoTpPduPool();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexrayTpChannel") )	return getMIFlexrayTpChannel();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexRayTpConnection") )	return getMIFlexRayTpConnection();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexrayTpNodeARRef") )	return getMIFlexrayTpNodeARRef();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "FlexrayTpNode") )	return getMIFlexrayTpNode();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "LinTpChannel") )	return getMILinTpChannel();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "LinTpNodeARRef") )	return getMILinTpNodeARRef();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "LinTpNode") )	return getMILinTpNode();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "MaximumMessageLengthTypeItem") )	return getMIMaximumMessageLengthTypeItem();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "NetworkTargetAddressTypeItem") )	return getMINetworkTargetAddressTypeItem();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "TpAckTypeItem") )	return getMITpAckTypeItem();
		if( MDFBaseObjectImpl.checkQualifiedName(forType, "transportprotocols", "TpAddress") )	return getMITpAddress();
		// No listed class matched; the JMI InvalidCallException is thrown with a null argument.
		throw new InvalidCallException(null);
	}

	/**
	 * Return the RefClass object for the class with the given name.
	 * 
	 */
	public javax.jmi.reflect.RefClass refGetClass(String forType){
		// This overload takes the simple class name, not a qualified one: "LinTpNode" returns
		// getMILinTpNode(), while "transportprotocols.LinTpNode" matches nothing and falls through
		// to the exception.
		if( null == forType) throw new NullPointerException();
		// Names are compared with equals, so matching is exact and case-sensitive; the list
		// mirrors the RefObject overload entry for entry.
		if( "CanTpAddressingFormatTypeItem".equals(forType) )	return getMICanTpAddressingFormatTypeItem();
		if( "CanTpChannelModeTypeItem".equals(forType) )	return getMICanTpChannelModeTypeItem();
		if( "CanTpConnectionChannel".equals(forType) )	return getMICanTpConnectionChannel();
		if( "TpChannel".equals(forType) )	return getMITpChannel();
		if( "TpAddressARRef".equals(forType) )	return getMITpAddressARRef();
		if( "CanTpNodeARRef".equals(forType) )	return getMICanTpNodeARRef();
		if( "CanTpNode".equals(forType) )	return getMICanTpNode();
		if( "TpNode".equals(forType) )	return getMITpNode();
		if( "FlexrayIsoTpConnection".equals(forType) )	return getMIFlexrayIsoTpConnection();
		if( "FlexrayIsoTpNodeARRef".equals(forType) )	return getMIFlexrayIsoTpNodeARRef();
		if( "FlexrayIsoTpPduPoolARRef".equals(forType) )	return getMIFlexrayIsoTpPduPoolARRef();
		if( "FlexrayIsoTpConnectionControlARRef".equals(forType) )	return getMIFlexrayIsoTpConnectionControlARRef();
		if( "FlexrayIsoTpConnectionControl".equals(forType) )	return getMIFlexrayIsoTpConnectionControl();
		if( "FlexrayIsoTpEcu".equals(forType) )	return getMIFlexrayIsoTpEcu();
		if( "FlexrayIsoTpNode".equals(forType) )	return getMIFlexrayIsoTpNode();
		if( "FlexrayIsoTpPduPool".equals(forType) )	return getMIFlexrayIsoTpPduPool();
		if( "FlexrayTpChannel".equals(forType) )	return getMIFlexrayTpChannel();
		if( "FlexRayTpConnection".equals(forType) )	return getMIFlexRayTpConnection();
		if( "FlexrayTpNodeARRef".equals(forType) )	return getMIFlexrayTpNodeARRef();
		if( "FlexrayTpNode".equals(forType) )	return getMIFlexrayTpNode();
		if( "LinTpChannel".equals(forType) )	return getMILinTpChannel();
		if( "LinTpNodeARRef".equals(forType) )	return getMILinTpNodeARRef();
		if( "LinTpNode".equals(forType) )	return getMILinTpNode();
		if( "MaximumMessageLengthTypeItem".equals(forType) )	return getMIMaximumMessageLengthTypeItem();
		if( "NetworkTargetAddressTypeItem".equals(forType) )	return getMINetworkTargetAddressTypeItem();
		if( "TpAckTypeItem".equals(forType) )	return getMITpAckTypeItem();
		if( "TpAddress".equals(forType) )	return getMITpAddress();
		// Unknown names end here, as in the RefObject overload.
		throw new InvalidCallException(null);
	}
	/**
	 * return NestedPackage of this Package
	 * 
	 */
	public RefPackage refGetPackage(RefObject nestedPackage){
		// The argument is only checked for null; this package declares no nested packages, so any
		// non-null argument ends in a TypeMismatchException.
		if( null == nestedPackage) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * return NestedPackage of this Package
	 * ref by pqualifiedName.
	 * 
	 */
	public RefPackage refGetPackage(String pqualifiedName){
		// Same behaviour for a name: null gives NullPointerException, anything else
		// TypeMismatchException.
		if( null == pqualifiedName) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Return a collection of all nested packages, recursively
	 * 
	 */
	private Collection allPackages = null;
	/**
	 * Returns an empty list, built on the first call and reused; it is unmodifiable, so adding to
	 * it throws UnsupportedOperationException.
	 */
	public java.util.Collection refGetAllPackages(){
		if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			// The wrapped list is local and never filled, which keeps the result empty for the
			// package's whole lifetime between detaches.
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	/**
	 * All registered MDF model elements describing this package and nested packages.
	 * 
	 */
	private Collection allProxies = null;
	/**
	 * Builds the collection of all 27 class meta objects on the first call and returns that same
	 * collection afterwards, until internalDetachModelReferences drops it.
	 */
	public Collection refGetAllClasses() {
		if(allProxies == null) {
			Collection col = new ArrayList();
			// These lookups call the repository directly rather than the getters, so building this
			// collection leaves the getter fields untouched; the entries follow the declaration
			// order of the getters.
			col.add(repository.getMetaObject(MICanTpAddressingFormatTypeItemClass.class));
			col.add(repository.getMetaObject(MICanTpChannelModeTypeItemClass.class));
			col.add(repository.getMetaObject(MICanTpConnectionChannelClass.class));
			col.add(repository.getMetaObject(MITpChannelClass.class));
			col.add(repository.getMetaObject(MITpAddressARRefClass.class));
			col.add(repository.getMetaObject(MICanTpNodeARRefClass.class));
			col.add(repository.getMetaObject(MICanTpNodeClass.class));
			col.add(repository.getMetaObject(MITpNodeClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpConnectionClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpNodeARRefClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpPduPoolARRefClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpConnectionControlARRefClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpConnectionControlClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpEcuClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpNodeClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpPduPoolClass.class));
			col.add(repository.getMetaObject(MIFlexrayTpChannelClass.class));
			col.add(repository.getMetaObject(MIFlexRayTpConnectionClass.class));
			col.add(repository.getMetaObject(MIFlexrayTpNodeARRefClass.class));
			col.add(repository.getMetaObject(MIFlexrayTpNodeClass.class));
			col.add(repository.getMetaObject(MILinTpChannelClass.class));
			col.add(repository.getMetaObject(MILinTpNodeARRefClass.class));
			col.add(repository.getMetaObject(MILinTpNodeClass.class));
			col.add(repository.getMetaObject(MIMaximumMessageLengthTypeItemClass.class));
			col.add(repository.getMetaObject(MINetworkTargetAddressTypeItemClass.class));
			col.add(repository.getMetaObject(MITpAckTypeItemClass.class));
			col.add(repository.getMetaObject(MITpAddressClass.class));
			// Wrapping makes the cached collection read-only for callers; the underlying ArrayList
			// is referenced nowhere else.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	/**
	 * Structs are not part of this package: after the null check every call throws
	 * TypeMismatchException, and listOfValues is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject forType, java.util.List listOfValues){
		if( null == forType) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * The name-based overload behaves the same way, ignoring listOfValues.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String forType, java.util.List listOfValues){
		if( null == forType) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Resolves the enumeration type by qualified name, then passes the literal to the matching
	 * factory; an unknown type gives TypeMismatchException, while a known type with an unknown or
	 * null literal gives the factory's RuntimeException.
	 */
	public RefEnum refCreateEnum(RefObject forType, String enumLiteral){
		if( null == forType) throw new NullPointerException();
		// The cast goes through Object, so whether the constant is a RefEnum is only checked at
		// run time, raising ClassCastException if it is not.
		if (checkQualifiedName(forType, "transportprotocols", "CanTpAddressingFormatType") )
			return (RefEnum) (Object) createCanTpAddressingFormatType(enumLiteral);
		if (checkQualifiedName(forType, "transportprotocols", "CanTpChannelModeType") )
			return (RefEnum) (Object) createCanTpChannelModeType(enumLiteral);
		if (checkQualifiedName(forType, "transportprotocols", "NetworkTargetAddressType") )
			return (RefEnum) (Object) createNetworkTargetAddressType(enumLiteral);
		if (checkQualifiedName(forType, "transportprotocols", "CanTpNodeTypesEnum") )
			return (RefEnum) (Object) createCanTpNodeTypesEnum(enumLiteral);
		if (checkQualifiedName(forType, "transportprotocols", "TpAckType") )
			return (RefEnum) (Object) createTpAckType(enumLiteral);
		if (checkQualifiedName(forType, "transportprotocols", "FlexrayIsoTpConnectionControlTypesEnum") )
			return (RefEnum) (Object) createFlexrayIsoTpConnectionControlTypesEnum(enumLiteral);
		if (checkQualifiedName(forType, "transportprotocols", "FlexrayIsoTpNodeTypesEnum") )
			return (RefEnum) (Object) createFlexrayIsoTpNodeTypesEnum(enumLiteral);
		if (checkQualifiedName(forType, "transportprotocols", "FlexrayIsoTpPduPoolTypesEnum") )
			return (RefEnum) (Object) createFlexrayIsoTpPduPoolTypesEnum(enumLiteral);
		if (checkQualifiedName(forType, "transportprotocols", "MaximumMessageLengthType") )
			return (RefEnum) (Object) createMaximumMessageLengthType(enumLiteral);
		if (checkQualifiedName(forType, "transportprotocols", "FlexrayTpNodeTypesEnum") )
			return (RefEnum) (Object) createFlexrayTpNodeTypesEnum(enumLiteral);
		if (checkQualifiedName(forType, "transportprotocols", "LinTpNodeTypesEnum") )
			return (RefEnum) (Object) createLinTpNodeTypesEnum(enumLiteral);
		if (checkQualifiedName(forType, "transportprotocols", "TpAddressTypesEnum") )
			return (RefEnum) (Object) createTpAddressTypesEnum(enumLiteral);
		// None of the twelve enumeration types matched forType.
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * This overload takes the simple type name, for example refCreateEnum("TpAckType", "NO-ACK")
	 * returns NO_ACK through createTpAckType, while refCreateEnum("TpAckType", "NO_ACK") throws
	 * the factory's RuntimeException.
	 */
	public RefEnum refCreateEnum(String forType, String enumLiteral){
		if( null == forType) throw new NullPointerException();
		if ("CanTpAddressingFormatType".equals(forType) )
			return (RefEnum) (Object) createCanTpAddressingFormatType(enumLiteral);
		if ("CanTpChannelModeType".equals(forType) )
			return (RefEnum) (Object) createCanTpChannelModeType(enumLiteral);
		if ("NetworkTargetAddressType".equals(forType) )
			return (RefEnum) (Object) createNetworkTargetAddressType(enumLiteral);
		if ("CanTpNodeTypesEnum".equals(forType) )
			return (RefEnum) (Object) createCanTpNodeTypesEnum(enumLiteral);
		if ("TpAckType".equals(forType) )
			return (RefEnum) (Object) createTpAckType(enumLiteral);
		if ("FlexrayIsoTpConnectionControlTypesEnum".equals(forType) )
			return (RefEnum) (Object) createFlexrayIsoTpConnectionControlTypesEnum(enumLiteral);
		if ("FlexrayIsoTpNodeTypesEnum".equals(forType) )
			return (RefEnum) (Object) createFlexrayIsoTpNodeTypesEnum(enumLiteral);
		if ("FlexrayIsoTpPduPoolTypesEnum".equals(forType) )
			return (RefEnum) (Object) createFlexrayIsoTpPduPoolTypesEnum(enumLiteral);
		if ("MaximumMessageLengthType".equals(forType) )
			return (RefEnum) (Object) createMaximumMessageLengthType(enumLiteral);
		if ("FlexrayTpNodeTypesEnum".equals(forType) )
			return (RefEnum) (Object) createFlexrayTpNodeTypesEnum(enumLiteral);
		if ("LinTpNodeTypesEnum".equals(forType) )
			return (RefEnum) (Object) createLinTpNodeTypesEnum(enumLiteral);
		if ("TpAddressTypesEnum".equals(forType) )
			return (RefEnum) (Object) createTpAddressTypesEnum(enumLiteral);
		// Unknown type names end here; a null enumLiteral is never checked in this method and only
		// fails inside the chosen factory.
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Deleting the package is refused with a RuntimeException carrying the message NOT SUPPORTED.
	 */
	public void refDelete(){
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}
	/**
	 * Clears both collection caches and all 27 class proxy fields, so the next getter,
	 * refGetAllClasses or refGetAllPackages call asks the repository again or rebuilds its list;
	 * mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their objects.
	 */
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_mican_tp_addressing_format_type_item = null;
		_mican_tp_channel_mode_type_item = null;
		_mican_tp_connection_channel = null;
		_mitp_channel = null;
		_mitp_address_arref = null;
		_mican_tp_node_arref = null;
		_mican_tp_node = null;
		_mitp_node = null;
		_miflexray_iso_tp_connection = null;
		_miflexray_iso_tp_node_arref = null;
		_miflexray_iso_tp_pdu_pool_arref = null;
		_miflexray_iso_tp_connection_control_arref = null;
		_miflexray_iso_tp_connection_control = null;
		_miflexray_iso_tp_ecu = null;
		_miflexray_iso_tp_node = null;
		_miflexray_iso_tp_pdu_pool = null;
		_miflexray_tp_channel = null;
		_miflex_ray_tp_connection = null;
		_miflexray_tp_node_arref = null;
		_miflexray_tp_node = null;
		_milin_tp_channel = null;
		_milin_tp_node_arref = null;
		_milin_tp_node = null;
		_mimaximum_message_length_type_item = null;
		_minetwork_target_address_type_item = null;
		_mitp_ack_type_item = null;
		_mitp_address = null;
	}

	
	
	/**
	 * Cache for refOutermostPackage, filled on the first call and not touched by
	 * internalDetachModelReferences.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;
	/**
	 * Looks up the repository's meta object for MITransportprotocolsPackage and stores it; later
	 * calls return the stored object without another lookup.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage(){
		if(null == mdfOutermostPackage)
			mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Cache for refImmediatePackage; typed as RefPackage although it stores the
	 * MISystemtemplatePackage meta object.
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * The immediate package is the enclosing systemtemplate package, matching the middle segment
	 * of ar3x.systemtemplate.transportprotocols.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage(){
		if(null == mdfImmediatePackage)
			mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
		return mdfImmediatePackage;
	}
	public String mdfGetMofName(){
		// Simple MOF name; it is the same package segment that refGetClass and refCreateEnum pass
		// to checkQualifiedName.
		return "transportprotocols";
	}
	public String mdfGetQualifiedMofName(){
		// Fully qualified MOF name: namespace, enclosing package and this package joined by dots.
		return "ar3x.systemtemplate.transportprotocols";
	}
	/**
	 * Get the Java interface implemented by the instances of this package
	 * 
	 */
	public java.lang.Class mdfGetInterfaceClass(){
		// Interface of this package's instances, the same type refOutermostPackage uses as its
		// repository key.
		return MITransportprotocolsPackage.class;
	}
}
