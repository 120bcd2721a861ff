/*
 * Declares the typed access an IdsmSignatureSupportAp implementation gives to its two references,
 * the owning IdsmInstance and a crypto key slot reference. Each reference has a getter and a
 * setter, plus internalRefBy and internalUnrefBy methods that take the linked object.
 * internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"all"})
public interface MIdsmSignatureSupportApImplHelper extends MIIdsmSignatureSupportAp {
    public MIIdsmInstance getIdsmInstanceSignatureSupportApOwner1228895054();
    
    public void setIdsmInstanceSignatureSupportApOwner1228895054(MIIdsmInstance arg);
    
    public void internalRefByIdsmInstanceSignatureSupportApOwner1228895054(MIIdsmInstance link);
    
    public void internalUnrefByIdsmInstanceSignatureSupportApOwner1228895054(MIIdsmInstance link);
    
    public MICryptoKeySlotARRef getKeySlot364764285();
    
    public void setKeySlot364764285(MICryptoKeySlotARRef arg);
    
    public void internalRefByKeySlot364764285(MICryptoKeySlotARRef link);
    
    public void internalUnrefByKeySlot364764285(MICryptoKeySlotARRef link);
    
    // Returns the clone typed as the public interface, not as this helper.
    public MIIdsmSignatureSupportAp internalClone(CloneEnvironment env);
}
