/*
 * Gives the implementation of MITDEventFrameEthernet extra methods over its relation state. There
 * are setters and getters for the single socket connection bundle reference and the single static
 * socket connection reference, and getters that return the two filter relations as MDFListImpl.
 * Each single reference also has a paired ref and unref operation, and a clone operation takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public instance interface, so an implementation of this type can also be used as an
 * MITDEventFrameEthernet.
 */
public interface MTDEventFrameEthernetImplHelper extends MITDEventFrameEthernet {
    /*----------------------------------------------------------------------
     * READ/WRITE ACCESS TO MDF private members...
     *----------------------------------------------------------------------*/
	void setSocketConnectionBundle739669795(MISocketConnectionBundleARRef value);
	
	void setStaticSocketConnection1781934075(MIStaticSocketConnectionARRef value);


	/*----------------------------------------------------------------------
	* Setter/Getter for Relationships
	*----------------------------------------------------------------------*/
	MISocketConnectionBundleARRef getSocketConnectionBundle739669795();
	/**
	 * Reads the value that setStaticSocketConnection1781934075 writes.
	 */
	MIStaticSocketConnectionARRef getStaticSocketConnection1781934075();
	/**
	 * Returns the implementation list type rather than a plain List.
	 */
	MDFListImpl getTdHeaderIdFilter622218134() ;
	MDFListImpl getTdPduTriggeringFilter1489371491() ;

	/*-------------------------------------------------
	* Internal Operations
	*-------------------------------------------------*/

	void internalRefBySocketConnectionBundle739669795(
			MISocketConnectionBundleARRef socketConnectionBundle) ;
	/**
	 * Paired with the ref operation above and takes the same argument type.
	 */
	void internalUnrefBySocketConnectionBundle739669795(
			MISocketConnectionBundleARRef socketConnectionBundle) ;
	
	void internalRefByStaticSocketConnection1781934075(
			MIStaticSocketConnectionARRef staticSocketConnection) ;
	/**
	 * Counterpart of the ref operation above, applied to the static socket connection.
	 */
	void internalUnrefByStaticSocketConnection1781934075(
			MIStaticSocketConnectionARRef staticSocketConnection) ;

	/*-------------------------------------------------
	* MDFObjectImpl Operations
	*-------------------------------------------------*/

	MITDEventFrameEthernet internalClone(CloneEnvironment cloneEnvironment);

}
