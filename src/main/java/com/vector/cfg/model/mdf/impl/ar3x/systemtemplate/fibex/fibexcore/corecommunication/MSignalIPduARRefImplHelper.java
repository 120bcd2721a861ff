/*
 * Declares extra accessors that a signal-IPdu reference implementation exposes beyond
 * MISignalIPduARRef. Four single-valued owner relations, to an end-to-end protection, a dynamic
 * part alternative, an IPdu group and a static part, each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The ref-target relation is list-valued: it has a getter
 * returning MDFListImpl and its own ref/unref pair taking MISignalIPdu, but no setter.
 * internalClone completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSignalIPduARRefImplHelper extends MISignalIPduARRef {

    MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner1182859592();

    void setEndToEndProtectionISignalIPduISignalIPduOwner1182859592(
            MIEndToEndProtectionISignalIPdu aobj);

    void internalRefByEndToEndProtectionISignalIPduISignalIPduOwner1182859592(
            MIEndToEndProtectionISignalIPdu aobj);

    void internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner1182859592(
            MIEndToEndProtectionISignalIPdu aobj);

    MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner1243371825();

    void setDynamicPartAlternativeIPduOwner1243371825(MIDynamicPartAlternative aobj);

    void internalRefByDynamicPartAlternativeIPduOwner1243371825(
            MIDynamicPartAlternative aobj);

    void internalUnrefByDynamicPartAlternativeIPduOwner1243371825(
            MIDynamicPartAlternative aobj);

    MIIPduGroup getIPduGroupIPduOwner792326995();

    void setIPduGroupIPduOwner792326995(MIIPduGroup aobj);

    void internalRefByIPduGroupIPduOwner792326995(MIIPduGroup aobj);

    void internalUnrefByIPduGroupIPduOwner792326995(MIIPduGroup aobj);

    /**
     * Multi-valued relation, so it is read and changed through the returned list rather than a
     * setter; the matching ref/unref methods below take single MISignalIPdu elements.
     */
    MDFListImpl getRefTargets1781662168();

    void internalRefByRefTargets1781662168(MISignalIPdu aobj);

    void internalUnrefByRefTargets1781662168(MISignalIPdu aobj);

    MIStaticPart getStaticPartIPduOwner2111940011();

    void setStaticPartIPduOwner2111940011(MIStaticPart aobj);

    void internalRefByStaticPartIPduOwner2111940011(MIStaticPart aobj);

    void internalUnrefByStaticPartIPduOwner2111940011(MIStaticPart aobj);

    /**
     * The return type is narrowed to MISignalIPduARRef, so callers cloning through this helper
     * need no cast.
     */
    MISignalIPduARRef internalClone(CloneEnvironment env);

}
