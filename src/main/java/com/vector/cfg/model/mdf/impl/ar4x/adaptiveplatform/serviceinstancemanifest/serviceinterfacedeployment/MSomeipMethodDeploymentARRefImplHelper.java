/*
 * Declares the writable side of a SomeipMethodDeploymentARRef: it adds access to the refTargets
 * list, a getter and setter for the owning SomeipMethodProps, paired internal hooks for each
 * relation, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Mutable extension of read-only interface.
 */
public interface MSomeipMethodDeploymentARRefImplHelper extends MISomeipMethodDeploymentARRef
{
     MDFListImpl getRefTargets1304596310();
    
     
     
     
     /**
      * Each Ref/Unref pair takes the element type of the relation it serves: method deployments
      * for refTargets, and method props for the owner.
      */
     void internalRefByRefTargets1304596310(MISomeipMethodDeployment refTargets);
    
     void internalUnrefByRefTargets1304596310(MISomeipMethodDeployment refTargets);
    
     MISomeipMethodProps getSomeipMethodPropsMethodOwner334518573();
     void setSomeipMethodPropsMethodOwner334518573(MISomeipMethodProps methodOwner);
     
     void internalRefBySomeipMethodPropsMethodOwner334518573(MISomeipMethodProps methodOwner);
    
     void internalUnrefBySomeipMethodPropsMethodOwner334518573(MISomeipMethodProps methodOwner);
    
     /**
      * Cloning runs inside the given CloneEnvironment, and the copy is returned as the read-only
      * interface type.
      */
     MISomeipMethodDeploymentARRef internalClone(CloneEnvironment environment);
}
