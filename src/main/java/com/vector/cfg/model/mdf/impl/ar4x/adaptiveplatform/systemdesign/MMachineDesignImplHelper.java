/*
 * Declares extra accessors on top of MIMachineDesign, named with the numeric suffixes as they
 * stand. The list-valued features (communication connector, machine design ARRef owners and
 * service discover config) expose only a getter that returns MDFListImpl. Each of the three
 * single-valued ARRef features has a getter, a setter and an internalRefBy/internalUnrefBy pair
 * typed to its ARRef interface. internalClone takes a CloneEnvironment and returns an
 * MIMachineDesign.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMachineDesignImplHelper extends MIMachineDesign {
   public MDFListImpl getCommunicationConnector444681889();

   public MIEthIpPropsARRef getEthIpProps1323976459();

   public void setEthIpProps1323976459(MIEthIpPropsARRef value);

   /**
    * Each internalRefBy method has a matching internalUnrefBy method with the same argument type.
    * This pattern repeats for the TcpIpIcmpProps, TcpIpProps and MachineDesignARRef owner
    * features.
    */
   public void internalRefByEthIpProps1323976459(MIEthIpPropsARRef value);

   public void internalUnrefByEthIpProps1323976459(MIEthIpPropsARRef value);

   public MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps1227712468();

   public void setTcpIpIcmpProps1227712468(MIEthTcpIpIcmpPropsARRef value);

   public void internalRefByTcpIpIcmpProps1227712468(MIEthTcpIpIcmpPropsARRef value);

   public void internalUnrefByTcpIpIcmpProps1227712468(MIEthTcpIpIcmpPropsARRef value);

   public MIEthTcpIpPropsARRef getTcpIpProps1760974278();

   public void setTcpIpProps1760974278(MIEthTcpIpPropsARRef value);

   public void internalRefByTcpIpProps1760974278(MIEthTcpIpPropsARRef value);

   public void internalUnrefByTcpIpProps1760974278(MIEthTcpIpPropsARRef value);

   /**
    * Unlike the single-valued features, this list has no setter. Callers reach its contents
    * through the returned MDFListImpl, and the ref/unref pair below takes single
    * MIMachineDesignARRef elements.
    */
   public MDFListImpl getMachineDesignARRefRefTargetsOwner453052809();

   public void internalRefByMachineDesignARRefRefTargetsOwner453052809(MIMachineDesignARRef value);

   public void internalUnrefByMachineDesignARRefRefTargetsOwner453052809(MIMachineDesignARRef value);

   public MDFListImpl getServiceDiscoverConfig644922648();

   public MIMachineDesign internalClone(CloneEnvironment cache);
}
