/*
 * Declares internal accessors on top of MIImplementation. List-valued features come back as
 * MDFListImpl. The single-valued features mcSupport, resourceConsumption and swcBswMapping each
 * have a getter, a setter and a pair of hooks that take the referring object. internalClone copies
 * the element within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MImplementationImplHelper extends MIImplementation
{
    MDFListImpl getHwElement1388193035();

    MDFListImpl getBuildActionManifest683439392();

    MIMcSupportData getMcSupport837646127();

    void setMcSupport837646127(MIMcSupportData value);

    /**
     * This register and unregister pair takes the referrer object; resourceConsumption and
     * swcBswMapping below repeat the same four-method pattern.
     */
    void internalRefByMcSupport837646127(MIMcSupportData referrer);

    void internalUnrefByMcSupport837646127(MIMcSupportData referrer);

    MIResourceConsumption getResourceConsumption1631550731();

    void setResourceConsumption1631550731(MIResourceConsumption value);

    void internalRefByResourceConsumption1631550731(MIResourceConsumption referrer);

    void internalUnrefByResourceConsumption1631550731(MIResourceConsumption referrer);

    MISwcBswMappingARRef getSwcBswMapping1413593985();

    void setSwcBswMapping1413593985(MISwcBswMappingARRef value);

    void internalRefBySwcBswMapping1413593985(MISwcBswMappingARRef referrer);

    void internalUnrefBySwcBswMapping1413593985(MISwcBswMappingARRef referrer);

    MDFListImpl getCodeDescriptor23114750();

    MDFListImpl getCompiler1990097427();

    MDFListImpl getGeneratedArtifact602098066();

    MDFListImpl getRequiredArtifact312830024();

    MDFListImpl getRequiredGeneratorTool2064963089();

    MDFListImpl getLinker712321491();

    /**
     * The copy is returned typed as MIImplementation, with cloning state carried by the given
     * environment.
     */
    MIImplementation internalClone(CloneEnvironment cloneEnvironment);
}
