/*
 * Class proxy for the specialized V that can be a content child. Its method name carries the
 * package suffix to stay distinct.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwRecordLayoutV. */
public interface MISwRecordLayoutVClass extends RefClass, MDFClass<MISwRecordLayoutV>
{
	MISwRecordLayoutV createMISwRecordLayoutVSpecializedswrecordlayoutv();
}
