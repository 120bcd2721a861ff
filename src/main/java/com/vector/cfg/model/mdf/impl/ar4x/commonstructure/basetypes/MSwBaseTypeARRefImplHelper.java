/*
 * Declares implementation-level methods for a SwBaseTypeARRef beyond its public interface. Four
 * single-valued owner relations (record layout, calibration axis, data-def-props content and text
 * props) each get a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the
 * owner object. refTargets differs, offering only a list getter plus a ref/unref pair keyed by
 * MISwBaseType. A clone method that takes a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface only contains implementation specific methods.
 */
public interface MSwBaseTypeARRefImplHelper extends MISwBaseTypeARRef {
	
	/**
	 * Each owner relation's ref/unref pair takes the same owner type that its setter accepts.
	 */
	MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner1370173613();
	
	void setSwRecordLayoutVBaseTypeOwner1370173613(MISwRecordLayoutV swRecordLayoutV);
	
	void internalRefBySwRecordLayoutVBaseTypeOwner1370173613(MISwRecordLayoutV swRecordLayoutV);
	
	void internalUnrefBySwRecordLayoutVBaseTypeOwner1370173613(MISwRecordLayoutV swRecordLayoutV);
	
	/**
	 * No setter is declared for refTargets; its contents come back as an MDFListImpl, while
	 * ref/unref take individual MISwBaseType elements.
	 */
	MDFListImpl getRefTargets269432875();
	
	void internalRefByRefTargets269432875(MISwBaseType swBaseType);
	
	void internalUnrefByRefTargets269432875(MISwBaseType swBaseType);
	
	MISwCalprmAxis getSwCalprmAxisBaseTypeOwner1947717915();
	
	void setSwCalprmAxisBaseTypeOwner1947717915(MISwCalprmAxis swCalprmAxis);
	
	void internalRefBySwCalprmAxisBaseTypeOwner1947717915(MISwCalprmAxis swCalprmAxis);
	
	void internalUnrefBySwCalprmAxisBaseTypeOwner1947717915(MISwCalprmAxis swCalprmAxis);
	
	MISwDataDefPropsContent getSwDataDefPropsContentBaseTypeOwner1837205992();
	
	void setSwDataDefPropsContentBaseTypeOwner1837205992(MISwDataDefPropsContent swDataDefPropsContent);
	
	void internalRefBySwDataDefPropsContentBaseTypeOwner1837205992(MISwDataDefPropsContent swDataDefPropsContent);
	
	void internalUnrefBySwDataDefPropsContentBaseTypeOwner1837205992(MISwDataDefPropsContent swDataDefPropsContent);
	
	MISwTextProps getSwTextPropsBaseTypeOwner704889033();
	
	void setSwTextPropsBaseTypeOwner704889033(MISwTextProps swTextProps);
	
	void internalRefBySwTextPropsBaseTypeOwner704889033(MISwTextProps swTextProps);
	
	void internalUnrefBySwTextPropsBaseTypeOwner704889033(MISwTextProps swTextProps);
	
	/**
	 * The copy is typed as MISwBaseTypeARRef, not as this helper interface.
	 */
	MISwBaseTypeARRef internalClone(CloneEnvironment cloneEnv);
}
