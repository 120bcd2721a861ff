/*
 * Declares the operations that an implementation of ServiceFieldDeploymentARRef offers beyond
 * MIServiceFieldDeploymentARRef, one group for each relation listed by
 * MServiceFieldDeploymentARRefClassImpl. The refTargets relation is many-valued and is exposed
 * through an MDFListImpl with internalRefBy and internalUnrefBy methods for single
 * MIServiceFieldDeployment elements. Each of the seven owner relations is single-valued, with a
 * getter, a setter and an internalRefBy and internalUnrefBy pair, all using one owner type. The
 * interface ends with internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Each method name carries a numeric suffix, and all methods of one relation share the same
 * suffix, so renaming one of them means renaming the whole group together.
 */
public interface MServiceFieldDeploymentARRefImplHelper extends MIServiceFieldDeploymentARRef
{
 

	/**
	 * The only many-valued relation here, so it returns a list type rather than a single object
	 * and has no setter.
	 */
	MDFListImpl getRefTargets1745623685();
	/**
	 * Takes one MIServiceFieldDeployment at a time; the unref method just below has the same
	 * parameter type, and the two change together.
	 */
	void internalRefByRefTargets1745623685(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment element);
	void internalUnrefByRefTargets1745623685(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment element);

	/**
	 * Matches the relation name "comFieldGrant_serviceDeployment_Owner" in the class metadata; its
	 * type is MIComFieldGrant, not one of the secure-communication types used by the next five
	 * groups.
	 */
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant getComFieldGrantServiceDeploymentOwner1211486439();
	/**
	 * The setter and both internal methods of this group take the same MIComFieldGrant type as the
	 * getter returns, so a type change touches all four signatures.
	 */
	void setComFieldGrantServiceDeploymentOwner1211486439( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant comFieldGrant );
	void internalRefByComFieldGrantServiceDeploymentOwner1211486439( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant comFieldGrant );
	void internalUnrefByComFieldGrantServiceDeploymentOwner1211486439( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant comFieldGrant );

	/**
	 * Corresponds to "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner"; this group and
	 * the next four all use MIServiceInterfaceElementSecureComConfig and differ only in the
	 * relation they stand for.
	 */
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035();
	void setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );
	void internalRefByServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );
	void internalUnrefByServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );

	/**
	 * Corresponds to "serviceInterfaceElementSecureComConfig_getterCall_Owner"; a single owner
	 * object, read and written through its own suffix.
	 */
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916();
	void setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );
	void internalRefByServiceInterfaceElementSecureComConfigGetterCallOwner1633163916( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );
	void internalUnrefByServiceInterfaceElementSecureComConfigGetterCallOwner1633163916( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );

	/**
	 * Corresponds to "serviceInterfaceElementSecureComConfig_getterReturn_Owner".
	 */
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754();
	void setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );
	void internalRefByServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );
	void internalUnrefByServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );

	/**
	 * Corresponds to "serviceInterfaceElementSecureComConfig_setterCall_Owner".
	 */
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterCallOwner96406400();
	void setServiceInterfaceElementSecureComConfigSetterCallOwner96406400( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );
	void internalRefByServiceInterfaceElementSecureComConfigSetterCallOwner96406400( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );
	void internalUnrefByServiceInterfaceElementSecureComConfigSetterCallOwner96406400( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );

	/**
	 * Corresponds to "serviceInterfaceElementSecureComConfig_setterReturn_Owner", the last of the
	 * five secure-communication owner groups.
	 */
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710();
	void setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );
	void internalRefByServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );
	void internalUnrefByServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig );

	/**
	 * Corresponds to "ddsFieldQosProps_field_Owner" and uses MIDdsFieldQosProps from the
	 * serviceinstancedeployment package, not from securecommunication.
	 */
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps getDdsFieldQosPropsFieldOwner1796221945();
	void setDdsFieldQosPropsFieldOwner1796221945( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps ddsFieldQosProps );
	void internalRefByDdsFieldQosPropsFieldOwner1796221945( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps ddsFieldQosProps );
	void internalUnrefByDdsFieldQosPropsFieldOwner1796221945( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps ddsFieldQosProps );
	/**
	 * Returns the public MIServiceFieldDeploymentARRef type, not this helper type, and takes the
	 * CloneEnvironment that is passed in.
	 */
	MIServiceFieldDeploymentARRef internalClone(CloneEnvironment cloneEnvironment);
}
