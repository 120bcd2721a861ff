package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors behind MIFieldARRef, one group per relation in the class-level relation
 * table. Eleven relations each link the reference to a single owner through four members. The get
 * method returns the owner and the set method replaces it. internalRefBy records the backward link
 * from the given owner, and internalUnrefBy drops it. The twelfth relation, refTargets, is
 * many-valued. Its getter returns an MDFListImpl and it has no setter; changes go through that
 * list and through internalRefByRefTargets and internalUnrefByRefTargets, which take an MIField.
 * The numeric suffixes are part of the member names, so every implementing class and caller must
 * use them exactly. Renaming a relation therefore means renaming all of its members together with
 * their uses. The ref and unref calls of one relation must stay paired, or the backward side keeps
 * or loses links that the forward side does not.
 */
public interface MFieldARRefImplHelper
     extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef
{


   /* ------------------ Forward relation accessors ------------------- */

   /**
    * Return targetElement
    * @return value of targetElement
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment getServiceFieldDeploymentFieldOwner1097636095();

   /**
     * Set targetElement to the given serviceFieldDeployment
     */
   void setServiceFieldDeploymentFieldOwner1097636095(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment serviceFieldDeployment);

   /**
     * Reference backwards from the associated relation SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO using the given serviceFieldDeployment
     */
   void internalRefByServiceFieldDeploymentFieldOwner1097636095(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment serviceFieldDeployment);

   /**
     * Remove reference backwards to the associated relation SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO using the given serviceFieldDeployment
     */
   void internalUnrefByServiceFieldDeploymentFieldOwner1097636095(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment serviceFieldDeployment);

   /**
    * Return targetElement
    * @return value of targetElement
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping getFieldMappingFieldOwner677625608();

   /**
     * Set targetElement to the given fieldMapping
     */
   void setFieldMappingFieldOwner677625608(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping fieldMapping);

   /**
     * Reference backwards from the associated relation FIELD_MAPPING_FIELD_OWNER_RELATION_INFO using the given fieldMapping
     */
   void internalRefByFieldMappingFieldOwner677625608(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping fieldMapping);

   /**
     * Remove reference backwards to the associated relation FIELD_MAPPING_FIELD_OWNER_RELATION_INFO using the given fieldMapping
     */
   void internalUnrefByFieldMappingFieldOwner677625608(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping fieldMapping);

   /**
    * Return targetElement
    * @return value of targetElement
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec getClientComSpecGetterOwner580178395();

   /**
     * Set targetElement to the given clientComSpec
     */
   void setClientComSpecGetterOwner580178395(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec clientComSpec);

   /**
     * Reference backwards from the associated relation CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO using the given clientComSpec
     */
   void internalRefByClientComSpecGetterOwner580178395(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec clientComSpec);

   /**
     * Remove reference backwards to the associated relation CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO using the given clientComSpec
     */
   void internalUnrefByClientComSpecGetterOwner580178395(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec clientComSpec);

   /**
    * Return targetElement
    * @return value of targetElement
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec getClientComSpecSetterOwner485084391();

   /**
     * Set targetElement to the given clientComSpec
     */
   void setClientComSpecSetterOwner485084391(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec clientComSpec);

   /**
     * Reference backwards from the associated relation CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO using the given clientComSpec
     */
   void internalRefByClientComSpecSetterOwner485084391(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec clientComSpec);

   /**
     * Remove reference backwards to the associated relation CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO using the given clientComSpec
     */
   void internalUnrefByClientComSpecSetterOwner485084391(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec clientComSpec);

   /**
    * Return targetElement
    * @return value of targetElement
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec getServerComSpecGetterOwner520895149();

   /**
     * Set targetElement to the given serverComSpec
     */
   void setServerComSpecGetterOwner520895149(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec serverComSpec);

   /**
     * Reference backwards from the associated relation SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO using the given serverComSpec
     */
   void internalRefByServerComSpecGetterOwner520895149(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec serverComSpec);

   /**
     * Remove reference backwards to the associated relation SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO using the given serverComSpec
     */
   void internalUnrefByServerComSpecGetterOwner520895149(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec serverComSpec);

   /**
    * Return targetElement
    * @return value of targetElement
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec getServerComSpecSetterOwner615989153();

   /**
     * Set targetElement to the given serverComSpec
     */
   void setServerComSpecSetterOwner615989153(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec serverComSpec);

   /**
     * Reference backwards from the associated relation SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO using the given serverComSpec
     */
   void internalRefByServerComSpecSetterOwner615989153(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec serverComSpec);

   /**
     * Remove reference backwards to the associated relation SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO using the given serverComSpec
     */
   void internalUnrefByServerComSpecSetterOwner615989153(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec serverComSpec);

   /**
    * Return targetElement
    * @return value of targetElement
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField getTDEventServiceInstanceFieldFieldOwner564228221();

   /**
     * Set targetElement to the given tDEventServiceInstanceField
     */
   void setTDEventServiceInstanceFieldFieldOwner564228221(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField tDEventServiceInstanceField);

   /**
     * Reference backwards from the associated relation T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO using the given tDEventServiceInstanceField
     */
   void internalRefByTDEventServiceInstanceFieldFieldOwner564228221(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField tDEventServiceInstanceField);

   /**
     * Remove reference backwards to the associated relation T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO using the given tDEventServiceInstanceField
     */
   void internalUnrefByTDEventServiceInstanceFieldFieldOwner564228221(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField tDEventServiceInstanceField);

   /**
    * Return targetElement
    * @return value of targetElement
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886();

   /**
     * Set targetElement to the given transformationProps
     */
   void setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping transformationProps);

   /**
     * Reference backwards from the associated relation TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO using the given transformationProps
     */
   void internalRefByTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping transformationProps);

   /**
     * Remove reference backwards to the associated relation TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO using the given transformationProps
     */
   void internalUnrefByTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping transformationProps);

   /**
    * Return sourceElement
    * @return value of sourceElement
    */
   MDFListImpl getRefTargets1013911493();

   /**
     * Reference backwards from the associated relation REF_TARGETS_RELATION_INFO using the given field
     */
   void internalRefByRefTargets1013911493(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField field);

   /**
     * Remove reference backwards to the associated relation REF_TARGETS_RELATION_INFO using the given field
     */
   void internalUnrefByRefTargets1013911493(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField field);

   /**
    * Return targetElement
    * @return value of targetElement
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingSourceFieldOwner1265629724();

   /**
     * Set targetElement to the given serviceInterfaceFieldMapping
     */
   void setServiceInterfaceFieldMappingSourceFieldOwner1265629724(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping serviceInterfaceFieldMapping);

   /**
     * Reference backwards from the associated relation SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO using the given serviceInterfaceFieldMapping
     */
   void internalRefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping serviceInterfaceFieldMapping);

   /**
     * Remove reference backwards to the associated relation SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO using the given serviceInterfaceFieldMapping
     */
   void internalUnrefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping serviceInterfaceFieldMapping);

   /**
    * Return targetElement
    * @return value of targetElement
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingTargetFieldOwner2107479526();

   /**
     * Set targetElement to the given serviceInterfaceFieldMapping
     */
   void setServiceInterfaceFieldMappingTargetFieldOwner2107479526(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping serviceInterfaceFieldMapping);

   /**
     * Reference backwards from the associated relation SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO using the given serviceInterfaceFieldMapping
     */
   void internalRefByServiceInterfaceFieldMappingTargetFieldOwner2107479526(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping serviceInterfaceFieldMapping);

   /**
     * Remove reference backwards to the associated relation SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO using the given serviceInterfaceFieldMapping
     */
   void internalUnrefByServiceInterfaceFieldMappingTargetFieldOwner2107479526(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping serviceInterfaceFieldMapping);

   /**
    * Return targetElement
    * @return value of targetElement
    */
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefTargetFieldOwner2144540168();

   /**
     * Set targetElement to the given fieldInExecutableInstanceRef
     */
   void setFieldInExecutableInstanceRefTargetFieldOwner2144540168(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef fieldInExecutableInstanceRef);

   /**
     * Reference backwards from the associated relation FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO using the given fieldInExecutableInstanceRef
     */
   void internalRefByFieldInExecutableInstanceRefTargetFieldOwner2144540168(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef fieldInExecutableInstanceRef);

   /**
     * Remove reference backwards to the associated relation FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO using the given fieldInExecutableInstanceRef
     */
   void internalUnrefByFieldInExecutableInstanceRefTargetFieldOwner2144540168(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef fieldInExecutableInstanceRef);

   /**
    * Narrows the return type to MIFieldARRef, so callers of a clone need no cast. The given
    * CloneEnvironment is passed in by the caller rather than created here.
    */
   public MIFieldARRef internalClone(CloneEnvironment cloneEnvironment);
}
