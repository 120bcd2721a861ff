/*
 * Extends MIRestResourceDef with the internal accessors that the implementation side works
 * through. It offers raw MDFListImpl getters for the endpoint, element, resource and
 * systemTriggeredEvent lists. Each of the two owner associations, to an owning RestResourceDef or
 * RestServiceInterface, gets a getter, a setter and an internalRefBy/internalUnrefBy pair. An
 * internalClone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRestResourceDefImplHelper
	extends
	          MIRestResourceDef
{
	/*******************************************************
	 * Getters for list associations.
	 *******************************************************/
	MDFListImpl getEndpoint1376630476();

	MDFListImpl getElement1391872999();


	/*******************************************************
	 * Getter / Setter for external association.
	 * MIRestResourceDef --- MIRestResourceDef
	 *******************************************************/
	MIRestResourceDef getRestResourceDefResourceOwner5022187();
	/**
	 * The setter and the internalRefBy/internalUnrefBy methods are separate entry points for the
	 * same owner association, so an implementation can update it through either path.
	 */
	void setRestResourceDefResourceOwner5022187(MIRestResourceDef theElement);

	void internalRefByRestResourceDefResourceOwner5022187(MIRestResourceDef theElement);

	void internalUnrefByRestResourceDefResourceOwner5022187(MIRestResourceDef theElement);

	MDFListImpl getResource2094827301();

	MDFListImpl getSystemTriggeredEvent2109792950();

	/*******************************************************
	 * Getter / Setter for external association.
	 * MIRestServiceInterface --- MIRestResourceDef
	 *******************************************************/
	MIRestServiceInterface getRestServiceInterfaceResourceOwner1150310726();
	void setRestServiceInterfaceResourceOwner1150310726(MIRestServiceInterface theElement);

	void internalRefByRestServiceInterfaceResourceOwner1150310726(MIRestServiceInterface theElement);

	void internalUnrefByRestServiceInterfaceResourceOwner1150310726(MIRestServiceInterface theElement);


	/**
	 * Narrows the clone result to MIRestResourceDef, so callers get the typed object back without
	 * a cast.
	 */
	MIRestResourceDef internalClone (CloneEnvironment theCloneEnv);

}
