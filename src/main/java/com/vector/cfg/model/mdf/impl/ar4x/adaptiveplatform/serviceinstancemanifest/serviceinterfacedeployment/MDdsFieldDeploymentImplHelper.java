package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The interface <code>MDdsFieldDeploymentImplHelper</code> supports the
 * implementation of interface {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment}.
 */
public interface MDdsFieldDeploymentImplHelper extends MIDdsFieldDeployment
{
   /**
    * @mdf nodoc
    */
   public MIDdsEventDeployment getNotifier1101832994();

   /**
    * @mdf nodoc
    */
   public void setNotifier1101832994(MIDdsEventDeployment value);

   /**
    * @mdf nodoc
    */
   public void internalRefByNotifier1101832994(MIDdsEventDeployment value);

   /**
    * @mdf nodoc
    */
   public void internalUnrefByNotifier1101832994(MIDdsEventDeployment oldValue);
   
   /**
    * @mdf nodoc
    */
   public MIDdsFieldDeployment internalClone(CloneEnvironment cloneEnvironment);

}
