/*
 * Adds to MIDiagnosticIoControlNeeds a getter and setter for one current-value reference of type
 * MIDiagnosticValueNeedsARRef, a matching internalRefBy/internalUnrefBy hook pair taking that
 * type, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticIoControlNeedsImplHelper extends MIDiagnosticIoControlNeeds {
    MIDiagnosticValueNeedsARRef getCurrentValue1984341012();

    void setCurrentValue1984341012(MIDiagnosticValueNeedsARRef currentValue);

    void internalRefByCurrentValue1984341012(MIDiagnosticValueNeedsARRef currentValue);

    void internalUnrefByCurrentValue1984341012(MIDiagnosticValueNeedsARRef currentValue);

    MIDiagnosticIoControlNeeds internalClone(CloneEnvironment cloneEnvironment);
}
