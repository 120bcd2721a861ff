/*
 * Extends MIServiceInterfaceARRef with the accessors that the implementation side uses for the
 * five relations named in the class object's relation table. Four of them are single-valued owner
 * links, to a deployment, a pedigree, and a mapping as composite or as source, each with a getter,
 * a setter and an internalRefBy/internalUnrefBy pair taking the owner. The fifth, refTargets,
 * points at MIServiceInterface objects and is exposed as a list. The interface also declares
 * internalClone, which copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfacePedigree;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInterfaceARRefImplHelper extends MIServiceInterfaceARRef {

	MIServiceInterfaceDeployment getServiceInterfaceDeploymentServiceInterfaceOwner231663300();

	/**
	 * The setter and the internalRefBy/internalUnrefBy pair below all take an
	 * MIServiceInterfaceDeployment, the same type the getter returns.
	 */
	void setServiceInterfaceDeploymentServiceInterfaceOwner231663300(MIServiceInterfaceDeployment serviceInterfaceDeployment);

	void internalRefByServiceInterfaceDeploymentServiceInterfaceOwner231663300(MIServiceInterfaceDeployment serviceInterfaceDeployment);

	void internalUnrefByServiceInterfaceDeploymentServiceInterfaceOwner231663300(MIServiceInterfaceDeployment serviceInterfaceDeployment);

	/**
	 * Unlike the owner links, refTargets has no setter: it is read as an MDFListImpl, and its
	 * internalRefBy/internalUnrefBy pair takes a single MIServiceInterface.
	 */
	MDFListImpl getRefTargets224771465();

	void internalRefByRefTargets224771465(MIServiceInterface serviceInterface);

	void internalUnrefByRefTargets224771465(MIServiceInterface serviceInterface);

	MIServiceInterfacePedigree getServiceInterfacePedigreeServiceInterfaceOwner1858616378();

	void setServiceInterfacePedigreeServiceInterfaceOwner1858616378(MIServiceInterfacePedigree servicePedigree);

	void internalRefByServiceInterfacePedigreeServiceInterfaceOwner1858616378(MIServiceInterfacePedigree servicePedigree);

	void internalUnrefByServiceInterfacePedigreeServiceInterfaceOwner1858616378(MIServiceInterfacePedigree servicePedigree);

	MIServiceInterfaceMapping getServiceInterfaceMappingCompositeServiceInterfaceOwner177845022();

	void setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(MIServiceInterfaceMapping serviceInterfaceMapping);

	void internalRefByServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(MIServiceInterfaceMapping serviceInterfaceMapping);

	void internalUnrefByServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(MIServiceInterfaceMapping serviceInterfaceMapping);

	MIServiceInterfaceMapping getServiceInterfaceMappingSourceServiceInterfaceOwner847001644();

	void setServiceInterfaceMappingSourceServiceInterfaceOwner847001644(MIServiceInterfaceMapping serviceInterfaceMapping);

	void internalRefByServiceInterfaceMappingSourceServiceInterfaceOwner847001644(MIServiceInterfaceMapping serviceInterfaceMapping);

	void internalUnrefByServiceInterfaceMappingSourceServiceInterfaceOwner847001644(MIServiceInterfaceMapping serviceInterfaceMapping);

	/**
	 * Takes the CloneEnvironment that drives the copy and returns the clone typed as
	 * MIServiceInterfaceARRef.
	 */
	MIServiceInterfaceARRef internalClone(CloneEnvironment cloneContext);

}
