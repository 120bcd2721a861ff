package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Metadaten Bean MemorySectionARRef Implementation Helper
 **/
public interface MMemorySectionARRefImplHelper extends MIMemorySectionARRef {


	/**
	 * Owner Part
	 */

	MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner600202169();


	/**
	 * Property Change
	 */

	void setMemorySectionLocationSoftwareMemorySectionOwner600202169( MIMemorySectionLocation value );

	
	/**
	 * Setzt neue Referenz auf mich, ohne das ich neu belegt werde (wenn nicht schon eine dort ist).
	 */
	void internalRefByMemorySectionLocationSoftwareMemorySectionOwner600202169( MIMemorySectionLocation value );
	
	/**
	 * Hebt Referenz auf mich auf, ohne das ich neu belegt werde.
	 */
	void internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner600202169( MIMemorySectionLocation value );


	/**
	 * Target Part
	 */

	MDFListImpl getRefTargets1657715231();

	
	/**
	 * Setzt neue Referenz auf mich, ohne das ich neu belegt werde (wenn nicht schon eine dort ist).
	 */
	void internalRefByRefTargets1657715231( MIMemorySection value );
	
	/**
	 * Hebt Referenz auf mich auf, ohne das ich neu belegt werde.
	 */
	void internalUnrefByRefTargets1657715231( MIMemorySection value );


    /**
     * Copies this reference within the given CloneEnvironment and returns the copy as
     * MIMemorySectionARRef. The owner and refTargets links above are kept through the
     * internalRefBy and internalUnrefBy methods, which change one side of a link without
     * reassigning this object.
     */
    MIMemorySectionARRef internalClone(CloneEnvironment environment);

}
