/*
 * Extends the mapping interface with suffixed accessors for its two reference features,
 * dltLogChannelDesign and processDesign. Each feature has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the same ARRef type. A single internalClone copies
 * an element through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDltLogChannelDesignToProcessDesignMappingImplHelper extends MIDltLogChannelDesignToProcessDesignMapping {
	MIDltLogChannelDesignARRef getDltLogChannelDesign276139151();
	void setDltLogChannelDesign276139151(MIDltLogChannelDesignARRef dltLogChannelDesign);
	void internalRefByDltLogChannelDesign276139151(MIDltLogChannelDesignARRef dltLogChannelDesign);
	void internalUnrefByDltLogChannelDesign276139151(MIDltLogChannelDesignARRef dltLogChannelDesign);

	MIProcessDesignARRef getProcessDesign290122839();
	void setProcessDesign290122839(MIProcessDesignARRef processDesign);
	void internalRefByProcessDesign290122839(MIProcessDesignARRef processDesign);
	void internalUnrefByProcessDesign290122839(MIProcessDesignARRef processDesign);


	
  /**
   * Takes a CloneEnvironment and returns the copy typed as the mapping interface.
   */
  MIDltLogChannelDesignToProcessDesignMapping internalClone(CloneEnvironment cloneEnvironment);
}
