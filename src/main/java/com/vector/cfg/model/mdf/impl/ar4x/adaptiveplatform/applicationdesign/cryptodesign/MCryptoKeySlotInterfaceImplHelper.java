/*
 * Declares the extra operations an implementation of a crypto key slot interface adds on top of
 * MICryptoKeySlotInterface. They cover getting and setting its allowed-modification object, two
 * internal calls taking a referring object of that type, direct access to its allowed-usage list,
 * and copying through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCryptoKeySlotInterfaceImplHelper extends MICryptoKeySlotInterface {
    MICryptoKeySlotAllowedModification getKeySlotAllowedModification1980150596();

    void setKeySlotAllowedModification1980150596(MICryptoKeySlotAllowedModification theReference);

    void internalRefByKeySlotAllowedModification1980150596(MICryptoKeySlotAllowedModification theRefByObject);

    void internalUnrefByKeySlotAllowedModification1980150596(MICryptoKeySlotAllowedModification theRefByObject);

    /**
     * Returns the framework list type MDFListImpl itself rather than a typed list.
     */
    MDFListImpl getKeySlotContentAllowedUsage1582990404();

    /**
     * The copy is built through the given CloneEnvironment and returned as
     * MICryptoKeySlotInterface.
     */
    MICryptoKeySlotInterface internalClone(CloneEnvironment cloneResolver);
}
