/*
 * The factory returns this package's MISwRecordLayoutV, which combines the base value interface
 * with MISwRecordLayoutGroupContentChild.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwRecordLayoutV. */
public interface MISwRecordLayoutVClass extends RefClass, MDFClass<MISwRecordLayoutV>
{
	MISwRecordLayoutV createMISwRecordLayoutVSpecializedswrecordlayoutv();
}
