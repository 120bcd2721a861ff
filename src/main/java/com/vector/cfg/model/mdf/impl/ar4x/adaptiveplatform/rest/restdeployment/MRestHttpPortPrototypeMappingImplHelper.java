/*
 * Declares the relation accessors that implementation classes use for the mapping's five
 * relations. process, portPrototype, host and tlsSecureComProps each have a getter, a setter and
 * an internalRefBy/internalUnrefBy pair that all take the relation's reference type, while
 * acceptsEncoding exposes only a getter for its MDFListImpl. Because it extends
 * MIRestHttpPortPrototypeMapping, an implementing class must also provide the whole public element
 * interface. internalClone, driven by a CloneEnvironment, completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for relation access which is used by the implementation classes
 */
public interface  MRestHttpPortPrototypeMappingImplHelper
	extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping
{
/*
|------------------------------------------------------------------------------------------------------------------
| Methods for managing relation process
|------------------------------------------------------------------------------------------------------------------
*/
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef getProcess1226597945();
	/**
	 * The setter takes the same MIProcessARRef type that the getter returns. The
	 * internalRefBy/internalUnrefBy pair declared next is a separate entry point from this public
	 * setter and accepts that type too.
	 */
	void setProcess1226597945(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef aProcess);
	void internalRefByProcess1226597945(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef aProcess);
	void internalUnrefByProcess1226597945(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef aProcess);

/*
|------------------------------------------------------------------------------------------------------------------
| Methods for managing relation portPrototype
|------------------------------------------------------------------------------------------------------------------
*/
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef getPortPrototype1390414710();
	/**
	 * portPrototype is typed by an instance reference (MIPortPrototypeInExecutableInstanceRef),
	 * not by a plain ARRef like the other single-valued relations, and its setter and internal
	 * pair all use that type.
	 */
	void setPortPrototype1390414710(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef aPortPrototype);
	/**
	 * Same internalRefBy/internalUnrefBy pattern as for process, specialised to the instance
	 * reference type.
	 */
	void internalRefByPortPrototype1390414710(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef aPortPrototype);
	void internalUnrefByPortPrototype1390414710(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef aPortPrototype);

/*
|------------------------------------------------------------------------------------------------------------------
| Methods for managing relation acceptsEncoding
|------------------------------------------------------------------------------------------------------------------
*/
	MDFListImpl getAcceptsEncoding1466260202();

/*
|------------------------------------------------------------------------------------------------------------------
| Methods for managing relation host
|------------------------------------------------------------------------------------------------------------------
*/
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef getHost384179858();
	/**
	 * host takes an MINetworkEndpointARRef from the ethernet topology package, in both the setter
	 * and the internal pair below.
	 */
	void setHost384179858(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef aHost);
	void internalRefByHost384179858(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef aHost);
	void internalUnrefByHost384179858(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef aHost);

/*
|------------------------------------------------------------------------------------------------------------------
| Methods for managing relation tlsSecureComProps
|------------------------------------------------------------------------------------------------------------------
*/
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef getTlsSecureComProps135125661();
	/**
	 * tlsSecureComProps takes an MITlsSecureComPropsARRef from the secure communication package
	 * and follows the same setter plus internalRefBy/internalUnrefBy layout.
	 */
	void setTlsSecureComProps135125661(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef aTlsSecureComProps);
	void internalRefByTlsSecureComProps135125661(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef aTlsSecureComProps);
	void internalUnrefByTlsSecureComProps135125661(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef aTlsSecureComProps);


	/**
	 * Takes the CloneEnvironment supplied by the caller and returns the result typed as the public
	 * interface, not as the implementation class.
	 */
	MIRestHttpPortPrototypeMapping internalClone(CloneEnvironment aCloneEnvironment);


}
