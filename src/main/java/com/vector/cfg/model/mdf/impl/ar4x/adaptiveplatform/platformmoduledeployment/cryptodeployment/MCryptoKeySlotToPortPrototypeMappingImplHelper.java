/*
 * Extends the mapping interface with a get/set pair and an internalRefBy/internalUnrefBy pair for
 * each of three references, typed MIProcessARRef, MIPortPrototypeInExecutableInstanceRef and
 * MICryptoKeySlotARRef, plus an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCryptoKeySlotToPortPrototypeMappingImplHelper extends MICryptoKeySlotToPortPrototypeMapping
{
    /**
     * Members that share a numeric suffix form one group for a single reference: the getter, the
     * setter, and the two internal ref and unref methods.
     */
    public MIProcessARRef getProcess1663260614();
    public void setProcess1663260614(MIProcessARRef v);
    public void internalRefByProcess1663260614(MIProcessARRef v);
    public void internalUnrefByProcess1663260614(MIProcessARRef v);
    public MIPortPrototypeInExecutableInstanceRef getPortPrototype1505259369();
    public void setPortPrototype1505259369(MIPortPrototypeInExecutableInstanceRef v);
    public void internalRefByPortPrototype1505259369(MIPortPrototypeInExecutableInstanceRef v);
    public void internalUnrefByPortPrototype1505259369(MIPortPrototypeInExecutableInstanceRef v);
    public MICryptoKeySlotARRef getKeySlot926318909();
    public void setKeySlot926318909(MICryptoKeySlotARRef v);
    public void internalRefByKeySlot926318909(MICryptoKeySlotARRef v);
    public void internalUnrefByKeySlot926318909(MICryptoKeySlotARRef v);
    /**
     * Declared to return the interface type, so a clone is handed back as an
     * MICryptoKeySlotToPortPrototypeMapping, not as an implementation class.
     */
    public MICryptoKeySlotToPortPrototypeMapping internalClone(CloneEnvironment clone);
}
