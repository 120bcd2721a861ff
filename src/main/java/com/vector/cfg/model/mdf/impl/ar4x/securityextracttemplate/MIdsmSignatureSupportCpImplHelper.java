/*
 * Declares the typed access an IdsmSignatureSupportCp implementation gives to its three
 * references: the owning IdsmInstance, an authentication reference to a crypto service primitive,
 * and a crypto service key reference. Each reference gets a getter, a setter, and internalRefBy
 * and internalUnrefBy methods that take the linked object. internalClone copies the element within
 * a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"all"})
public interface MIdsmSignatureSupportCpImplHelper extends MIIdsmSignatureSupportCp {
    public MIIdsmInstance getIdsmInstanceSignatureSupportCpOwner1724111606();
    
    public void setIdsmInstanceSignatureSupportCpOwner1724111606(MIIdsmInstance arg);
    
    public void internalRefByIdsmInstanceSignatureSupportCpOwner1724111606(MIIdsmInstance link);
    
    public void internalUnrefByIdsmInstanceSignatureSupportCpOwner1724111606(MIIdsmInstance link);
    
    // The authentication and cryptoServiceKey accessors correspond to the relation infos of the
    // same names that the class proxy lists after the owner relation.
    public MICryptoServicePrimitiveARRef getAuthentication686113569();
    
    public void setAuthentication686113569(MICryptoServicePrimitiveARRef arg);
    
    public void internalRefByAuthentication686113569(MICryptoServicePrimitiveARRef link);
    
    public void internalUnrefByAuthentication686113569(MICryptoServicePrimitiveARRef link);
    
    public MICryptoServiceKeyARRef getCryptoServiceKey665745524();
    
    public void setCryptoServiceKey665745524(MICryptoServiceKeyARRef arg);
    
    public void internalRefByCryptoServiceKey665745524(MICryptoServiceKeyARRef link);
    
    public void internalUnrefByCryptoServiceKey665745524(MICryptoServiceKeyARRef link);
    
    public MIIdsmSignatureSupportCp internalClone(CloneEnvironment env);
}
