/*
 * Declares implementation-level accessors that extend the public memory section location
 * interface. For each of three relations (the MIExecutionTime owner, the software memory section
 * reference and the provided memory segment reference) there is a getter, a setter and a matching
 * internalRefBy/internalUnrefBy pair taking the same element type. An internalClone method takes a
 * CloneEnvironment and returns an MIMemorySectionLocation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMemorySectionLocationImplHelper
        extends MIMemorySectionLocation {

    MIExecutionTime getExecutionTimeMemorySectionLocationOwner211663400();
    void setExecutionTimeMemorySectionLocationOwner211663400(MIExecutionTime owner);
    /**
     * The internalRefBy/internalUnrefBy pair takes the same owner type as the setter above.
     */
    void internalRefByExecutionTimeMemorySectionLocationOwner211663400(MIExecutionTime owner);
    void internalUnrefByExecutionTimeMemorySectionLocationOwner211663400(MIExecutionTime owner);

    MIMemorySectionARRef getSoftwareMemorySection778200491();
    void setSoftwareMemorySection778200491(MIMemorySectionARRef section);
    void internalRefBySoftwareMemorySection778200491(MIMemorySectionARRef section);
    void internalUnrefBySoftwareMemorySection778200491(MIMemorySectionARRef section);

    MIProvidedMemorySegmentARRef getProvidedMemory438216005();
    void setProvidedMemory438216005(MIProvidedMemorySegmentARRef memory);
    void internalRefByProvidedMemory438216005(MIProvidedMemorySegmentARRef memory);
    void internalUnrefByProvidedMemory438216005(MIProvidedMemorySegmentARRef memory);

    /**
     * The caller supplies the CloneEnvironment, and the result is typed as the public interface
     * rather than this helper.
     */
    MIMemorySectionLocation internalClone(CloneEnvironment environment);
}
