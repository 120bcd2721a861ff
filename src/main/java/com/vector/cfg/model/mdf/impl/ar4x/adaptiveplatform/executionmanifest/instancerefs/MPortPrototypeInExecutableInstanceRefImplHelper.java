/*
 * Declares the internal accessors that the PortPrototypeInExecutableInstanceRef instance
 * implementation offers beyond MIPortPrototypeInExecutableInstanceRef, which this interface
 * extends. For eight of the nine relations the class object lists, it groups a getter, a setter
 * and an internalRefBy/internalUnrefBy pair, all taking or returning the relation's target type.
 * contextComponentPrototype has only a getter, which returns an MDFListImpl. Each method name ends
 * in a numeric suffix that is part of the name, and implementers and callers must use it exactly.
 * internalClone takes a CloneEnvironment and returns the public instance interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

//
//  Helper interface for the instance implementation: PortPrototypeInExecutableInstanceRef
//
public interface MPortPrototypeInExecutableInstanceRefImplHelper extends MIPortPrototypeInExecutableInstanceRef {

	/**
	 * The context root relation is typed MIRootSwComponentPrototypeARRef, and the three methods
	 * after this getter all take a value of that same type.
	 */
	public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype2007550165();

	public void setContextRootSwComponentPrototype2007550165(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

	/**
	 * The internalRefBy and internalUnrefBy pair is declared apart from the setter with the same
	 * parameter type, so an implementer must supply all three for this relation.
	 */
	public void internalRefByContextRootSwComponentPrototype2007550165(
			MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

	public void internalUnrefByContextRootSwComponentPrototype2007550165(
			MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

	/**
	 * Unlike the other relations here, contextComponentPrototype has no setter and no ref/unref
	 * pair; its getter returns an MDFListImpl.
	 */
	public MDFListImpl getContextComponentPrototype2121959621();

	/**
	 * The target port relation uses MIPortPrototypeARRef from the software component template
	 * package, not from the adaptive platform packages.
	 */
	public MIPortPrototypeARRef getTargetPortPrototype894166801();

	public void setTargetPortPrototype894166801(MIPortPrototypeARRef targetPortPrototype);

	public void internalRefByTargetPortPrototype894166801(MIPortPrototypeARRef targetPortPrototype);

	public void internalUnrefByTargetPortPrototype894166801(MIPortPrototypeARRef targetPortPrototype);

	/**
	 * The six relations ending in PortPrototypeOwner follow one pattern of getter, setter,
	 * internalRefBy and internalUnrefBy, each typed with its mapping interface; this one and the
	 * next two take their types from the cryptodeployment package.
	 */
	public MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386();

	public void setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(
			MICryptoCertificateToPortPrototypeMapping cryptoCertificateToPortPrototypeMapping);

	public void internalRefByCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(
			MICryptoCertificateToPortPrototypeMapping cryptoCertificateToPortPrototypeMapping);

	public void internalUnrefByCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(
			MICryptoCertificateToPortPrototypeMapping cryptoCertificateToPortPrototypeMapping);

	public MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568();

	public void setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(
			MICryptoKeySlotToPortPrototypeMapping cryptoKeySlotToPortPrototypeMapping);

	public void internalRefByCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(
			MICryptoKeySlotToPortPrototypeMapping cryptoKeySlotToPortPrototypeMapping);

	public void internalUnrefByCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(
			MICryptoKeySlotToPortPrototypeMapping cryptoKeySlotToPortPrototypeMapping);

	public MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148();

	public void setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(
			MICryptoProviderToPortPrototypeMapping cryptoProviderToPortPrototypeMapping);

	public void internalRefByCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(
			MICryptoProviderToPortPrototypeMapping cryptoProviderToPortPrototypeMapping);

	public void internalUnrefByCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(
			MICryptoProviderToPortPrototypeMapping cryptoProviderToPortPrototypeMapping);

	/**
	 * The persistency mapping type comes from platformmoduledeployment.persistency, unlike the
	 * three crypto mappings above.
	 */
	public MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189();

	public void setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(
			MIPersistencyPortPrototypeToDeploymentMapping persistencyPortPrototypeToDeploymentMapping);

	public void internalRefByPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(
			MIPersistencyPortPrototypeToDeploymentMapping persistencyPortPrototypeToDeploymentMapping);

	public void internalUnrefByPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(
			MIPersistencyPortPrototypeToDeploymentMapping persistencyPortPrototypeToDeploymentMapping);

	/**
	 * The REST mapping type comes from the rest.restdeployment package.
	 */
	public MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578();

	public void setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(
			MIRestHttpPortPrototypeMapping restHttpPortPrototypeMapping);

	public void internalRefByRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(
			MIRestHttpPortPrototypeMapping restHttpPortPrototypeMapping);

	public void internalUnrefByRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(
			MIRestHttpPortPrototypeMapping restHttpPortPrototypeMapping);

	/**
	 * The service instance mapping type comes from serviceinstancemanifest.serviceinstancemapping.
	 */
	public MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889();

	public void setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(
			MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMapping);

	public void internalRefByServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(
			MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMapping);

	public void internalUnrefByServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(
			MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMapping);

	/**
	 * Takes the CloneEnvironment from ru.novosoft.mdf.impl as its only input and returns the
	 * public interface type rather than this helper type.
	 */
	public MIPortPrototypeInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment);

} // MPortPrototypeInExecutableInstanceRefImplHelper
