/*
 * Extends the report feature interface with a getter, a setter and a pair of internalRefBy and
 * internalUnrefBy methods for the ioHwAbstractionServerAnnotation owner relation, plus an
 * internalClone that takes a CloneEnvironment and returns the copy as an MIReportFeature.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReportFeatureImplHelper extends MIReportFeature  {

 /* IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION */

MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391();
void setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(MIIoHwAbstractionServerAnnotation value);
void internalRefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(MIIoHwAbstractionServerAnnotation value);
void internalUnrefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(MIIoHwAbstractionServerAnnotation value);

  MIReportFeature internalClone(CloneEnvironment ev);

}
